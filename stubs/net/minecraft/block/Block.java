// Stand-in for the host API, not the real one.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Block {

    public final Material field_149764_J;
    public String field_149770_b;
    public CreativeTabs field_149772_a;

    public Block(Material material) {
        this.field_149764_J = material;
    }

    public IIcon func_149691_a(int side, int meta) {
        return null;
    }

    /**
     * Registers no icon here, unlike the game, which registers the block's texture name.
     */
    public void func_149651_a(IIconRegister register) {
    }

    public int func_149692_a(int meta) {
        return 0;
    }

    public boolean func_149662_c() {
        return true;
    }

    public Block func_149663_c(String name) {
        field_149770_b = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        field_149772_a = tab;
        return this;
    }
}
