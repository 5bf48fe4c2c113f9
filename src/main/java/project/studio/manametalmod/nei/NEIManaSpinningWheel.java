/*
 * Handler named ManaSpinningWheel; without setData its recipe list stays empty.
 */
package project.studio.manametalmod.nei;

public class NEIManaSpinningWheel extends NEITileEntityTileBase {

    public NEIManaSpinningWheel() {
        this.name = "ManaSpinningWheel";
    }
}
