/*
 * Handler named Sieve; without setData its recipe list stays empty.
 */
package project.studio.manametalmod.nei;

public class NEISieve extends NEITileEntityTileBase {

    public NEISieve() {
        this.name = "Sieve";
    }
}
