/*
 * Tests DungeonRareLoot.loot. A success spawns one item entity at the given entity, and its item
 * and meta depend on the dungeon type. The success rate is (difficulty ordinal + 1) percent, and
 * five times that in solo mode. SoloMode is a static config flag, so soloOff resets it after every
 * test.
 */
package project.studio.manametalmod.instance_dungeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Launch;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.config.M3Config;
import project.studio.manametalmod.magic.magicItem.MagicItemCore;

public class DungeonRareLootTest {

    @BeforeClass
    public static void start() throws Exception {
        Launch.start();
    }

    @After
    public void soloOff() {
        M3Config.SoloMode = false;
    }

    @Test
    public void aSuccessfulRollDropsTheTypesItemAtTheEntity() {
        // The metas are indexed by InstanceDungeonType ordinal. The Mechanism type drops a pear,
        // and every other type drops a MagicItem.
        int[] metas = {157, 158, 159, 160, 178, 179, 6, 182};
        M3Config.SoloMode = true;
        for (InstanceDungeonType type : InstanceDungeonType.values()) {
            World world = new World(false);
            Entity entity = new Entity(world);
            entity.func_70080_a(1, 2, 3, 0, 0);
            // Rolls until one succeeds. Each failed roll must leave the world empty.
            while (!DungeonRareLoot.loot(type, IDungeonDifficult.Master, entity)) {
                assertTrue(world.field_72996_f.isEmpty());
            }
            assertEquals(1, world.field_72996_f.size());
            EntityItem drop = (EntityItem) world.field_72996_f.get(0);
            ItemStack stack = drop.func_92059_d();
            assertEquals(type == InstanceDungeonType.Mechanism ? InstanceDungeonCore.pear : MagicItemCore.MagicItem, stack.func_77973_b());
            assertEquals(metas[type.ordinal()], stack.func_77960_j());
            // The drop takes the entity's z of 3.
            assertEquals(3, drop.field_70161_v, 0);
        }
    }

    private static int successes(IDungeonDifficult difficulty, boolean solo) {
        M3Config.SoloMode = solo;
        // A fixed seed makes the 40000 rolls repeat the same way on every run.
        MMM.rand.setSeed(7);
        Entity entity = new Entity(new World(false));
        int successes = 0;
        for (int i = 0; i < 40000; i++) {
            if (DungeonRareLoot.loot(InstanceDungeonType.FireDungeon, difficulty, entity)) {
                successes++;
            }
        }
        // Each success spawns exactly one entity, so the world's count equals the tally.
        assertEquals(successes, entity.field_70170_p.field_72996_f.size());
        return successes;
    }

    @Test
    public void chanceIsOrdinalPlusOnePercentAndFiveTimesThatSolo() {
        // Easy (ordinal 0) gives 1%, which is 400 of 40000. Master gives 5%, which is 2000. Solo
        // multiplies both by five: 2000 for Easy and 10000 for Master.
        assertEquals(400, successes(IDungeonDifficult.Easy, false), 60);
        assertEquals(2000, successes(IDungeonDifficult.Master, false), 150);
        assertEquals(2000, successes(IDungeonDifficult.Easy, true), 150);
        assertEquals(10000, successes(IDungeonDifficult.Master, true), 400);
    }
}
