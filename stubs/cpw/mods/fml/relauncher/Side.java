// Stand-in for the host API, not the real one.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
