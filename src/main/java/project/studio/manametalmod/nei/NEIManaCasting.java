/*
 * Handler named ManaCasting; without setData its recipe list stays empty.
 */
package project.studio.manametalmod.nei;

public class NEIManaCasting extends NEITileEntityTileBase {

    public NEIManaCasting() {
        this.name = "ManaCasting";
    }
}
