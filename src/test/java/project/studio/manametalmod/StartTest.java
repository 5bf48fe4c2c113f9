/*
 * Checks what one Launch.start call leaves behind: the registered blocks, tile entity, armour
 * sets, tiered dungeon weapons, other items, ore-dictionary groups and recipe-lookup handlers. It
 * also checks the atlantis block's icons and the attribute stats on weapons and armour. All three
 * tests read this shared registry state.
 */
package project.studio.manametalmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import codechicken.nei.recipe.GuiCraftingRecipe;
import codechicken.nei.recipe.GuiUsageRecipe;

import cpw.mods.fml.common.registry.GameRegistry;

import host.Launch;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

public class StartTest {

    @BeforeClass
    public static void start() throws Exception {
        Launch.start();
    }

    @Test
    public void startRegistersEveryPart() {
        for (String block : new String[] {"atlantis", "atlantis_glass", "atlantis_dragon", "BlockTileEntityOceanEnergyGenerator"}) {
            // The block name is the assertion message, so a failure names the missing block.
            assertNotNull(block, GameRegistry.findBlock("manametalmod", block));
        }
        assertTrue(GameRegistry.tileEntities.containsKey("TileEntityOceanEnergyGenerator"));
        // Four sets of four pieces make 16 armour items, such as Bear_helmet or Fox_Legs.
        for (String set : new String[] {"Bear", "Falcon", "Fox", "Wolf"}) {
            for (String piece : new String[] {"_helmet", "_ChestPlate", "_Legs", "_Boots"}) {
                assertNotNull(set + piece, GameRegistry.findItem("manametalmod", set + piece));
            }
        }
        // Nine kinds at four tiers make 36 items, named from Dungeon_Sword1 to Dungeon_Fan4.
        for (String kind : new String[] {"Sword", "Bow", "Dagger", "Hammer", "MagicBook", "WandMagic", "Sickle", "BlowingArrows", "Fan"}) {
            for (int tier = 1; tier <= 4; tier++) {
                assertNotNull(kind + tier, GameRegistry.findItem("manametalmod", "Dungeon_" + kind + tier));
            }
        }
        for (String item : new String[] {"ItemBagArmors", "WandTest", "ItemToolSickleLapuda", "ItemOpAttributecapsule", "ItemOpAttributecapsuleRemove", "MagicItem", "pear"}) {
            assertNotNull(item, GameRegistry.findItem("manametalmod", item));
        }
        for (int tier = 1; tier <= 3; tier++) {
            // Tiers 1 to 3 each group nine items. Tier 4 has no entry in the ore map at all, not
            // even an empty one.
            assertEquals(9, OreDictionary.getOres("LegendaryWeapon" + tier).size());
        }
        assertFalse(OreDictionary.ores.containsKey("LegendaryWeapon4"));
        // NEIConfigTest shows that the crafting and usage lists hold the same 32 handlers.
        assertEquals(32, GuiCraftingRecipe.craftinghandlers.size());
        assertEquals(32, GuiUsageRecipe.usagehandlers.size());
    }

    @Test
    public void atlantisTopAndBottomOfSomeMetasUseIcon12() {
        Block block = GameRegistry.findBlock("manametalmod", "atlantis");
        TextureMap icons = new TextureMap();
        block.func_149651_a(icons);
        // Registering on an empty map adds 16 textures, one for each meta.
        assertEquals(16, icons.icons.size());
        List<Integer> metas = Arrays.asList(5, 6, 8, 9, 10, 11, 13, 14);
        for (int meta = 0; meta < 16; meta++) {
            for (int side = 0; side < 6; side++) {
                // Sides 0 and 1 of the listed metas use atlantis_12, and everything else uses
                // atlantis_<meta>. For example, meta 5 gives atlantis_12 on side 1 and atlantis_5
                // on side 2, and meta 12 gives atlantis_12 on every side.
                int icon = side < 2 && metas.contains(meta) ? 12 : meta;
                assertEquals("manametalmod:atlantis_" + icon, block.func_149691_a(side, meta).func_94215_i());
            }
        }
        Block glass = GameRegistry.findBlock("manametalmod", "atlantis_glass");
        assertTrue(block.func_149662_c());
        assertFalse(glass.func_149662_c());
        // The glass drops with its own meta, so meta 7 gives 7.
        assertEquals(7, glass.func_149692_a(7));
    }

    @Test
    public void weaponsAndArmourCarryTheirStats() {
        // Each check also needs exactly one modifier under that attribute, so a doubled modifier
        // fails inside the helper.
        assertEquals(100, modifier("Dungeon_Sword1", SharedMonsterAttributes.field_111264_e), 1e-9);
        assertEquals(370, modifier("Dungeon_Fan4", SharedMonsterAttributes.field_111264_e), 1e-9);
        assertEquals(120, modifier("Dungeon_Hammer1", SharedMonsterAttributes.field_111264_e), 1e-9);
        assertEquals(91, modifier("Dungeon_WandMagic2", SharedMonsterAttributes.field_111264_e), 1e-9);
        assertEquals(64, modifier("Dungeon_Bow1", SharedMonsterAttributes.field_111264_e), 1e-9);
        assertEquals(15, modifier("Bear_Legs", SharedMonsterAttributes.field_111267_a), 1e-9);
        int[] durability = {1250, 2450, 3600, 9700};
        for (int tier = 1; tier <= 4; tier++) {
            // field_77699_b is the item's max damage, which grows with tier from 1250 to 9700.
            assertEquals(durability[tier - 1], GameRegistry.findItem("manametalmod", "Dungeon_Sickle" + tier).field_77699_b);
        }
    }

    private static double modifier(String item, IAttribute attribute) {
        // The item's modifier map is keyed by attribute name, as ToolCore.modifier builds it. The
        // values for that key are copied into a list so they can be counted.
        List<?> modifiers = Arrays.asList(GameRegistry.findItem("manametalmod", item).func_111205_h().get(attribute.func_111108_a()).toArray());
        assertEquals(1, modifiers.size());
        return ((AttributeModifier) modifiers.get(0)).func_111164_d();
    }
}
