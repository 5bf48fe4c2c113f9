// Stand-in for the host API, not the real one.
package net.minecraft.tileentity;

public class TileEntity {
}
