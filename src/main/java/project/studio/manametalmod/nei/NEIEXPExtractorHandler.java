/*
 * Handler named EXPExtractor; without setData its recipe list stays empty.
 */
package project.studio.manametalmod.nei;

public class NEIEXPExtractorHandler extends NEITileEntityTileBase {

    public NEIEXPExtractorHandler() {
        this.name = "EXPExtractor";
    }
}
