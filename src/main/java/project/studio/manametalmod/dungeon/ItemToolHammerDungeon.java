/*
 * Dungeon hammer: passes its double attack, material and tier to the base, with no extra values.
 */
package project.studio.manametalmod.dungeon;

import net.minecraft.item.Item;

public class ItemToolHammerDungeon extends ItemToolDungeon {

    public ItemToolHammerDungeon(String name, double attack, Item.ToolMaterial material, int tier) {
        super(name, attack, material, tier);
    }
}
