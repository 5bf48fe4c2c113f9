/*
 * Handler named SkyCraft; without setData its recipe list stays empty.
 */
package project.studio.manametalmod.nei;

public class NEISkyCraft extends NEITileEntityTileBase {

    public NEISkyCraft() {
        this.name = "SkyCraft";
    }
}
