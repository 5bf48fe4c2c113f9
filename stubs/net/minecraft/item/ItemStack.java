// Stand-in for the host API, not the real one.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

    public int field_77994_a;
    private final Item item;
    private final int damage;

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public ItemStack(Block block) {
        // A fresh item, where the game reuses the block's registered one.
        this(new ItemBlock(block), 1, 0);
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return damage;
    }

    public boolean func_77969_a(ItemStack other) {
        return other != null && item == other.item && damage == other.damage;
    }
}
