package project.studio.manametalmod.nei;

/** The ManaSpinningWheel machine's recipes; that machine is not in this project, so it has none. */
public class NEIManaSpinningWheel extends NEITileEntityTileBase {

    public NEIManaSpinningWheel() {
        this.name = "ManaSpinningWheel";
    }
}
