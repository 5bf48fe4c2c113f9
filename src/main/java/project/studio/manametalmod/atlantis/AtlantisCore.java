/*
 * Holds the Atlantis blocks as static finals and registers them in init. init must be called once
 * at startup, after the class has built its blocks. The three sub-blocks each get 16 metadata
 * variants. The ocean energy generator is registered as a plain block together with its tile
 * entity class.
 */
package project.studio.manametalmod.atlantis;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.blocks.BlockBaseSub;
import project.studio.manametalmod.blocks.BlockGlassSub;

public class AtlantisCore {

	
	public final static Block atlantis_block_0=new BlockBaseSub(Material.field_151576_e, 16, "atlantis")
	{

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// The if guards only the switch. For the top or bottom face, metas 5, 6, 8, 9, 10, 11,
			// 13 and 14 use icon 12. Every other meta, and every side face, falls through to the
			// parent icon.
			if(side==0||side==1)
			switch (meta) {
			
			case 5:
				return Icons[12];
			case 6:
				return Icons[12];
			case 8:
				return Icons[12];
			case 9:
				return Icons[12];
			case 10:
				return Icons[12];
			case 11:
				return Icons[12];
			case 13:
				return Icons[12];
			case 14:
				return Icons[12];
				
			default:
				break;
			}
			return super.func_149691_a(side, meta);
		}		

	
	};
	
	//阿特兰蒂斯玻璃
	public static final Block atlantis_block_1=new BlockGlassSub(16, "atlantis_glass");

	//龙国之塔方块
	public static final Block atlantis_dragon=new BlockBaseSub(Material.field_151576_e, 16, "atlantis_dragon");
		
	
	//海洋能源发电机
	public final static Block BlockTileEntityOceanEnergyGenerators=new BlockTileEntityOceanEnergyGenerator();
	
	public static final void init()
	{
		
		// The variant count of 16 matches the count given to each block's constructor.
		MMM.registerSubBlock(atlantis_block_0,16, "atlantis",false);
		MMM.registerSubBlock(atlantis_block_1,16, "atlantis_glass",false);
		MMM.registerSubBlock(atlantis_dragon,16, "atlantis_dragon",false);
	
		// These string ids are the keys stored in saves, so renaming them breaks existing worlds.
		GameRegistry.registerBlock(BlockTileEntityOceanEnergyGenerators, "BlockTileEntityOceanEnergyGenerator");
		GameRegistry.registerTileEntity(TileEntityOceanEnergyGenerator.class, "TileEntityOceanEnergyGenerator");
		
	}
}
