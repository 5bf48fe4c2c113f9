// Stand-in for the host API, not the real one.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Entity {

    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public float field_70125_A;
    public AxisAlignedBB field_70121_D;
    public boolean field_70128_L;
    private boolean sneaking;
    private final NBTTagCompound entityData = new NBTTagCompound();

    public Entity(World world) {
        this.field_70170_p = world;
        func_70080_a(0, 0, 0, 0, 0);
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    /** Moves the entity; its box is 0.6 wide and 1.8 high, standing on the position. */
    public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        field_70177_z = yaw;
        field_70125_A = pitch;
        field_70121_D = AxisAlignedBB.func_72330_a(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
    }

    public float func_70032_d(Entity other) {
        double x = field_70165_t - other.field_70165_t;
        double y = field_70163_u - other.field_70163_u;
        double z = field_70161_v - other.field_70161_v;
        return (float) Math.sqrt(x * x + y * y + z * z);
    }

    public float func_70047_e() {
        return 0F;
    }

    public Vec3 func_70040_Z() {
        double yaw = Math.toRadians(-field_70177_z) - Math.PI;
        double pitch = Math.toRadians(-field_70125_A);
        return Vec3.func_72443_a(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public void func_85030_a(String sound, float volume, float pitch) {
        field_70170_p.func_72956_a(this, sound, volume, pitch);
    }

    /**
     * Gives the class's simple name here; the game gives a translated name looked up from the
     * entity's registered string.
     */
    public String func_70005_c_() {
        return getClass().getSimpleName();
    }

    public NBTTagCompound getEntityData() {
        return entityData;
    }
}
