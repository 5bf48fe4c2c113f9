package project.studio.manametalmod.potion;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.potion.Potion;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

/** The mod's potions, and the listener that gives them effect. */
public class PotionM3 {

    /** While active, every attack on the entity is canceled. Id 24 is the first one the game leaves free. */
    public static final Potion potionInvincible = new Potion(24, false, 0xFFD700) {}.func_76390_b("potion.invincible");

    /**
     * Canceling the attack stops the hit before any damage, whatever its source.
     */
    @SubscribeEvent
    public void onLivingAttack(LivingAttackEvent event) {
        // Only the effect's presence is checked; any amplifier counts.
        if (event.entityLiving.func_70644_a(potionInvincible)) {
            event.setCanceled(true);
        }
    }
}
