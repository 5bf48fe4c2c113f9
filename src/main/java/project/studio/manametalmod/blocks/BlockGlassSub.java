/*
 * Glass-material subtype block that reports itself as not opaque, so neighbouring faces still
 * render.
 */
package project.studio.manametalmod.blocks;

import net.minecraft.block.material.Material;

public class BlockGlassSub extends BlockBaseSub {

    public BlockGlassSub(int count, String name) {
        super(Material.field_151592_s, count, name);
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }
}
