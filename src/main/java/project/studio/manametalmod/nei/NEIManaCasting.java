package project.studio.manametalmod.nei;

/** The ManaCasting machine's recipes; that machine is not in this project, so it has none. */
public class NEIManaCasting extends NEITileEntityTileBase {

    public NEIManaCasting() {
        this.name = "ManaCasting";
    }
}
