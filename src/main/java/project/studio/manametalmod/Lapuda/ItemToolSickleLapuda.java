/*
 * A sickle weapon that shows an extra yellow spell line in its tooltip and, when it summons,
 * replaces the player's flying snake with a new one. onSummon runs the parent summon first. It
 * then scans living entities within 32 of the player and removes each MobSummonFlyingSnake whose
 * owner has the player's name. Last, it builds a new snake at the player's position, with health
 * and attack taken from the player and their career.
 */
package project.studio.manametalmod.Lapuda;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.battle.WeaponType;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;
import project.studio.manametalmod.items.ItemToolSickle;
import project.studio.manametalmod.mob.MobSummonFlyingSnake;
import project.studio.manametalmod.spell.EventSpell;

public class ItemToolSickleLapuda extends ItemToolSickle{

	public ItemToolSickleLapuda(Item.ToolMaterial material, float attack, String name)
	{
		super(material, attack, name);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	@SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	{

			// This line is added before the parent's lines, so it shows above them in the tooltip.
			par3List.add(EnumChatFormatting.YELLOW+StatCollector.func_74838_a("ItemToolSickleLapuda.spell"));
		super.func_77624_a(par1ItemStack, par2EntityPlayer, par3List, par4);
	}
	


	 @Override
	 public void onSummon(ItemStack item, EntityPlayer player,ManaMetalModRoot root, int uuid) {
		super.onSummon(item, player, root, uuid);
		
		// Only snakes inside this 32 range are found, so an older snake farther away than that is
		// not removed.
		List<EntityLivingBase> list=MMM.findLivingBase(player, 32);
		
		// remove the flying snakes this player summoned before
	        	for (int s = 0; s < list.size(); ++s)
	        	{	        		
	        		if(list.get(s) instanceof MobSummonFlyingSnake)
	        		{
	        			MobSummonFlyingSnake target = (MobSummonFlyingSnake)list.get(s);
	        			
	        			
	        			// Snakes with no owner are skipped, which also keeps the name call below
	        			// from running on null.
	        			if(target.func_70902_q()!=null)
	        			{
	        				// Ownership is matched by name rather than by entity identity.
	        				if(target.func_70902_q().func_70005_c_().equals(player.func_70005_c_()))
	        				{
	        					// Entities are only marked dead here, not taken out of the list,
	        					// so the index loop stays valid.
	        					list.get(s).func_70106_y();
	        				}
	        			}
	        		}
	        		
	        	}			

		
		MobSummonFlyingSnake mob=new MobSummonFlyingSnake(player.field_70170_p);
		mob.func_70080_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 0);
		
		// Summon health is ten times the player's max health; for example, a player with 20 max
		// health gives 200.
		float hp=player.func_110138_aP()*10.0f;
		
		// The attack is worked out as magic damage from the career and its level, so the sickle's
		// own attack does not feed into it.
		float attack=EventSpell.getattack(WeaponType.Magic,root.carrer, root.carrer.getLv(), player);
		
		mob.onSummon(root.carrer.getLv(), attack , hp, player, uuid);
		
		mob.Penetration=root.carrer.getPenetrate();
		
		// The mob is built on both sides but only added to the world when the world is not the
		// client side, so the server alone spawns it.
		if(!player.field_70170_p.field_72995_K)
		{
			player.field_70170_p.func_72838_d(mob);
		}
	
	 }
	 
}
