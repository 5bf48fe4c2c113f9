package project.studio.manametalmod.nei;

/** The ManaGravityWell machine's recipes; that machine is not in this project, so it has none. */
public class NEIManaGravityWellHandler extends NEITileEntityTileBase {

    public NEIManaGravityWellHandler() {
        this.name = "ManaGravityWell";
    }
}
