/*
 * Holds the magic item, with 183 subtypes told apart by damage, and registers it under the name
 * MagicItem when init runs.
 */
package project.studio.manametalmod.magic.magicItem;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.items.ItemBaseSub;

public class MagicItemCore {

    public static final Item MagicItem = new ItemBaseSub(183, "MagicItem", ManaMetalMod.tab_create);

    public static void init() {
        GameRegistry.registerItem(MagicItem, "MagicItem");
    }
}
