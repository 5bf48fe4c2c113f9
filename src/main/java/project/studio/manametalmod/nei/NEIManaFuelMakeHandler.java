package project.studio.manametalmod.nei;

/** The ManaFuelMake machine's recipes; that machine is not in this project, so it has none. */
public class NEIManaFuelMakeHandler extends NEITileEntityTileBase {

    public NEIManaFuelMakeHandler() {
        this.name = "ManaFuelMake";
    }
}
