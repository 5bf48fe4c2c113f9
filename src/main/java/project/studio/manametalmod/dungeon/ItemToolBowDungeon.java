/*
 * Dungeon bow: passes attack, material and tier to the base, with value1 and value2 widened to
 * double as its extra values.
 */
package project.studio.manametalmod.dungeon;

import net.minecraft.item.Item;

public class ItemToolBowDungeon extends ItemToolDungeon {

    public ItemToolBowDungeon(Item.ToolMaterial material, String name, double attack, int value1, float value2, int tier) {
        super(name, attack, material, tier, value1, value2);
    }
}
