/*
 * Handler named BedrockMake; without setData its recipe list stays empty.
 */
package project.studio.manametalmod.nei;

public class NEIBedrockMake extends NEITileEntityTileBase {

    public NEIBedrockMake() {
        this.name = "BedrockMake";
    }
}
