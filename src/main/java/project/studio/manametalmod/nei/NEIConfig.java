/*
 * Registers the mod's recipe viewers with NEI when loadConfig runs. It first adds a fixed list of
 * dedicated handlers, each as both a crafting and a usage handler, and then adds one generic
 * handler for each block listed in TileEntityCore.tiles. Dedicated handlers go through NEI's API
 * registration calls. Generic handlers are appended straight to the static handler lists of
 * GuiCraftingRecipe and GuiUsageRecipe. A static helper lets other code open the recipe screen for
 * a name.
 */
package project.studio.manametalmod.nei;

import codechicken.nei.api.API;
import codechicken.nei.api.IConfigureNEI;
import codechicken.nei.recipe.GuiCraftingRecipe;
import codechicken.nei.recipe.GuiUsageRecipe;
import codechicken.nei.recipe.ICraftingHandler;
import codechicken.nei.recipe.IUsageHandler;

import project.studio.manametalmod.blocks.BlockTileEntityBase;
import project.studio.manametalmod.utils.TileEntityCore;

public class NEIConfig implements IConfigureNEI {

    @Override
    public void loadConfig() {
        registerDualHandler(new NEIManaFurnaceHandler());
        registerDualHandler(new NEIManaCraftTableHandler());
        registerDualHandler(new NEIIronPlateMakerHandler());
        registerDualHandler(new NEIIronWroughtFurnaceHandler());
        registerDualHandler(new NEIManaSFurnaceHandler());

        registerDualHandler(new NEIManaMake1Handler());
        registerDualHandler(new NEIEXPExtractorHandler());
        registerDualHandler(new NEIManaFuelMakeHandler());
        registerDualHandler(new NEIIronCrusherHandler());
        registerDualHandler(new NEIMetalSeparatorHandler());

        registerDualHandler(new NEIManaStore());
        registerDualHandler(new NEIManaCasting());
        registerDualHandler(new NEIMetalCraftTableHandler());
        registerDualHandler(new NEIManaMetalInjectionHandler());
        registerDualHandler(new NEIManaGravityWellHandler());

        registerDualHandler(new NEIManaChest());
        registerDualHandler(new NEIAlloy());
        registerDualHandler(new NEIPot());
        registerDualHandler(new NEIBedrockMake());
        registerDualHandler(new NEIManaSpinningWheel());

        registerDualHandler(new NEIManaSewingMachine());
        registerDualHandler(new NEIDarkItem());
        registerDualHandler(new NEIWinemaking());
        registerDualHandler(new NEIDarkMain());
        registerDualHandler(new NEICooktable());
        registerDualHandler(new NEISkyCraft());
        registerDualHandler(new NEIClothingMake());
        registerDualHandler(new NEIGemData());
        registerDualHandler(new NEISieve());
        registerDualHandler(new NEIWandMake());
        registerDualHandler(new NEIBeeBreeding());

        // Each entry in TileEntityCore.tiles gets its own NEITileEntityTileBase, and an empty list
        // adds nothing; blocks put in the list after this loop runs get no handler from this call.
        for (int s = 0; s < TileEntityCore.tiles.size(); s++) {
            BlockTileEntityBase block = TileEntityCore.tiles.get(s);
            NEITileEntityTileBase handler = new NEITileEntityTileBase();
            // The handler takes the block's name, fuel and recipe fields before it is registered,
            // so it is filled in by the time it reaches NEI's lists.
            handler.setData(
                block.TileName,
                block.Fuel,
                block.recipe);
            // Uses the direct list path rather than the API calls used for the dedicated handlers
            // above.
            registerDualHandlerV2(handler);
        }
    }

    /**
     * Static, so callers can open NEI's crafting recipe screen for the given name without an
     * NEIConfig instance.
     */
    public static void tryOpenCoCoRecipes(String name) {
        GuiCraftingRecipe.openRecipeGui(name);
    }

    /**
     * The object is cast to both interfaces, so it must implement both; if only the second cast
     * fails, the recipe handler is already registered before the ClassCastException is thrown.
     */
    public void registerDualHandler(Object handler) {
        API.registerRecipeHandler((ICraftingHandler) handler);
        API.registerUsageHandler((IUsageHandler) handler);
    }

    /**
     * Same two casts as registerDualHandler, but this appends to the public static handler lists
     * of the two GUI classes instead of calling API.
     */
    public void registerDualHandlerV2(Object handler) {
        GuiCraftingRecipe.craftinghandlers.add((ICraftingHandler) handler);
        GuiUsageRecipe.usagehandlers.add((IUsageHandler) handler);
    }

    @Override
    public String getName() {
        return "ManaMetalMod NEI";
    }

    @Override
    public String getVersion() {
        return "6.0.7";
    }

}
