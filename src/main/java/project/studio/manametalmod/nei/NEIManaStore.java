/*
 * Handler named ManaStore; without setData its recipe list stays empty.
 */
package project.studio.manametalmod.nei;

public class NEIManaStore extends NEITileEntityTileBase {

    public NEIManaStore() {
        this.name = "ManaStore";
    }
}
