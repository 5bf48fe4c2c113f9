package project.studio.manametalmod.nei;

/** The ManaFurnace machine's recipes; that machine is not in this project, so it has none. */
public class NEIManaFurnaceHandler extends NEITileEntityTileBase {

    public NEIManaFurnaceHandler() {
        this.name = "ManaFurnace";
    }
}
