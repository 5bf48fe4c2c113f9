package project.studio.manametalmod.utils;

import java.util.ArrayList;
import java.util.List;

import project.studio.manametalmod.blocks.BlockTileEntityBase;

/**
 * The list is shared and mutable; its index order is the order the blocks were built.
 */
public class TileEntityCore {

    /** Every machine block, each added when it is built. */
    public static final List<BlockTileEntityBase> tiles = new ArrayList<BlockTileEntityBase>();
}
