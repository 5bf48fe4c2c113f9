// Stand-in for the host API, not the real one.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
}
