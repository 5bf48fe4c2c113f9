package project.studio.manametalmod.dungeon;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;

import project.studio.manametalmod.utils.ToolCore;

/** What the dungeon weapons share: the attack as a modifier, the tier, and the other numbers each is built with. */
public class ItemToolDungeon extends Item {

    public final double attack;
    public final int tier;
    /**
     * The subclass's extra numbers, in order. Empty when none are given.
     */
    public final double[] values;

    public ItemToolDungeon(String name, double attack, Item.ToolMaterial material, int tier, double... values) {
        ToolCore.setWeapon(this, material, name);
        this.attack = attack;
        this.tier = tier;
        this.values = values;
    }

    @Override
    public Multimap func_111205_h() {
        // attack is applied to attack damage as a modifier. field_111210_e is Item's shared
        // modifier UUID.
        return ToolCore.modifier(field_111210_e, SharedMonsterAttributes.field_111264_e, attack);
    }
}
