/*
 * Handler named ManaGravityWell; without setData its recipe list stays empty.
 */
package project.studio.manametalmod.nei;

public class NEIManaGravityWellHandler extends NEITileEntityTileBase {

    public NEIManaGravityWellHandler() {
        this.name = "ManaGravityWell";
    }
}
