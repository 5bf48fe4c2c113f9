/*
 * Handler named ClothingMake; without setData its recipe list stays empty.
 */
package project.studio.manametalmod.nei;

public class NEIClothingMake extends NEITileEntityTileBase {

    public NEIClothingMake() {
        this.name = "ClothingMake";
    }
}
