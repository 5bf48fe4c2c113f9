/*
 * Handler named ManaFuelMake; without setData its recipe list stays empty.
 */
package project.studio.manametalmod.nei;

public class NEIManaFuelMakeHandler extends NEITileEntityTileBase {

    public NEIManaFuelMakeHandler() {
        this.name = "ManaFuelMake";
    }
}
