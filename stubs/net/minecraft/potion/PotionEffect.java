// Stand-in for the host API, not the real one.
package net.minecraft.potion;

public class PotionEffect {

    public final int field_76462_a;
    public final int field_76460_b;
    public final int field_76461_c;

    public PotionEffect(int id, int duration, int amplifier) {
        this.field_76462_a = id;
        this.field_76460_b = duration;
        this.field_76461_c = amplifier;
    }
}
