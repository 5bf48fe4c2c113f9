/*
 * Handler named MetalCraftTable; without setData its recipe list stays empty.
 */
package project.studio.manametalmod.nei;

public class NEIMetalCraftTableHandler extends NEITileEntityTileBase {

    public NEIMetalCraftTableHandler() {
        this.name = "MetalCraftTable";
    }
}
