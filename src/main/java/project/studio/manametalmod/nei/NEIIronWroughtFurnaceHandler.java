package project.studio.manametalmod.nei;

/** The IronWroughtFurnace machine's recipes; that machine is not in this project, so it has none. */
public class NEIIronWroughtFurnaceHandler extends NEITileEntityTileBase {

    public NEIIronWroughtFurnaceHandler() {
        this.name = "IronWroughtFurnace";
    }
}
