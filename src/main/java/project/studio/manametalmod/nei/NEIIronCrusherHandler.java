/*
 * Handler named IronCrusher; without setData its recipe list stays empty.
 */
package project.studio.manametalmod.nei;

public class NEIIronCrusherHandler extends NEITileEntityTileBase {

    public NEIIronCrusherHandler() {
        this.name = "IronCrusher";
    }
}
