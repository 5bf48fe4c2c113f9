/*
 * Tests WandTest. Right-clicking grants invincibility on both sides; on the client only, it also
 * moves the shared static offset and reports the move in chat. The tests also cover how the
 * invincibility potion cancels attacks and how held use makes bubbles and a sound only on the
 * client. They check that GetTargetEntityLiving picks the nearest entity along the look line
 * within range.
 */
package project.studio.manametalmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import host.Launch;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import project.studio.manametalmod.potion.PotionEffectM3;
import project.studio.manametalmod.potion.PotionM3;

public class WandTestTest {

    private static WandTest wand;

    @BeforeClass
    public static void start() throws Exception {
        Launch.start();
        wand = (WandTest) GameRegistry.findItem("manametalmod", "WandTest");
    }

    @Test
    public void rightClickGivesInvincibilityAndOnTheClientMovesTheOffset() {
        // offset is static, so it is reset here before other uses can change it.
        WandTest.offset = 0;
        ItemStack stack = new ItemStack(wand, 1, 0);
        EntityPlayer server = new EntityPlayer(new World(false), "steve");
        assertSame(stack, wand.func_77659_a(stack, server.field_70170_p, server));
        // Effects are keyed by potion id, and the server-side use sets a duration of 10.
        assertEquals(10, server.field_70713_bf.get(PotionM3.potionInvincible.field_76415_H).field_76460_b);
        assertEquals(0, WandTest.offset, 0);
        assertTrue(server.chat.isEmpty());

        EntityPlayer client = new EntityPlayer(new World(true), "steve");
        assertSame(stack, wand.func_77659_a(stack, client.field_70170_p, client));
        assertTrue(client.func_70644_a(PotionM3.potionInvincible));
        // While sneaking, the second client use moves the offset back. The first use moved it to
        // 0.1 and this one returns it to 0, as the two chat lines show.
        client.func_70095_a(true);
        wand.func_77659_a(stack, client.field_70170_p, client);
        assertEquals(0, WandTest.offset, 1e-6);
        assertEquals(Arrays.asList("move 0.1", "move 0.0"), client.chat);
    }

    @Test
    public void invincibilityCancelsAttacks() {
        EntityPlayer player = new EntityPlayer(new World(false), "steve");
        // Without the potion, 5 damage lands and health drops to 15.
        assertTrue(player.func_70097_a(DamageSource.field_76377_j, 5));
        assertEquals(15, player.func_110143_aJ(), 0);
        // PotionM3's listener cancels the attack event while this effect is active. The next
        // attack therefore returns false and health stays at 15.
        PotionEffectM3.addPotion(player, PotionM3.potionInvincible, 10, 0);
        assertFalse(player.func_70097_a(DamageSource.field_76377_j, 5));
        assertEquals(15, player.func_110143_aJ(), 0);
    }

    @Test
    public void heldUseBreathesBubblesOnTheClientOnly() {
        EntityPlayer client = new EntityPlayer(new World(true), "steve");
        wand.onUsingTick(null, client, 72000);
        // Two consecutive remaining-use counts produce four bubbles in all but only one lava
        // sound.
        wand.onUsingTick(null, client, 71999);
        assertEquals(4, client.field_70170_p.particles.size());
        for (Object[] particle : client.field_70170_p.particles) {
            assertEquals("BubbleM3", particle[0]);
            // Index 2 of each particle entry holds its y coordinate.
            double y = (Double) particle[2];
            assertTrue(y > 1 && y < 1.62);
        }
        assertEquals(Arrays.asList("liquid.lava"), client.field_70170_p.sounds);

        EntityPlayer server = new EntityPlayer(new World(false), "steve");
        wand.onUsingTick(null, server, 72000);
        assertTrue(server.field_70170_p.particles.isEmpty());
        assertTrue(server.field_70170_p.sounds.isEmpty());
    }

    private static Entity entityAt(World world, double z) {
        Entity entity = new Entity(world);
        entity.func_70080_a(0, 0, z, 0, 0);
        world.func_72838_d(entity);
        return entity;
    }

    @Test
    public void targetIsTheNearestEntityOnTheLookLine() {
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world, "steve");
        world.func_72838_d(player);
        // a yaw of 0 looks along +z
        Entity near = entityAt(world, 3);
        // Both near (z 3) and far (z 5) lie ahead within range 8, and the nearer one is picked.
        // The entity at z -3 is behind the player and never counts.
        Entity far = entityAt(world, 5);
        entityAt(world, -3);
        assertSame(near, WandTest.GetTargetEntityLiving(world, player, 8));
        world.field_72996_f.remove(near);
        world.field_72996_f.remove(far);
        // With both removed, only the entity behind is left, so the lookup finds nothing.
        assertNull(WandTest.GetTargetEntityLiving(world, player, 8));
    }
}
