package project.studio.manametalmod.dungeon;

import net.minecraft.item.Item;

/**
 * Dungeon sword: passes its float attack, material and tier to the base, with no extra values.
 */
public class ItemToolSwordDungeon extends ItemToolDungeon {

    public ItemToolSwordDungeon(String name, float attack, Item.ToolMaterial material, int tier) {
        super(name, attack, material, tier);
    }
}
