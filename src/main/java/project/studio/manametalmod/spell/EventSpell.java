/*
 * Works out a spell's attack value from the player's career stats for a weapon type.
 */
package project.studio.manametalmod.spell;

import net.minecraft.entity.player.EntityPlayer;

import project.studio.manametalmod.battle.WeaponType;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;

public class EventSpell {

    /** The career's attack of that type plus lv, times its attack multiplier. */
    public static float getattack(WeaponType type, ManaMetalModRoot.Carrer carrer, int lv, EntityPlayer player) {
        int attack = type == WeaponType.Physical ? carrer.getphysicalAttack()
                : type == WeaponType.Magic ? carrer.getmagicAttack() : carrer.getarrowAttack();
        // For example, magic attack 5, lv 3 and multiplier 1.5 give (5 + 3) * 1.5 = 12. Any type
        // that is neither Physical nor Magic reads the arrow attack.
        return (attack + lv) * carrer.getattackMultiplier();
    }
}
