/*
 * Handler named WandMake; without setData its recipe list stays empty.
 */
package project.studio.manametalmod.nei;

public class NEIWandMake extends NEITileEntityTileBase {

    public NEIWandMake() {
        this.name = "WandMake";
    }
}
