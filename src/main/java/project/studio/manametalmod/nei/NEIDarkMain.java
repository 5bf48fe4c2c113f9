package project.studio.manametalmod.nei;

/** The DarkMain machine's recipes; that machine is not in this project, so it has none. */
public class NEIDarkMain extends NEITileEntityTileBase {

    public NEIDarkMain() {
        this.name = "DarkMain";
    }
}
