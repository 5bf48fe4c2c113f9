// Stand-in for the host: does what the mod loader and the recipe viewer do at start, then prints what was registered.
package host;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import codechicken.nei.recipe.GuiCraftingRecipe;
import codechicken.nei.recipe.GuiUsageRecipe;
import codechicken.nei.recipe.ICraftingHandler;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraftforge.oredict.OreDictionary;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.nei.NEIConfig;

public class Launch {

    private static boolean started;

    /** Starts the mod once, as the game does: the mod loader's init handlers, then the recipe viewer's config. */
    public static void start() throws Exception {
        if (started) {
            return;
        }
        started = true;
        ManaMetalMod mod = new ManaMetalMod();
        // Only handlers that take the init event run here; the mod loader also sends the pre-init
        // event before it and the post-init event after it.
        for (Method method : ManaMetalMod.class.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class) {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
        new NEIConfig().loadConfig();
    }

    public static void main(String[] args) throws Exception {
        System.out.println("mod: " + ManaMetalMod.class.getAnnotation(Mod.class).modid());
        start();
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
            TextureMap icons = new TextureMap();
            block.getValue().func_149651_a(icons);
            System.out.println("block " + block.getKey() + ": " + icons.icons.size() + " icons");
        }
        System.out.println("items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
        System.out.println("tile entities: " + GameRegistry.tileEntities.keySet());
        for (String ore : OreDictionary.ores.keySet()) {
            System.out.println("ore " + ore + ": " + OreDictionary.getOres(ore).size() + " stacks");
        }
        StringBuilder names = new StringBuilder();
        for (ICraftingHandler handler : GuiCraftingRecipe.craftinghandlers) {
            names.append(' ').append(handler.getRecipeName());
        }
        System.out.println(GuiCraftingRecipe.craftinghandlers.size() + " crafting and " + GuiUsageRecipe.usagehandlers.size() + " usage handlers:" + names);
        NEIConfig nei = new NEIConfig();
        System.out.println("recipe viewer plug-in: " + nei.getName() + " " + nei.getVersion());
    }
}
