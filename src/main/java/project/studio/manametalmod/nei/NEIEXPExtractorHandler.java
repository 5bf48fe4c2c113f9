package project.studio.manametalmod.nei;

/** The EXPExtractor machine's recipes; that machine is not in this project, so it has none. */
public class NEIEXPExtractorHandler extends NEITileEntityTileBase {

    public NEIEXPExtractorHandler() {
        this.name = "EXPExtractor";
    }
}
