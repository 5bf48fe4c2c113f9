package project.studio.manametalmod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import project.studio.manametalmod.core.Particle;

public class FXHelp {

    /** Count particles at the player's mouth, a little below the eyes, moving along the look vector at speed. */
    public static void spawnParticleBreathing(EntityPlayer player, World world, Particle particle, int count, double speed) {
        // The look vector is read once before the loop. Every particle is spawned with the same
        // start and motion.
        Vec3 look = player.func_70040_Z();
        for (int i = 0; i < count; i++) {
            // A count of zero or less spawns nothing. Speed scales the unit look vector, so speed
            // 0 gives still particles.
            world.func_72869_a(particle.name(), player.field_70165_t, player.field_70163_u + player.func_70047_e() - 0.2D, player.field_70161_v,
                    look.field_72450_a * speed, look.field_72448_b * speed, look.field_72449_c * speed);
        }
    }
}
