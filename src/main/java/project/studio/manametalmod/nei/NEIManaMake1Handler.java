/*
 * Handler named ManaMake1; without setData its recipe list stays empty.
 */
package project.studio.manametalmod.nei;

public class NEIManaMake1Handler extends NEITileEntityTileBase {

    public NEIManaMake1Handler() {
        this.name = "ManaMake1";
    }
}
