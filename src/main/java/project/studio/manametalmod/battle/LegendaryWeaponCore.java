/*
 * Creates and registers the dungeon legendary weapons and four animal armor sets. The four tool
 * materials are built as static finals when the class loads, while every item field stays null
 * until init runs. init first builds the armor sets through addArmor, then the armor bag, then
 * four tiers of each weapon kind. Each weapon's attack comes from a shared base attack per tier.
 * Last, it puts tiers one to three under per-tier ore dictionary names. Each item is registered
 * under the same string it is given as its name, so these names must stay unique.
 */
package project.studio.manametalmod.battle;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import project.studio.manametalmod.dungeon.ItemToolBlowarrowDungeon;
import project.studio.manametalmod.dungeon.ItemToolBowDungeon;
import project.studio.manametalmod.dungeon.ItemToolDaggerDungeon;
import project.studio.manametalmod.dungeon.ItemToolFanDungeon;
import project.studio.manametalmod.dungeon.ItemToolHammerDungeon;
import project.studio.manametalmod.dungeon.ItemToolMagicBookDungeon;
import project.studio.manametalmod.dungeon.ItemToolSickleDungeon;
import project.studio.manametalmod.dungeon.ItemToolSwordDungeon;
import project.studio.manametalmod.dungeon.ItemToolWandMagicDungeon;
import project.studio.manametalmod.items.ItemToolArmorBase;
import project.studio.manametalmod.items.itemBag.ItemBagArmor;
import project.studio.manametalmod.utils.ToolCore;

public class LegendaryWeaponCore {
	
	/**
	 * Null until init creates and registers the armor bag.
	 */
	public static Item ItemBagArmors;
	
	/**
	 * All four tier materials pass the same block stack as the last argument and differ only in
	 * their numeric settings.
	 */
	public static final Item.ToolMaterial LegendaryWeapon1=ToolCore.addToolMaterial("LegendaryWeapon1", 5, 1250, 40, 18, 30,new ItemStack(Blocks.field_150483_bI));
	
	public static Item Dungeon_Sword1;
	public static Item Dungeon_Bow1;
	public static Item Dungeon_Dagger1;
	public static Item Dungeon_Hammer1;
	public static Item Dungeon_MagicBook1;
	public static Item Dungeon_WandMagic1;
	public static Item Dungeon_Sickle1;
	public static Item Dungeon_BlowingArrows1;
	public static Item Dungeon_Fan1;
	
	public static final Item.ToolMaterial LegendaryWeapon2=ToolCore.addToolMaterial("LegendaryWeapon2", 15, 2450, 50, 36, 40,new ItemStack(Blocks.field_150483_bI));
	
	public static Item Dungeon_Sword2;
	public static Item Dungeon_Bow2;
	public static Item Dungeon_Dagger2;
	public static Item Dungeon_Hammer2;
	public static Item Dungeon_MagicBook2;
	public static Item Dungeon_WandMagic2;
	public static Item Dungeon_Sickle2;
	public static Item Dungeon_BlowingArrows2;
	public static Item Dungeon_Fan2;
	
	public static final Item.ToolMaterial LegendaryWeapon3=ToolCore.addToolMaterial("LegendaryWeapon3", 20, 3600, 60, 65, 50,new ItemStack(Blocks.field_150483_bI));
		
	public static Item Dungeon_Sword3;
	public static Item Dungeon_Bow3;
	public static Item Dungeon_Dagger3;
	public static Item Dungeon_Hammer3;
	public static Item Dungeon_MagicBook3;
	public static Item Dungeon_WandMagic3;
	public static Item Dungeon_Sickle3;
	public static Item Dungeon_BlowingArrows3;
	public static Item Dungeon_Fan3;
	
	public static final Item.ToolMaterial LegendaryWeapon4=ToolCore.addToolMaterial("LegendaryWeapon4", 30, 9700, 70, 80, 60,new ItemStack(Blocks.field_150483_bI));
	
	public static Item Dungeon_Sword4;
	public static Item Dungeon_Bow4;
	public static Item Dungeon_Dagger4;
	public static Item Dungeon_Hammer4;
	public static Item Dungeon_MagicBook4;
	public static Item Dungeon_WandMagic4;
	public static Item Dungeon_Sickle4;
	public static Item Dungeon_BlowingArrows4;
	public static Item Dungeon_Fan4;

	
	
	
	
