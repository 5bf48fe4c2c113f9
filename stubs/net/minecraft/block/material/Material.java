// Stand-in for the host API, not the real one.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151592_s = new Material();
}
