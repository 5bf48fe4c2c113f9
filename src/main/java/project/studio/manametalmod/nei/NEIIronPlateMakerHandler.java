package project.studio.manametalmod.nei;

/** The IronPlateMaker machine's recipes; that machine is not in this project, so it has none. */
public class NEIIronPlateMakerHandler extends NEITileEntityTileBase {

    public NEIIronPlateMakerHandler() {
        this.name = "IronPlateMaker";
    }
}
