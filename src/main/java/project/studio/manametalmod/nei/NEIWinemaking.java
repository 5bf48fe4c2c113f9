/*
 * A recipe-lookup handler that adds to its base class only the name Winemaking.
 */
package project.studio.manametalmod.nei;

public class NEIWinemaking extends NEITileEntityTileBase {

    public NEIWinemaking() {
        this.name = "Winemaking";
    }
}
