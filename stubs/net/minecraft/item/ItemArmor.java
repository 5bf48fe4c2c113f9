// Stand-in for the host API, not the real one.
package net.minecraft.item;

public class ItemArmor extends Item {

    /** The slot: 0 helmet, 1 chest, 2 legs, 3 boots. */
    public final int field_77881_a;

    /**
     * Ignores the material, so no durability is set, unlike the game's armor.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.field_77881_a = armorType;
        this.func_77625_d(1);
    }

    public static class ArmorMaterial {
        public Item customCraftingMaterial;
    }
}
