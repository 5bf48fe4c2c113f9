/*
 * Creates tool and armour materials through Forge's EnumHelper and attaches a repair item to each.
 * Sets up a weapon item from a material and builds the attribute-modifier maps that items report.
 * setWeapon reads its durability from the material, so the material must be created first.
 */
package project.studio.manametalmod.utils;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

import project.studio.manametalmod.ManaMetalMod;

/** Materials, and what the mod's weapons and armour share. */
public class ToolCore {

    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability, ItemStack repair) {
        // EnumHelper adds a new ToolMaterial constant under this name. setRepairItem then records
        // the repair stack and returns that same material.
        return EnumHelper.addToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability).setRepairItem(repair);
    }

    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability, Item repair) {
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial(name, durability, reductionAmounts, enchantability);
        // The repair item is set on the public customCraftingMaterial field once the constant
        // exists.
        material.customCraftingMaterial = repair;
        return material;
    }

    /** One per stack, the material's durability, the name, the texture manametalmod:name and the tab. */
    public static void setWeapon(Item item, Item.ToolMaterial material, String name) {
        item.func_77625_d(1).func_77656_e(material.func_77997_a()).func_77655_b(name)
                .func_111206_d("manametalmod:" + name).func_77637_a(ManaMetalMod.tab_create);
    }

    /** The modifier map an item gives: amount added to the attribute. */
    public static Multimap modifier(UUID id, IAttribute attribute, double amount) {
        Multimap map = HashMultimap.create();
        // Operation 0 adds the amount directly. The map key is the attribute's name, and every
        // modifier carries the same fixed name.
        map.put(attribute.func_111108_a(), new AttributeModifier(id, "Item modifier", amount, 0));
        return map;
    }
}
