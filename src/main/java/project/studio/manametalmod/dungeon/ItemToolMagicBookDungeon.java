/*
 * Dungeon magic book: passes its int attack, material and tier to the base, with no extra values.
 */
package project.studio.manametalmod.dungeon;

import net.minecraft.item.Item;

public class ItemToolMagicBookDungeon extends ItemToolDungeon {

    public ItemToolMagicBookDungeon(String name, int attack, Item.ToolMaterial material, int tier) {
        super(name, attack, material, tier);
    }
}
