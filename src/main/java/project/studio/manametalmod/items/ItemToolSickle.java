/*
 * Sickle weapon built through ToolCore.setWeapon; it reports its attack as an attack-damage
 * modifier. Each right click builds a fresh root for the player and draws a random int id before
 * calling the hook.
 */
package project.studio.manametalmod.items;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;
import project.studio.manametalmod.utils.ToolCore;

/** A sickle: a right click calls onSummon, the hook each sickle fills; this one summons nothing. */
public class ItemToolSickle extends Item {

    public final float attack;

    public ItemToolSickle(Item.ToolMaterial material, float attack, String name) {
        ToolCore.setWeapon(this, material, name);
        this.attack = attack;
    }

    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
        // The root is new on each click and reads the player's NBT directly. The id can be any
        // int, negatives included, and two clicks may draw the same one.
        onSummon(item, player, MMM.getEntityNBT(player), MMM.rand.nextInt());
        // The same stack is returned unchanged, so a click uses up nothing.
        return item;
    }

    public void onSummon(ItemStack item, EntityPlayer player, ManaMetalModRoot root, int uuid) {
    }

    @Override
    public Multimap func_111205_h() {
        return ToolCore.modifier(field_111210_e, SharedMonsterAttributes.field_111264_e, attack);
    }
}