	/**
	 * Base attack per tier, which init scales by weapon kind: sickle and blowing arrows use it as
	 * is, bow x1.6, fan x1.85, sword and dagger x2.5, hammer x3. For example, a tier 2 sword gets
	 * 70 * 2.5 = 175.
	 */
	public final static int attackLegendaryWeapon1=40;
	public final static int attackLegendaryWeapon2=70;
	public final static int attackLegendaryWeapon3=100;
	public final static int attackLegendaryWeapon4=200;
	public final static int attackLegendaryWeapon5=360;
	
	
	/**
	 * Null until init calls addArmor for each set.
	 */
	public static ItemArmor.ArmorMaterial Bear;
	public static ItemArmor.ArmorMaterial Falcon;
	public static ItemArmor.ArmorMaterial Fox;
	public static ItemArmor.ArmorMaterial Wolf;
	
	
	
	/**
	 * Builds an armor material named name+"_ArmorMaterial" and registers a helmet, chestplate,
	 * legs and boots under name plus a fixed suffix. The armor array gives one protection value
	 * per piece, so it is expected to hold four values. The names must be unique, since
	 * registering the same item name twice clashes.
	 */
	public static ItemArmor.ArmorMaterial addArmor(String name,int hp,int damage,int[] armor){
	// The damage parameter goes into the material, while hp goes to each armor piece instead.
	ItemArmor.ArmorMaterial armorMaterial=ToolCore.addArmorMaterial(name+"_ArmorMaterial", damage, armor, 30, Items.field_151045_i);
	// The index after the material runs 0 to 3 in helmet, chestplate, legs, boots order, the same
	// order as the armor array.
	ItemToolArmorBase H=new ItemToolArmorBase(hp,name, name+"_helmet",armorMaterial, 0, 1, 0);
	ItemToolArmorBase C=new ItemToolArmorBase(hp,name, name+"_ChestPlate",armorMaterial,1,1, 0);
	ItemToolArmorBase L=new ItemToolArmorBase(hp,name, name+"_Legs",armorMaterial,2, 1,0);
	ItemToolArmorBase B=new ItemToolArmorBase(hp,name, name+"_Boots",armorMaterial,3, 1, 0);
	
	
	// Each registry name equals the name passed to that piece's constructor, so the two must be
	// changed together.
	GameRegistry.registerItem(H, name+"_helmet");
	GameRegistry.registerItem(C, name+"_ChestPlate");
	GameRegistry.registerItem(L, name+"_Legs");
	GameRegistry.registerItem(B, name+"_Boots");	
	
	return armorMaterial;
	}
	
	
	
