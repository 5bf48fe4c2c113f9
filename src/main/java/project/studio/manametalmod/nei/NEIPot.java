/*
 * Handler named Pot; without setData its recipe list stays empty.
 */
package project.studio.manametalmod.nei;

public class NEIPot extends NEITileEntityTileBase {

    public NEIPot() {
        this.name = "Pot";
    }
}
