/*
 * Tests the attribute capsules. Using ItemOpAttributecapsule with damage 0 to 22 raises one stat.
 * Damage 7 raises max health, and every other damage raises a stat kept as a float under its own
 * key in the player's entity NBT. ItemOpAttributecapsuleRemove with the same damage lowers that
 * stat by the same step. Each server-side use plays a burp and uses up one capsule, while a client
 * world changes nothing.
 */
package project.studio.manametalmod.optool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import host.Launch;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;

public class ItemOpAttributecapsuleTest {

    @BeforeClass
    public static void start() throws Exception {
        Launch.start();
    }

    private static EntityPlayer holding(boolean client, String capsule, int damage, int count) {
        EntityPlayer player = new EntityPlayer(new World(client), "steve");
        hold(player, capsule, damage, count);
        return player;
    }

    private static void hold(EntityPlayer player, String capsule, int damage, int count) {
        // The stack goes in slot 0 of the main inventory, which is the held slot here.
        player.field_71071_by.field_70462_a[0] = new ItemStack(GameRegistry.findItem("manametalmod", capsule), count, damage);
    }

    private static void use(EntityPlayer player) {
        ItemStack held = player.field_71071_by.func_70448_g();
        // The use returns the same stack it was given.
        assertEquals(held, held.func_77973_b().func_77659_a(held, player.field_70170_p, player));
    }

    @Test
    public void eachDamageMovesItsOwnAttributeOneStepUpOrDown() {
        Set<String> keys = new HashSet<String>();
        for (int damage = 0; damage <= 22; damage++) {
            EntityPlayer player = holding(false, "ItemOpAttributecapsule", damage, 3);
            NBTTagCompound nbt = player.getEntityData();
            use(player);
            // Damage 7 is checked through max health, which reads 120 after one use, and not
            // through an NBT key.
            if (damage == 7) {
                assertEquals(120, player.func_110138_aP(), 0);
                continue;
            }
            // The first use on a fresh player leaves exactly one key.
            assertEquals("damage " + damage, 1, nbt.func_150296_c().size());
            String key = nbt.func_150296_c().iterator().next();
            keys.add(key);
            float once = nbt.func_74760_g(key);
            use(player);
            // The step per use is 100 for damage 8, 0.01 for damages 16, 17, 19, 20 and 22, and 1
            // for the rest. For example, damage 8 used twice ends 100 above its first value.
            float step = damage == 8 ? 100 : Arrays.asList(16, 17, 19, 20, 22).contains(damage) ? 0.01F : 1;
            assertEquals(key, step, nbt.func_74760_g(key) - once, 1e-4);
            // The remove capsule undoes one step, so the key returns to its value after the first
            // use.
            hold(player, "ItemOpAttributecapsuleRemove", damage, 1);
            use(player);
            assertEquals(key, once, nbt.func_74760_g(key), 1e-4);
            // Three uses give three burps. The single remove capsule is used up, leaving the hand
            // empty.
            assertEquals(Arrays.asList("random.burp", "random.burp", "random.burp"), player.field_70170_p.sounds);
            assertNull(player.field_71071_by.func_70448_g());
        }
        // Each damage except 7 has a key of its own, which makes 22 distinct keys.
        assertEquals(22, keys.size());
    }

    @Test
    public void aCapsuleThatChangesNothingIsStillUsed() {
        // The remove capsule of damage 5 on a fresh player changes nothing here. The lv still
        // reads 1, yet one of the two capsules is used up.
        EntityPlayer player = holding(false, "ItemOpAttributecapsuleRemove", 5, 2);
        use(player);
        assertEquals(1, new ManaMetalModRoot(player).carrer.getLv());
        assertEquals(1, player.field_71071_by.func_70448_g().field_77994_a);
        // Damage 23 is outside 0 to 22 and writes no key, but the capsule is still used up and
        // still burps.
        hold(player, "ItemOpAttributecapsule", 23, 1);
        use(player);
        assertTrue(player.getEntityData().func_150296_c().isEmpty());
        assertEquals(Arrays.asList("random.burp", "random.burp"), player.field_70170_p.sounds);
        assertNull(player.field_71071_by.func_70448_g());
    }

    @Test
    public void clientWorldChangesNothing() {
        EntityPlayer player = holding(true, "ItemOpAttributecapsule", 0, 1);
        use(player);
        assertTrue(player.getEntityData().func_150296_c().isEmpty());
        assertTrue(player.field_70170_p.sounds.isEmpty());
        assertEquals(1, player.field_71071_by.func_70448_g().field_77994_a);
    }
}
