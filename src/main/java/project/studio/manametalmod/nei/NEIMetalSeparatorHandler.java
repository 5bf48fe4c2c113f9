package project.studio.manametalmod.nei;

/** The MetalSeparator machine's recipes; that machine is not in this project, so it has none. */
public class NEIMetalSeparatorHandler extends NEITileEntityTileBase {

    public NEIMetalSeparatorHandler() {
        this.name = "MetalSeparator";
    }
}
