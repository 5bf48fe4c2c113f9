/*
 * Dungeon fan: passes its float attack, material and tier to the base, with no extra values.
 */
package project.studio.manametalmod.dungeon;

import net.minecraft.item.Item;

public class ItemToolFanDungeon extends ItemToolDungeon {

    public ItemToolFanDungeon(String name, float attack, Item.ToolMaterial material, int tier) {
        super(name, attack, material, tier);
    }
}
