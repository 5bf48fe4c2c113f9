package project.studio.manametalmod.nei;

/** The GemData machine's recipes; that machine is not in this project, so it has none. */
public class NEIGemData extends NEITileEntityTileBase {

    public NEIGemData() {
        this.name = "GemData";
    }
}
