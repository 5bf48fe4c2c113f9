/*
 * Handler named GemData; without setData its recipe list stays empty.
 */
package project.studio.manametalmod.nei;

public class NEIGemData extends NEITileEntityTileBase {

    public NEIGemData() {
        this.name = "GemData";
    }
}
