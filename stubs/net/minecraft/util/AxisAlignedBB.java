// Stand-in for the host API, not the real one.
package net.minecraft.util;

public class AxisAlignedBB {

    /**
     * Final here; the game's box fields can be changed, as by its setBounds.
     */
    public final double field_72340_a;
    public final double field_72338_b;
    public final double field_72339_c;
    public final double field_72336_d;
    public final double field_72337_e;
    public final double field_72334_f;

    private AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        field_72340_a = minX;
        field_72338_b = minY;
        field_72339_c = minZ;
        field_72336_d = maxX;
        field_72337_e = maxY;
        field_72334_f = maxZ;
    }

    public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** True when the point lies strictly inside the box. */
    public boolean func_72318_a(Vec3 vec) {
        return vec.field_72450_a > field_72340_a && vec.field_72450_a < field_72336_d
                && vec.field_72448_b > field_72338_b && vec.field_72448_b < field_72337_e
                && vec.field_72449_c > field_72339_c && vec.field_72449_c < field_72334_f;
    }

    public boolean func_72326_a(AxisAlignedBB other) {
        return other.field_72336_d > field_72340_a && other.field_72340_a < field_72336_d
                && other.field_72337_e > field_72338_b && other.field_72338_b < field_72337_e
                && other.field_72334_f > field_72339_c && other.field_72339_c < field_72334_f;
    }
}
