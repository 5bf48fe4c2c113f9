/*
 * Handler named MetalSeparator; without setData its recipe list stays empty.
 */
package project.studio.manametalmod.nei;

public class NEIMetalSeparatorHandler extends NEITileEntityTileBase {

    public NEIMetalSeparatorHandler() {
        this.name = "MetalSeparator";
    }
}
