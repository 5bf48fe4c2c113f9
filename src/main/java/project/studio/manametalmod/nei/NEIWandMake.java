package project.studio.manametalmod.nei;

/** The WandMake machine's recipes; that machine is not in this project, so it has none. */
public class NEIWandMake extends NEITileEntityTileBase {

    public NEIWandMake() {
        this.name = "WandMake";
    }
}
