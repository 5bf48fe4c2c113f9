package project.studio.manametalmod.nei;

/** The ClothingMake machine's recipes; that machine is not in this project, so it has none. */
public class NEIClothingMake extends NEITileEntityTileBase {

    public NEIClothingMake() {
        this.name = "ClothingMake";
    }
}
