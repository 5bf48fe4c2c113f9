package project.studio.manametalmod.nei;

/** The DarkItem machine's recipes; that machine is not in this project, so it has none. */
public class NEIDarkItem extends NEITileEntityTileBase {

    public NEIDarkItem() {
        this.name = "DarkItem";
    }
}
