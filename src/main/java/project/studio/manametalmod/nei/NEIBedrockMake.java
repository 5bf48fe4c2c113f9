package project.studio.manametalmod.nei;

/** The BedrockMake machine's recipes; that machine is not in this project, so it has none. */
public class NEIBedrockMake extends NEITileEntityTileBase {

    public NEIBedrockMake() {
        this.name = "BedrockMake";
    }
}
