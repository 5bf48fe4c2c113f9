/*
 * Builds a named armour piece on the mod tab with the texture manametalmod:name. The set name and
 * the extra int values are kept in public fields. The attribute map reports hp as a max-health
 * modifier.
 */
package project.studio.manametalmod.items;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemArmor;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.utils.ToolCore;

/** A piece of an armour set for one slot; worn, it adds hp to max health. */
public class ItemToolArmorBase extends ItemArmor {

    public final int hp;
    public final String set;
    public final int[] values;

    public ItemToolArmorBase(int hp, String set, String name, ItemArmor.ArmorMaterial material, int slot, int... values) {
        // The render index is fixed at 0 for every piece; slot picks the body part, from 0 for the
        // helmet to 3 for the boots.
        super(material, 0, slot);
        this.hp = hp;
        this.set = set;
        this.values = values;
        this.func_77655_b(name).func_111206_d("manametalmod:" + name).func_77637_a(ManaMetalMod.tab_create);
    }

    @Override
    public Multimap func_111205_h() {
        return ToolCore.modifier(field_111210_e, SharedMonsterAttributes.field_111267_a, hp);
    }
}
