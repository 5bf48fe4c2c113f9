/*
 * Tests the recipe-lookup setup. Launch.start registers 32 handlers for both crafting and usage,
 * and NEIConfig reports its name and version. tryOpenCoCoRecipes opens a machine's recipes by its
 * tile name. NEITileEntityTileBase answers lookups by handler name, by output, by ingredient and
 * by fuel.
 */
package project.studio.manametalmod.nei;

import static org.junit.Assert.assertEquals;

import codechicken.nei.recipe.GuiCraftingRecipe;
import codechicken.nei.recipe.GuiUsageRecipe;

import host.Launch;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

import project.studio.manametalmod.blocks.BlockTileEntityBase;
import project.studio.manametalmod.utils.TileEntityCore;

public class NEIConfigTest {

    /**
     * One item with four metas gives four distinct stacks: ore, ingot, dust and coal.
     */
    private static final Item item = new Item();
    private static final ItemStack ore = new ItemStack(item, 1, 0);
    private static final ItemStack ingot = new ItemStack(item, 1, 1);
    private static final ItemStack dust = new ItemStack(item, 1, 2);
    private static final ItemStack coal = new ItemStack(item, 1, 3);

    @BeforeClass
    public static void start() throws Exception {
        Launch.start();
    }

    @Test
    public void everyHandlerAnswersBothLookupsAndAMachineOpensByName() {
        assertEquals(32, GuiCraftingRecipe.craftinghandlers.size());
        // Because the lists are equal, every registered handler serves both crafting and usage
        // lookups.
        assertEquals(GuiCraftingRecipe.craftinghandlers, GuiUsageRecipe.usagehandlers);
        NEIConfig config = new NEIConfig();
        assertEquals("ManaMetalMod NEI", config.getName());
        assertEquals("6.0.7", config.getVersion());

        // The first machine in the list is the ocean energy generator, as the printed name shows.
        BlockTileEntityBase generator = TileEntityCore.tiles.get(0);
        generator.recipe.add(new ItemStack[] {ore, ingot});
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // The lookup prints its result, so stdout is captured. The finally block restores stdout
        // and removes the added recipe, leaving the shared block's list as it was.
        System.setOut(new PrintStream(out));
        try {
            NEIConfig.tryOpenCoCoRecipes(generator.TileName);
        } finally {
            System.setOut(console);
            generator.recipe.clear();
        }
        // Only the generator's handler has a recipe, so just one line is printed, with its name
        // and count.
        assertEquals("OceanEnergyGenerator: 1 recipes", out.toString().trim());
    }

    @Test
    public void lookupsByNameOutputIngredientAndFuel() {
        NEITileEntityTileBase handler = new NEITileEntityTileBase();
        // Each pair is an input followed by an output.
        List<ItemStack[]> recipes = Arrays.asList(new ItemStack[] {ore, ingot}, new ItemStack[] {dust, ingot}, new ItemStack[] {ore, dust});
        handler.setData("Furnace", Arrays.asList(coal), recipes);
        // A matching handler name gives all 3 recipes, and any other name gives none.
        assertEquals(3, handler.getRecipeHandler("Furnace").numRecipes());
        assertEquals(0, handler.getUsageHandler("Oven").numRecipes());
        // ingot is the output of two pairs and coal of none. ore is the input of two pairs and
        // ingot of none. Coal is the fuel, so it is usable in all 3 recipes.
        assertEquals(2, handler.getRecipeHandler("item", ingot).numRecipes());
        assertEquals(0, handler.getRecipeHandler("item", coal).numRecipes());
        assertEquals(2, handler.getUsageHandler("item", ore).numRecipes());
        assertEquals(0, handler.getUsageHandler("item", ingot).numRecipes());
        assertEquals(3, handler.getUsageHandler("item", coal).numRecipes());
    }
}
