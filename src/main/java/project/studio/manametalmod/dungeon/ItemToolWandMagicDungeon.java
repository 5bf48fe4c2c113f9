/*
 * Dungeon magic wand: passes attack, material and tier to the base, with value1 and value2 as its
 * extra values, in that order.
 */
package project.studio.manametalmod.dungeon;

import net.minecraft.item.Item;

public class ItemToolWandMagicDungeon extends ItemToolDungeon {

    public ItemToolWandMagicDungeon(String name, int attack, double value1, double value2, Item.ToolMaterial material, int tier) {
        super(name, attack, material, tier, value1, value2);
    }
}
