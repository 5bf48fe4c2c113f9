package project.studio.manametalmod.nei;

/** The ManaChest machine's recipes; that machine is not in this project, so it has none. */
public class NEIManaChest extends NEITileEntityTileBase {

    public NEIManaChest() {
        this.name = "ManaChest";
    }
}
