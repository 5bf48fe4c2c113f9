/*
 * Rolls a percentage chance for one rare item tied to the dungeon type and drops it at the given
 * entity through MMM.spawnItemHolyDevice. Harder difficulties and solo mode raise the chance.
 */
package project.studio.manametalmod.instance_dungeon;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.config.M3Config;
import project.studio.manametalmod.magic.magicItem.MagicItemCore;

public class DungeonRareLoot
{
	/**
	 * 尝试在副本中爆出珍稀道具一枚
	 * @return 是否爆出
	 */
	public static final boolean loot(InstanceDungeonType type, IDungeonDifficult diff,Entity entity)
	{
		// The chance is a percentage. For example, ordinal 2 gives 3, and solo mode multiplies
		// that to 15.
		int loot = diff.ordinal() + 1;
		if (M3Config.SoloMode) loot *= 5;
		// nextInt(100) yields 0 to 99, so a loot value of 100 or more always succeeds.
		if (MMM.rand.nextInt(100) < loot)
		{
			ItemStack item = null;
			switch(type){
			case FireDungeon:
				item = new ItemStack(MagicItemCore.MagicItem, 1, 157);
				break;
			case WaterDungeon:
				item = new ItemStack(MagicItemCore.MagicItem, 1, 158);
				break;
			case GrassDungeon:
				item = new ItemStack(MagicItemCore.MagicItem, 1, 159);
				break;
			case IceDungeon:
				item = new ItemStack(MagicItemCore.MagicItem, 1, 160);
				break;
			case EarthDungeon:
				item = new ItemStack(MagicItemCore.MagicItem, 1, 178);
				break;
			case SnakeLibrary:
				item = new ItemStack(MagicItemCore.MagicItem, 1, 179);
				break;
			case Mechanism:
				item = new ItemStack(InstanceDungeonCore.pear, 1, 6);
				break;
			case TheGodTemple:
				item = new ItemStack(MagicItemCore.MagicItem, 1, 182);
				break;
			// Types without a case leave item null, and the method still returns true.
			default:
				break;
			}
			if (item != null)
			{
				List<ItemStack> list = new ArrayList<ItemStack>();
				list.add(item);
				// The one-item list is wrapped because the spawn helper takes a list.
				MMM.spawnItemHolyDevice(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, list, null);
			}
			return true;
		}
		return false;
	}
}
