package project.studio.manametalmod.nei;

/** The ManaMetalInjection machine's recipes; that machine is not in this project, so it has none. */
public class NEIManaMetalInjectionHandler extends NEITileEntityTileBase {

    public NEIManaMetalInjectionHandler() {
        this.name = "ManaMetalInjection";
    }
}
