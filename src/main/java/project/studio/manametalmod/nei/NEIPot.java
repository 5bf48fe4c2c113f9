package project.studio.manametalmod.nei;

/** The Pot machine's recipes; that machine is not in this project, so it has none. */
public class NEIPot extends NEITileEntityTileBase {

    public NEIPot() {
        this.name = "Pot";
    }
}
