/*
 * Ocean generator tile entity that adds nothing to the base TileEntity.
 */
package project.studio.manametalmod.atlantis;

import net.minecraft.tileentity.TileEntity;

public class TileEntityOceanEnergyGenerator extends TileEntity {
}
