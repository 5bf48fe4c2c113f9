/*
 * Handler named ManaFurnace; without setData its recipe list stays empty.
 */
package project.studio.manametalmod.nei;

public class NEIManaFurnaceHandler extends NEITileEntityTileBase {

    public NEIManaFurnaceHandler() {
        this.name = "ManaFurnace";
    }
}
