/*
 * Handler named DarkMain; without setData its recipe list stays empty.
 */
package project.studio.manametalmod.nei;

public class NEIDarkMain extends NEITileEntityTileBase {

    public NEIDarkMain() {
        this.name = "DarkMain";
    }
}
