/*
 * Handler named ManaChest; without setData its recipe list stays empty.
 */
package project.studio.manametalmod.nei;

public class NEIManaChest extends NEITileEntityTileBase {

    public NEIManaChest() {
        this.name = "ManaChest";
    }
}
