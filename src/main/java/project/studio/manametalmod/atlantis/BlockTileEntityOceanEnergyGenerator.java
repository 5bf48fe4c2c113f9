/*
 * Machine block for the ocean generator: it registers itself through its base and makes a new,
 * empty tile entity for each placed block.
 */
package project.studio.manametalmod.atlantis;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import project.studio.manametalmod.blocks.BlockTileEntityBase;

public class BlockTileEntityOceanEnergyGenerator extends BlockTileEntityBase {

    public BlockTileEntityOceanEnergyGenerator() {
        super("OceanEnergyGenerator");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityOceanEnergyGenerator();
    }
}
