/*
 * Unstackable bag item, with a maximum stack size of 1 and its own name and texture on the mod
 * tab.
 */
package project.studio.manametalmod.items.itemBag;

import net.minecraft.item.Item;

import project.studio.manametalmod.ManaMetalMod;

public class ItemBagArmor extends Item {

    public ItemBagArmor() {
        this.func_77625_d(1).func_77655_b("ItemBagArmor").func_111206_d("manametalmod:ItemBagArmor").func_77637_a(ManaMetalMod.tab_create);
    }
}
