package project.studio.manametalmod.nei;

/** The Winemaking machine's recipes; that machine is not in this project, so it has none. */
public class NEIWinemaking extends NEITileEntityTileBase {

    public NEIWinemaking() {
        this.name = "Winemaking";
    }
}
