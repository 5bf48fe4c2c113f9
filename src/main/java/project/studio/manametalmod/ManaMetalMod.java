/*
 * Runs the mod's setup at initialization. It registers a PotionM3 instance on the Forge event bus,
 * calls the init of four content groups, and then registers four more items under fixed names.
 * LegendaryWeaponCore.init runs before the sickle is built from two of its fields.
 */
package project.studio.manametalmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;

import project.studio.manametalmod.Lapuda.ItemToolSickleLapuda;
import project.studio.manametalmod.atlantis.AtlantisCore;
import project.studio.manametalmod.battle.LegendaryWeaponCore;
import project.studio.manametalmod.instance_dungeon.InstanceDungeonCore;
import project.studio.manametalmod.magic.magicItem.MagicItemCore;
import project.studio.manametalmod.optool.ItemOpAttributecapsule;
import project.studio.manametalmod.potion.PotionM3;

@Mod(modid = "manametalmod")
public class ManaMetalMod {

    /**
     * Shared creative tab that many blocks and items here join in their constructors.
     */
    public static CreativeTabs tab_create = new CreativeTabs("manametalmod");

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new PotionM3());
        MagicItemCore.init();
        InstanceDungeonCore.init();
        AtlantisCore.init();
        LegendaryWeaponCore.init();
        GameRegistry.registerItem(new WandTest(), "WandTest");
        GameRegistry.registerItem(new ItemToolSickleLapuda(LegendaryWeaponCore.LegendaryWeapon4, LegendaryWeaponCore.attackLegendaryWeapon4, "ItemToolSickleLapuda"), "ItemToolSickleLapuda");
        // One class is registered twice, once with false and once with true, and each needs its
        // own registry name.
        GameRegistry.registerItem(new ItemOpAttributecapsule(false, "ItemOpAttributecapsule"), "ItemOpAttributecapsule");
        GameRegistry.registerItem(new ItemOpAttributecapsule(true, "ItemOpAttributecapsuleRemove"), "ItemOpAttributecapsuleRemove");
    }
}
