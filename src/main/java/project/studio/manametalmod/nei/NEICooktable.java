/*
 * Handler named Cooktable; without setData its recipe list stays empty.
 */
package project.studio.manametalmod.nei;

public class NEICooktable extends NEITileEntityTileBase {

    public NEICooktable() {
        this.name = "Cooktable";
    }
}
