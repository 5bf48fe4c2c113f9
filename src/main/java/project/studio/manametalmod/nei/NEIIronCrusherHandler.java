package project.studio.manametalmod.nei;

/** The IronCrusher machine's recipes; that machine is not in this project, so it has none. */
public class NEIIronCrusherHandler extends NEITileEntityTileBase {

    public NEIIronCrusherHandler() {
        this.name = "IronCrusher";
    }
}
