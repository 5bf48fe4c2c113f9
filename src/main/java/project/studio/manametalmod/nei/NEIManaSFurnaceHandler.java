/*
 * Handler named ManaSFurnace; without setData its recipe list stays empty.
 */
package project.studio.manametalmod.nei;

public class NEIManaSFurnaceHandler extends NEITileEntityTileBase {

    public NEIManaSFurnaceHandler() {
        this.name = "ManaSFurnace";
    }
}
