/*
 * Handler named ManaSewingMachine; without setData its recipe list stays empty.
 */
package project.studio.manametalmod.nei;

public class NEIManaSewingMachine extends NEITileEntityTileBase {

    public NEIManaSewingMachine() {
        this.name = "ManaSewingMachine";
    }
}
