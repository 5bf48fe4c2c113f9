package project.studio.manametalmod.nei;

/** The BeeBreeding machine's recipes; that machine is not in this project, so it has none. */
public class NEIBeeBreeding extends NEITileEntityTileBase {

    public NEIBeeBreeding() {
        this.name = "BeeBreeding";
    }
}
