package project.studio.manametalmod.nei;

/** The Alloy machine's recipes; that machine is not in this project, so it has none. */
public class NEIAlloy extends NEITileEntityTileBase {

    public NEIAlloy() {
        this.name = "Alloy";
    }
}
