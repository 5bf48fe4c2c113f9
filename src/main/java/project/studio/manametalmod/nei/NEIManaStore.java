package project.studio.manametalmod.nei;

/** The ManaStore machine's recipes; that machine is not in this project, so it has none. */
public class NEIManaStore extends NEITileEntityTileBase {

    public NEIManaStore() {
        this.name = "ManaStore";
    }
}
