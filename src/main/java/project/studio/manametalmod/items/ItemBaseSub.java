package project.studio.manametalmod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/** An item with count subtypes, told apart by damage. */
public class ItemBaseSub extends Item {

    public final int count;

    public ItemBaseSub(int count, String name, CreativeTabs tab) {
        this.count = count;
        // Has subtypes, so stacks with damage 0 to count-1 stay apart.
        this.func_77627_a(true).func_77655_b(name).func_77637_a(tab);
    }

    /** Every subtype uses the one texture manametalmod:name. */
    public void setSameIcon(String name) {
        this.func_111206_d("manametalmod:" + name);
    }
}
