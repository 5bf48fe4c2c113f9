/*
 * Gives one block several subtypes keyed by metadata. The constructor sizes the icon array by
 * count, and icon registration fills one icon per meta from its own texture. Icon lookup and the
 * drop both work per meta, so a broken block drops its own subtype.
 */
package project.studio.manametalmod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

import project.studio.manametalmod.ManaMetalMod;

/** A block with count subtypes by meta, each with its own icon manametalmod:name_meta. */
public class BlockBaseSub extends Block {

    protected final IIcon[] Icons;
    private final String name;

    public BlockBaseSub(Material material, int count, String name) {
        super(material);
        this.Icons = new IIcon[count];
        this.name = name;
        this.func_149663_c(name).func_149647_a(ManaMetalMod.tab_create);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        for (int meta = 0; meta < Icons.length; meta++) {
            // For name Ore and meta 2, the texture is manametalmod:Ore_2.
            Icons[meta] = register.func_94245_a("manametalmod:" + name + "_" + meta);
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Meta must be below count; a meta at or above count throws
        // ArrayIndexOutOfBoundsException.
        return Icons[meta];
    }

    @Override
    public int func_149692_a(int meta) {
        // Returning meta as the damage value keeps the subtype in the dropped item.
        return meta;
    }
}
