/*
 * Handler named DarkItem; without setData its recipe list stays empty.
 */
package project.studio.manametalmod.nei;

public class NEIDarkItem extends NEITileEntityTileBase {

    public NEIDarkItem() {
        this.name = "DarkItem";
    }
}