	/**
	 * Must run once at startup. The ore dictionary calls at the end need every weapon field
	 * already built, so they have to stay after all the item blocks.
	 */
	public static void init()
	{
		
		
		
		// Bear gets hp 15 and damage 1000 with 4 protection on every piece; Fox's protection
		// totals 4 + 5 + 5 + 4 = 18.
		Bear = addArmor("Bear",15,1000,new int[] { 4, 4, 4, 4 });
		Falcon = addArmor("Falcon",10,3000,new int[] { 4, 4, 4, 4 });
		Fox = addArmor("Fox",10,2000,new int[] { 4, 5, 5, 4 });
		Wolf = addArmor("Wolf",15,1500,new int[] { 3, 4, 4, 3 });
		
		
		
		// The bag is created after the four armor sets.
		ItemBagArmors = new ItemBagArmor();
		GameRegistry.registerItem(ItemBagArmors, "ItemBagArmors");
		
		
		
		// Magic books take fixed attacks of 20, 35, 50 and 100 instead of the shared base values.
		// The last argument is the tier index, 0 to 3.
		Dungeon_MagicBook1=new ItemToolMagicBookDungeon("Dungeon_MagicBook1",20,LegendaryWeapon1,0);
		Dungeon_MagicBook2=new ItemToolMagicBookDungeon("Dungeon_MagicBook2",35,LegendaryWeapon2,1);
		Dungeon_MagicBook3=new ItemToolMagicBookDungeon("Dungeon_MagicBook3",50,LegendaryWeapon3,2);
		Dungeon_MagicBook4=new ItemToolMagicBookDungeon("Dungeon_MagicBook4",100,LegendaryWeapon4,3);
		
		GameRegistry.registerItem(Dungeon_MagicBook1, "Dungeon_MagicBook1");
		GameRegistry.registerItem(Dungeon_MagicBook2, "Dungeon_MagicBook2");
		GameRegistry.registerItem(Dungeon_MagicBook3, "Dungeon_MagicBook3");
		GameRegistry.registerItem(Dungeon_MagicBook4, "Dungeon_MagicBook4");
		
		
		
        // Wand attacks are 1.3 times the base, for example 40 * 1.3 = 52 and 200 * 1.3 = 260. The
        // literals must be edited by hand if a base value changes.
        Dungeon_WandMagic1=new ItemToolWandMagicDungeon("Dungeon_WandMagic1",52,4.0d,0.05d, LegendaryWeapon1,0);		
        Dungeon_WandMagic2=new ItemToolWandMagicDungeon("Dungeon_WandMagic2",91,4.0d,0.05d, LegendaryWeapon2,1);		
        Dungeon_WandMagic3=new ItemToolWandMagicDungeon("Dungeon_WandMagic3",130,4.0d,0.05d, LegendaryWeapon3,2);		
        Dungeon_WandMagic4=new ItemToolWandMagicDungeon("Dungeon_WandMagic4",260,4.0d,0.05d, LegendaryWeapon4,3);		
		
        GameRegistry.registerItem(Dungeon_WandMagic1, "Dungeon_WandMagic1");
        GameRegistry.registerItem(Dungeon_WandMagic2, "Dungeon_WandMagic2");
        GameRegistry.registerItem(Dungeon_WandMagic3, "Dungeon_WandMagic3");
        GameRegistry.registerItem(Dungeon_WandMagic4, "Dungeon_WandMagic4");
		
        
        
        // Sickles use the tier base attack unchanged, so a tier 4 sickle gets 200.
        Dungeon_Sickle1=new ItemToolSickleDungeon("Dungeon_Sickle1",attackLegendaryWeapon1, LegendaryWeapon1,0);		
        Dungeon_Sickle2=new ItemToolSickleDungeon("Dungeon_Sickle2",attackLegendaryWeapon2, LegendaryWeapon2,1);		
        Dungeon_Sickle3=new ItemToolSickleDungeon("Dungeon_Sickle3",attackLegendaryWeapon3, LegendaryWeapon3,2);		
        Dungeon_Sickle4=new ItemToolSickleDungeon("Dungeon_Sickle4",attackLegendaryWeapon4, LegendaryWeapon4,3);		
        
        GameRegistry.registerItem(Dungeon_Sickle1, "Dungeon_Sickle1");
        GameRegistry.registerItem(Dungeon_Sickle2, "Dungeon_Sickle2");
        GameRegistry.registerItem(Dungeon_Sickle3, "Dungeon_Sickle3");
        GameRegistry.registerItem(Dungeon_Sickle4, "Dungeon_Sickle4");
        
        
        
        // The material comes first in this constructor, unlike the sickle, fan and sword calls.
        Dungeon_BlowingArrows1=new ItemToolBlowarrowDungeon(LegendaryWeapon1,"Dungeon_BlowingArrows1",attackLegendaryWeapon1,0);
        Dungeon_BlowingArrows2=new ItemToolBlowarrowDungeon(LegendaryWeapon2,"Dungeon_BlowingArrows2",attackLegendaryWeapon2,1);
        Dungeon_BlowingArrows3=new ItemToolBlowarrowDungeon(LegendaryWeapon3,"Dungeon_BlowingArrows3",attackLegendaryWeapon3,2);
        Dungeon_BlowingArrows4=new ItemToolBlowarrowDungeon(LegendaryWeapon4,"Dungeon_BlowingArrows4",attackLegendaryWeapon4,3);
        
        
        
        GameRegistry.registerItem(Dungeon_BlowingArrows1, "Dungeon_BlowingArrows1");
        GameRegistry.registerItem(Dungeon_BlowingArrows2, "Dungeon_BlowingArrows2");
        GameRegistry.registerItem(Dungeon_BlowingArrows3, "Dungeon_BlowingArrows3");
        GameRegistry.registerItem(Dungeon_BlowingArrows4, "Dungeon_BlowingArrows4");
		
        
        
        // The product is a double cast to float, for example 40 * 1.85 = 74.0 and 200 * 1.85 =
        // 370.0.
        Dungeon_Fan1=new ItemToolFanDungeon("Dungeon_Fan1",(float) (attackLegendaryWeapon1*1.85), LegendaryWeapon1,0);
        Dungeon_Fan2=new ItemToolFanDungeon("Dungeon_Fan2",(float) (attackLegendaryWeapon2*1.85), LegendaryWeapon2,1);
        Dungeon_Fan3=new ItemToolFanDungeon("Dungeon_Fan3",(float) (attackLegendaryWeapon3*1.85), LegendaryWeapon3,2);
        Dungeon_Fan4=new ItemToolFanDungeon("Dungeon_Fan4",(float) (attackLegendaryWeapon4*1.85), LegendaryWeapon4,3);
        
        
        GameRegistry.registerItem(Dungeon_Fan1, "Dungeon_Fan1");
        GameRegistry.registerItem(Dungeon_Fan2, "Dungeon_Fan2");
        GameRegistry.registerItem(Dungeon_Fan3, "Dungeon_Fan3");
        GameRegistry.registerItem(Dungeon_Fan4, "Dungeon_Fan4");
		
		
        
        
        
		// Swords get 2.5 times the base, so the tiers run 100, 175, 250 and 500.
		Dungeon_Sword1=new ItemToolSwordDungeon("Dungeon_Sword1",(float) (attackLegendaryWeapon1*2.5), LegendaryWeapon1,0);
		Dungeon_Sword2=new ItemToolSwordDungeon("Dungeon_Sword2",(float) (attackLegendaryWeapon2*2.5), LegendaryWeapon2,1);
		Dungeon_Sword3=new ItemToolSwordDungeon("Dungeon_Sword3",(float) (attackLegendaryWeapon3*2.5), LegendaryWeapon3,2);
		Dungeon_Sword4=new ItemToolSwordDungeon("Dungeon_Sword4",(float) (attackLegendaryWeapon4*2.5), LegendaryWeapon4,3);
		
		GameRegistry.registerItem(Dungeon_Sword1, "Dungeon_Sword1");
		GameRegistry.registerItem(Dungeon_Sword2, "Dungeon_Sword2");
		GameRegistry.registerItem(Dungeon_Sword3, "Dungeon_Sword3");
		GameRegistry.registerItem(Dungeon_Sword4, "Dungeon_Sword4");
		
		
		
		
		// Bows get 1.6 times the base as a double, for example 40 * 1.6 = 64.0. The 1000 and 0.05f
		// are the same for every tier.
		Dungeon_Bow1=new ItemToolBowDungeon(LegendaryWeapon1,"Dungeon_Bow1",attackLegendaryWeapon1*1.6d,1000,0.05f,0);
		Dungeon_Bow2=new ItemToolBowDungeon(LegendaryWeapon2,"Dungeon_Bow2",attackLegendaryWeapon2*1.6d,1000,0.05f,1);
		Dungeon_Bow3=new ItemToolBowDungeon(LegendaryWeapon3,"Dungeon_Bow3",attackLegendaryWeapon3*1.6d,1000,0.05f,2);
		Dungeon_Bow4=new ItemToolBowDungeon(LegendaryWeapon4,"Dungeon_Bow4",attackLegendaryWeapon4*1.6d,1000,0.05f,3);
		
		GameRegistry.registerItem(Dungeon_Bow1, "Dungeon_Bow1");
		GameRegistry.registerItem(Dungeon_Bow2, "Dungeon_Bow2");
		GameRegistry.registerItem(Dungeon_Bow3, "Dungeon_Bow3");
		GameRegistry.registerItem(Dungeon_Bow4, "Dungeon_Bow4");
		
		
		
		// Daggers also use 2.5 times the base, the same as swords, but passed as a double with a
		// fixed 0.05 second value.
		Dungeon_Dagger1=new ItemToolDaggerDungeon("Dungeon_Dagger1",attackLegendaryWeapon1*2.5d,0.05,LegendaryWeapon1,0);
		Dungeon_Dagger2=new ItemToolDaggerDungeon("Dungeon_Dagger2",attackLegendaryWeapon2*2.5d,0.05,LegendaryWeapon2,1);
		Dungeon_Dagger3=new ItemToolDaggerDungeon("Dungeon_Dagger3",attackLegendaryWeapon3*2.5d,0.05,LegendaryWeapon3,2);
		Dungeon_Dagger4=new ItemToolDaggerDungeon("Dungeon_Dagger4",attackLegendaryWeapon4*2.5d,0.05,LegendaryWeapon4,3);
		
		GameRegistry.registerItem(Dungeon_Dagger1, "Dungeon_Dagger1");
		GameRegistry.registerItem(Dungeon_Dagger2, "Dungeon_Dagger2");
		GameRegistry.registerItem(Dungeon_Dagger3, "Dungeon_Dagger3");
		GameRegistry.registerItem(Dungeon_Dagger4, "Dungeon_Dagger4");
		
		
		
		
		// Hammers get three times the base, so tier 4 reaches 3.0 * 200 = 600.
		Dungeon_Hammer1=new ItemToolHammerDungeon("Dungeon_Hammer1",3.0d*attackLegendaryWeapon1,LegendaryWeapon1,0);
		Dungeon_Hammer2=new ItemToolHammerDungeon("Dungeon_Hammer2",3.0d*attackLegendaryWeapon2,LegendaryWeapon2,1);
		Dungeon_Hammer3=new ItemToolHammerDungeon("Dungeon_Hammer3",3.0d*attackLegendaryWeapon3,LegendaryWeapon3,2);
		Dungeon_Hammer4=new ItemToolHammerDungeon("Dungeon_Hammer4",3.0d*attackLegendaryWeapon4,LegendaryWeapon4,3);
		
		GameRegistry.registerItem(Dungeon_Hammer1, "Dungeon_Hammer1");
		GameRegistry.registerItem(Dungeon_Hammer2, "Dungeon_Hammer2");
		GameRegistry.registerItem(Dungeon_Hammer3, "Dungeon_Hammer3");
		GameRegistry.registerItem(Dungeon_Hammer4, "Dungeon_Hammer4");
		
		
		
		
		// All nine tier 1 weapons share one ore name, so any recipe or check that asks for that
		// name accepts any of them.
		OreDictionary.registerOre("LegendaryWeapon1", Dungeon_Sword1);		
		OreDictionary.registerOre("LegendaryWeapon1", Dungeon_Bow1);		
		OreDictionary.registerOre("LegendaryWeapon1", Dungeon_Dagger1);		
		OreDictionary.registerOre("LegendaryWeapon1", Dungeon_Hammer1);		
		OreDictionary.registerOre("LegendaryWeapon1", Dungeon_MagicBook1);		
		OreDictionary.registerOre("LegendaryWeapon1", Dungeon_WandMagic1);
		OreDictionary.registerOre("LegendaryWeapon1", Dungeon_Sickle1);
		OreDictionary.registerOre("LegendaryWeapon1", Dungeon_BlowingArrows1);
		OreDictionary.registerOre("LegendaryWeapon1", Dungeon_Fan1);
		
		
		
		OreDictionary.registerOre("LegendaryWeapon2", Dungeon_Sword2);		
		OreDictionary.registerOre("LegendaryWeapon2", Dungeon_Bow2);		
		OreDictionary.registerOre("LegendaryWeapon2", Dungeon_Dagger2);		
		OreDictionary.registerOre("LegendaryWeapon2", Dungeon_Hammer2);		
		OreDictionary.registerOre("LegendaryWeapon2", Dungeon_MagicBook2);
		OreDictionary.registerOre("LegendaryWeapon2", Dungeon_WandMagic2);
		OreDictionary.registerOre("LegendaryWeapon2", Dungeon_Sickle2);
		OreDictionary.registerOre("LegendaryWeapon2", Dungeon_BlowingArrows2);
		OreDictionary.registerOre("LegendaryWeapon2", Dungeon_Fan2);
		
		
		
		// Groups are made only for tiers 1 to 3 here; the tier 4 weapons are registered as items
		// but are given no ore name in this method.
		OreDictionary.registerOre("LegendaryWeapon3", Dungeon_Sword3);		
		OreDictionary.registerOre("LegendaryWeapon3", Dungeon_Bow3);		
		OreDictionary.registerOre("LegendaryWeapon3", Dungeon_Dagger3);		
		OreDictionary.registerOre("LegendaryWeapon3", Dungeon_Hammer3);		
		OreDictionary.registerOre("LegendaryWeapon3", Dungeon_MagicBook3);
		OreDictionary.registerOre("LegendaryWeapon3", Dungeon_WandMagic3);
		OreDictionary.registerOre("LegendaryWeapon3", Dungeon_Sickle3);
		OreDictionary.registerOre("LegendaryWeapon3", Dungeon_BlowingArrows3);
		OreDictionary.registerOre("LegendaryWeapon3", Dungeon_Fan3);
		
		
	}
	
}
