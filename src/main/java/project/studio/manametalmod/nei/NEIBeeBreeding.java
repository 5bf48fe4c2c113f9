/*
 * Handler named BeeBreeding; without setData its recipe list stays empty.
 */
package project.studio.manametalmod.nei;

public class NEIBeeBreeding extends NEITileEntityTileBase {

    public NEIBeeBreeding() {
        this.name = "BeeBreeding";
    }
}
