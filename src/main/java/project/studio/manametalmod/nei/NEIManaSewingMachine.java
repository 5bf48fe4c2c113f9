package project.studio.manametalmod.nei;

/** The ManaSewingMachine machine's recipes; that machine is not in this project, so it has none. */
public class NEIManaSewingMachine extends NEITileEntityTileBase {

    public NEIManaSewingMachine() {
        this.name = "ManaSewingMachine";
    }
}
