package project.studio.manametalmod.nei;

/** The SkyCraft machine's recipes; that machine is not in this project, so it has none. */
public class NEISkyCraft extends NEITileEntityTileBase {

    public NEISkyCraft() {
        this.name = "SkyCraft";
    }
}
