/*
 * Handler named IronPlateMaker; without setData its recipe list stays empty.
 */
package project.studio.manametalmod.nei;

public class NEIIronPlateMakerHandler extends NEITileEntityTileBase {

    public NEIIronPlateMakerHandler() {
        this.name = "IronPlateMaker";
    }
}
