/*
 * Dungeon blowarrow: passes its int attack, material and tier to the base, with no extra values.
 */
package project.studio.manametalmod.dungeon;

import net.minecraft.item.Item;

public class ItemToolBlowarrowDungeon extends ItemToolDungeon {

    public ItemToolBlowarrowDungeon(Item.ToolMaterial material, String name, int attack, int tier) {
        super(name, attack, material, tier);
    }
}
