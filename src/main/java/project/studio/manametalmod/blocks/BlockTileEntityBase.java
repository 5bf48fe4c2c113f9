/*
 * Base for machine blocks. Each constructor names the block, puts it on the mod tab and adds it to
 * the shared TileEntityCore list, so every instance is listed as soon as it is built.
 */
package project.studio.manametalmod.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.utils.TileEntityCore;

/** A machine block: its name, the stacks it burns and its recipes, each recipe's output last. */
public abstract class BlockTileEntityBase extends Block implements ITileEntityProvider {

    public final String TileName;
    public final List<ItemStack> Fuel = new ArrayList<ItemStack>();
    /**
     * Each array holds the inputs first and the output in its last slot.
     */
    public final List<ItemStack[]> recipe = new ArrayList<ItemStack[]>();

    public BlockTileEntityBase(String name) {
        super(Material.field_151576_e);
        this.TileName = name;
        this.func_149663_c(name).func_149647_a(ManaMetalMod.tab_create);
        // Because this runs in the constructor, every instance joins the list, even one that is
        // never registered.
        TileEntityCore.tiles.add(this);
    }
}
