/*
 * Holds the pear item, with seven subtypes told apart by damage, and registers it under the name
 * pear when init runs.
 */
package project.studio.manametalmod.instance_dungeon;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.items.ItemBaseSub;

public class InstanceDungeonCore {

    public static final Item pear = new ItemBaseSub(7, "pear", ManaMetalMod.tab_create);

    public static void init() {
        GameRegistry.registerItem(pear, "pear");
    }
}
