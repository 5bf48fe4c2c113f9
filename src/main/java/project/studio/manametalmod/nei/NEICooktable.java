package project.studio.manametalmod.nei;

/** The Cooktable machine's recipes; that machine is not in this project, so it has none. */
public class NEICooktable extends NEITileEntityTileBase {

    public NEICooktable() {
        this.name = "Cooktable";
    }
}
