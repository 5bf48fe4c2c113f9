/*
 * Dungeon sickle built on the plain sickle rather than the dungeon base, so it keeps its own tier
 * field and has no extra values.
 */
package project.studio.manametalmod.dungeon;

import net.minecraft.item.Item;

import project.studio.manametalmod.items.ItemToolSickle;

public class ItemToolSickleDungeon extends ItemToolSickle {

    public final int tier;

    public ItemToolSickleDungeon(String name, int attack, Item.ToolMaterial material, int tier) {
        super(material, attack, name);
        this.tier = tier;
    }
}
