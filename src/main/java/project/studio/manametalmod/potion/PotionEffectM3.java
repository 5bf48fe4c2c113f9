/*
 * Gives a living entity a new effect of the given potion, found by its id, with the given duration
 * and amplifier.
 */
package project.studio.manametalmod.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class PotionEffectM3 {

    public static void addPotion(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
        entity.func_70690_d(new PotionEffect(potion.field_76415_H, duration, amplifier));
    }
}
