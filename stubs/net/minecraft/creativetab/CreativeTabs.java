// Stand-in for the host API, not the real one.
package net.minecraft.creativetab;

public class CreativeTabs {

    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }
}
