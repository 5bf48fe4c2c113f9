package project.studio.manametalmod.nei;

/** The ManaMake1 machine's recipes; that machine is not in this project, so it has none. */
public class NEIManaMake1Handler extends NEITileEntityTileBase {

    public NEIManaMake1Handler() {
        this.name = "ManaMake1";
    }
}
