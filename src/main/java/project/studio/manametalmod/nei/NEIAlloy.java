/*
 * Handler named Alloy; without setData its recipe list stays empty.
 */
package project.studio.manametalmod.nei;

public class NEIAlloy extends NEITileEntityTileBase {

    public NEIAlloy() {
        this.name = "Alloy";
    }
}
