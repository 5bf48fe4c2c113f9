package project.studio.manametalmod.nei;

/** The MetalCraftTable machine's recipes; that machine is not in this project, so it has none. */
public class NEIMetalCraftTableHandler extends NEITileEntityTileBase {

    public NEIMetalCraftTableHandler() {
        this.name = "MetalCraftTable";
    }
}
