package project.studio.manametalmod;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;

/** Helpers the mod's parts share. */
public class MMM {

    /**
     * One Random shared by the whole mod, seeded once when this class loads.
     */
    public static final Random rand = new Random();

    public static String getTranslateText(String key) {
        return StatCollector.func_74838_a(key);
    }

    public static void addMessageBase(EntityPlayer player, String text) {
        player.func_145747_a(new ChatComponentText(text));
    }

    /** The living entities in the box of that range round the player, the player left out. */
    public static List<EntityLivingBase> findLivingBase(EntityPlayer player, double range) {
        List<EntityLivingBase> found = new ArrayList<EntityLivingBase>();
        // The box reaches range along each axis from the player's position, so it is a cube, not a
        // sphere. With range 4, its corners lie about 6.9 away. Entities whose boxes overlap it
        // are returned.
        for (Object entity : player.field_70170_p.func_72839_b(player, AxisAlignedBB.func_72330_a(
                player.field_70165_t - range, player.field_70163_u - range, player.field_70161_v - range,
                player.field_70165_t + range, player.field_70163_u + range, player.field_70161_v + range))) {
            // Dropped items and other non-living entities are skipped.
            if (entity instanceof EntityLivingBase) {
                found.add((EntityLivingBase) entity);
            }
        }
        return found;
    }

    /** Registers the block with an item block whose stacks keep the meta; the flag is not used. */
    public static void registerSubBlock(Block block, int count, String name, boolean flag) {
        // count plays no part here. The registry is given the item block class, not an instance,
        // and builds it.
        GameRegistry.registerBlock(block, ItemBlockSub.class, name);
    }

    /** Drops each stack there as an item entity; extra is not used. */
    public static void spawnItemHolyDevice(World world, double x, double y, double z, List<ItemStack> stacks, Object extra) {
        for (ItemStack stack : stacks) {
            // Each stack becomes its own entity at the exact point, with no spread. An empty list
            // drops nothing.
            world.func_72838_d(new EntityItem(world, x, y, z, stack));
        }
    }

    public static ManaMetalModRoot getEntityNBT(EntityPlayer player) {
        // A new wrapper on each call. Its parts read and write the player's NBT directly, not a
        // copy.
        return new ManaMetalModRoot(player);
    }

    /** Takes one from the held stack, emptying the slot at zero. */
    public static void removePlayerCurrentItem(EntityPlayer player) {
        ItemStack stack = player.field_71071_by.func_70448_g();
        // The pre-decrement changes the held stack itself, so the count falls even when the slot
        // is kept.
        if (stack != null && --stack.field_77994_a <= 0) {
            // field_70461_c is the selected hotbar slot, so only the held stack is cleared.
            player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null;
        }
    }

    public static class ItemBlockSub extends ItemBlock {

        public ItemBlockSub(Block block) {
            super(block);
            // Has subtypes, so the damage on the held stack becomes the meta of the placed block.
            this.func_77627_a(true);
        }
    }
}
