/*
 * Consumable item that permanently raises or lowers one player attribute when used. The stack's
 * func_77960_j value picks the attribute, and the isRemove flag set in the constructor picks the
 * sign of a step, +1 or -1, which some cases scale. When world.field_72995_K is false and the
 * player has ManaMetalModRoot data, a sound plays, the attribute changes and the held item is
 * removed.
 */
package project.studio.manametalmod.optool;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;
import project.studio.manametalmod.items.ItemBaseSub;

public class ItemOpAttributecapsule extends ItemBaseSub {

    /** 为 true 时使用后属性减少而非增加 */
    boolean isRemove = false;

    /**
     * The 23 passed up is also the count of cases, 0 through 22, that the use method handles.
     */
    public ItemOpAttributecapsule(boolean isRemove, String unlocalizedName) {
        super(23, unlocalizedName, ManaMetalMod.tab_create);
        this.setSameIcon(unlocalizedName);
        this.func_77625_d(64);
        this.isRemove = isRemove;
    }

    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
        // When field_72995_K is true, nothing changes and the stack is returned as is.
        if (!world.field_72995_K) {
            // data is the step for every case. Scaled cases multiply it: case 7 gives ±100 HP, and
            // cases 16, 17, 19, 20 and 22 give ±0.01.
            int data = 1;
            if (isRemove) {
                data = -1;
            }
            ManaMetalModRoot root = MMM.getEntityNBT(player);
            // Returning here skips both the sound and the removal, so the item is not used up when
            // there is no player data.
            if (root == null) {
                return item;
            }
            world.func_72956_a(
                player,
                "random.burp",
                0.5F,
                world.field_73012_v.nextFloat() * 0.1F + 0.9F);
            // A value outside 0 to 22 matches no case, yet the item is still removed below with no
            // effect.
            switch (item.func_77960_j()) {
                case 0:
                    root.carrer.addphysicalAttack(data);
                    break;
                case 1:
                    root.carrer.addmagicAttack(data);
                    break;
                case 2:
                    root.carrer.addarrowAttack(data);
                    break;
                case 3:
                    root.carrer.addPenetrate(data);
                    break;
                case 4:
                    // Adds data to the current maximum with no bound checked here, so a removing
                    // capsule lowers it by one on each use.
                    root.carrer.setMaxLV(root.carrer.getMaxLV() + data);
                    break;
                case 5:
                    if (isRemove) {
                        // A removing capsule lowers the level only when it is above 1, so level 1
                        // stays 1 while the capsule is still consumed.
                        if (root.carrer.getLv() > 1) root.carrer.addLV(data);
                        break;
                    }
                    root.carrer.addLV(data);
                    break;
                case 6:
                    root.carrer.setPoints(root.carrer.getPoints() + data);
                    break;
                case 7:
                    // HP moves in steps of 100 and, unlike the other carrer calls, also takes the
                    // player.
                    root.carrer.addHP(player, data * 100);
                    break;
                case 8:
                    root.mana.addMagicMax(data * 100);
                    break;
                case 9:
                    root.crit.addCrit(data);
                    break;
                case 10:
                    root.avoid.addAvoid(data);
                    break;
                case 11:
                    root.mana.setFatigueMax(root.mana.getFatigueMax() + data);
                    break;
                case 12:
                    root.mana.setOxygenMax(root.mana.getOxygenMax() + data);
                    break;
                case 13:
                    root.mana.setWaterMax(root.mana.getWaterMax() + data);
                    break;
                case 14:
                    root.carrer.setHpReply(root.carrer.getHpReply() + data);
                    break;
                case 15:
                    root.carrer.addSpellPoint(data);
                    break;
                case 16:
                    root.carrer.addattackMultiplier(0.01F * data);
                    break;
                case 17:
                    root.carrer.adddefenseMultiplier(0.01F * data);
                    break;
                case 18:
                    root.carrer.addDropRate(data);
                    break;
                case 19:
                    root.carrer.addWillpower(0.01F * data);
                    break;
                case 20:
                    root.carrer.addcraft(0.01F * data);
                    break;
                case 21:
                    // maxWeight is changed as a field instead of through a setter and is followed
                    // by send2, which no other case calls.
                    root.mana.maxWeight += data;
                    root.mana.send2();
                    break;
                case 22:
                    root.carrer.addInsight(0.01F * data);
                    break;
            }

            // The held item is removed through MMM instead of by shrinking the returned stack.
            MMM.removePlayerCurrentItem(player);
        }
        return item;
    }
}
