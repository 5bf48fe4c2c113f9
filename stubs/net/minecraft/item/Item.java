// Stand-in for the host API, not the real one.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {

    /**
     * Random on each run here; the game uses one fixed id for this.
     */
    protected static final UUID field_111210_e = UUID.randomUUID();

    public int field_77777_bU = 64;
    public int field_77699_b;
    public CreativeTabs field_77701_a;
    public String field_111218_cA;
    public boolean field_77789_bW;
    public String field_77774_bZ;
    public boolean field_77787_bX;
    public IIcon field_77791_bV;

    public Item func_77625_d(int maxStackSize) {
        field_77777_bU = maxStackSize;
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        field_77699_b = maxDamage;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        field_77701_a = tab;
        return this;
    }

    public Item func_111206_d(String textureName) {
        field_111218_cA = textureName;
        return this;
    }

    public Item func_77664_n() {
        field_77789_bW = true;
        return this;
    }

    public Item func_77655_b(String unlocalizedName) {
        field_77774_bZ = unlocalizedName;
        return this;
    }

    public Item func_77627_a(boolean hasSubtypes) {
        field_77787_bX = hasSubtypes;
        return this;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.none;
    }

    public EnumRarity func_77613_e(ItemStack stack) {
        // Always common here; the game gives rare for an enchanted stack.
        return EnumRarity.common;
    }

    public void func_94581_a(IIconRegister register) {
        // Passes the texture name as set, even when null; the game substitutes a missing-icon name
        // when none was set.
        field_77791_bV = register.func_94245_a(field_111218_cA);
    }

    public Multimap func_111205_h() {
        return HashMultimap.create();
    }

    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
        return false;
    }

    public void onUsingTick(ItemStack stack, EntityPlayer player, int count) {
    }

    public static class ToolMaterial {

        private final int maxUses;
        private ItemStack repairMaterial;

        public ToolMaterial(int maxUses) {
            this.maxUses = maxUses;
        }

        public int func_77997_a() {
            return maxUses;
        }

        public ToolMaterial setRepairItem(ItemStack stack) {
            repairMaterial = stack;
            return this;
        }
    }
}
