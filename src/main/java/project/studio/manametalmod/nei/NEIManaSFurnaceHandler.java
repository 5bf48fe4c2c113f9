package project.studio.manametalmod.nei;

/** The ManaSFurnace machine's recipes; that machine is not in this project, so it has none. */
public class NEIManaSFurnaceHandler extends NEITileEntityTileBase {

    public NEIManaSFurnaceHandler() {
        this.name = "ManaSFurnace";
    }
}
