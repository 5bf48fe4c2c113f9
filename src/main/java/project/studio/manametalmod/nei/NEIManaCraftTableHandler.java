package project.studio.manametalmod.nei;

/** The ManaCraftTable machine's recipes; that machine is not in this project, so it has none. */
public class NEIManaCraftTableHandler extends NEITileEntityTileBase {

    public NEIManaCraftTableHandler() {
        this.name = "ManaCraftTable";
    }
}
