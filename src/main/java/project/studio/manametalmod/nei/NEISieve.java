package project.studio.manametalmod.nei;

/** The Sieve machine's recipes; that machine is not in this project, so it has none. */
public class NEISieve extends NEITileEntityTileBase {

    public NEISieve() {
        this.name = "Sieve";
    }
}
