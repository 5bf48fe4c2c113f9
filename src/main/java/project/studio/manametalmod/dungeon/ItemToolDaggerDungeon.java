/*
 * Dungeon dagger: passes attack, material and tier to the base, with value1 as its single extra
 * value.
 */
package project.studio.manametalmod.dungeon;

import net.minecraft.item.Item;

public class ItemToolDaggerDungeon extends ItemToolDungeon {

    public ItemToolDaggerDungeon(String name, double attack, double value1, Item.ToolMaterial material, int tier) {
        super(name, attack, material, tier, value1);
    }
}
