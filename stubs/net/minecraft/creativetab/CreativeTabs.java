// Stand-in for the host API (the game, its mod loader and the recipe viewer); not the real one.
package net.minecraft.creativetab;

public class CreativeTabs {

    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }
}
