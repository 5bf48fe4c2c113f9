/*
 * Handler named ManaMetalInjection; without setData its recipe list stays empty.
 */
package project.studio.manametalmod.nei;

public class NEIManaMetalInjectionHandler extends NEITileEntityTileBase {

    public NEIManaMetalInjectionHandler() {
        this.name = "ManaMetalInjection";
    }
}
