/*
 * Handler named ManaCraftTable; without setData its recipe list stays empty.
 */
package project.studio.manametalmod.nei;

public class NEIManaCraftTableHandler extends NEITileEntityTileBase {

    public NEIManaCraftTableHandler() {
        this.name = "ManaCraftTable";
    }
}
