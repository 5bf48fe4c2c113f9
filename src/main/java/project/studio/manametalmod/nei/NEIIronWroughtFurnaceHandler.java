/*
 * Handler named IronWroughtFurnace; without setData its recipe list stays empty.
 */
package project.studio.manametalmod.nei;

public class NEIIronWroughtFurnaceHandler extends NEITileEntityTileBase {

    public NEIIronWroughtFurnaceHandler() {
        this.name = "IronWroughtFurnace";
    }
}
