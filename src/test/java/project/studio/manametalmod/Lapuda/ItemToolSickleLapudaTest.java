/*
 * Tests the Lapuda sickle: its one-line tooltip, and the snake it summons on a server with stats
 * taken from the player's career. It also tests that using it removes only the user's own nearby
 * snakes. Each test builds its own World. The registry lookup in start needs Launch.start to run
 * first.
 */
package project.studio.manametalmod.Lapuda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import host.Launch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;
import project.studio.manametalmod.mob.MobSummonFlyingSnake;

public class ItemToolSickleLapudaTest {

    private static Item sickle;

    @BeforeClass
    public static void start() throws Exception {
        Launch.start();
        sickle = GameRegistry.findItem("manametalmod", "ItemToolSickleLapuda");
    }

    private static EntityPlayer player(World world, String name) {
        EntityPlayer player = new EntityPlayer(world, name);
        // The player stands at (10, 64, 10) with yaw and pitch 0. The summoned snake in the first
        // test is expected at this x and y.
        player.func_70080_a(10, 64, 10, 0, 0);
        world.func_72838_d(player);
        return player;
    }

    private static MobSummonFlyingSnake snake(World world, EntityPlayer owner, double x) {
        MobSummonFlyingSnake snake = new MobSummonFlyingSnake(world);
        snake.onSummon(1, 1, 10, owner, 0);
        // Only x changes between snakes, so the distance to the player is |x - 10|: 10 for x 20
        // and 40 for x 50.
        snake.func_70080_a(x, 64, 10, 0, 0);
        world.func_72838_d(snake);
        return snake;
    }

    @Test
    public void tooltipAndSummonFromThePlayersStats() {
        World world = new World(false);
        EntityPlayer player = player(world, "steve");
        List<String> lines = new ArrayList<String>();
        ItemStack stack = new ItemStack(sickle, 1, 0);
        sickle.func_77624_a(stack, player, lines, false);
        // The tooltip holds one line: the spell key with the section-sign colour code e in front.
        assertEquals(Arrays.asList("\u00a7eItemToolSickleLapuda.spell"), lines);

        ManaMetalModRoot root = new ManaMetalModRoot(player);
        root.carrer.addmagicAttack(5);
        root.carrer.addattackMultiplier(0.5F);
        root.carrer.addLV(2);
        root.carrer.addPenetrate(4);
        // A capsule of damage 7, which raises max health, is used before the sickle, so the summon
        // sees the changed stat.
        player.field_71071_by.field_70462_a[0] = new ItemStack(GameRegistry.findItem("manametalmod", "ItemOpAttributecapsule"), 1, 7);
        player.field_71071_by.field_70462_a[0].func_77973_b().func_77659_a(player.field_71071_by.field_70462_a[0], world, player);
        assertSame(stack, sickle.func_77659_a(stack, world, player));

        // Entity 0 is the player and entity 1 is the new snake.
        assertEquals(2, world.field_72996_f.size());
        MobSummonFlyingSnake snake = (MobSummonFlyingSnake) world.field_72996_f.get(1);
        assertSame(player, snake.func_70902_q());
        // The lv is the starting 1 plus the 2 that were added.
        assertEquals(3, snake.lv);
        assertEquals(1200, snake.func_110138_aP(), 0);
        assertEquals(1200, snake.func_110143_aJ(), 0);
        // This matches EventSpell.getattack for magic: magic attack 5 plus lv 3, times a
        // multiplier raised by 0.5 to 1.5, gives 12.
        assertEquals((5 + 3) * 1.5F, snake.attack, 1e-4);
        assertEquals(4, snake.Penetration);
        assertEquals(10, snake.field_70165_t, 0);
        assertEquals(64, snake.field_70163_u, 0);
    }

    @Test
    public void onlyThisPlayersSnakesNearbyAreRemovedAndAClientAddsNone() {
        World world = new World(true);
        EntityPlayer player = player(world, "steve");
        // Only own is both within reach (10 blocks) and owned by this player. far is 40 blocks
        // off, others belongs to alex, and ownerless has no owner.
        MobSummonFlyingSnake own = snake(world, player, 20);
        MobSummonFlyingSnake far = snake(world, player, 50);
        MobSummonFlyingSnake others = snake(world, player(world, "alex"), 20);
        MobSummonFlyingSnake ownerless = snake(world, null, 20);
        sickle.func_77659_a(new ItemStack(sickle, 1, 0), world, player);
        assertTrue(own.field_70128_L);
        assertFalse(far.field_70128_L);
        assertFalse(others.field_70128_L);
        assertFalse(ownerless.field_70128_L);
        // The count is two players plus four snakes. The removed snake is marked dead but stays in
        // the list, and the client-side use spawned nothing.
        assertEquals(6, world.field_72996_f.size());
    }
}
