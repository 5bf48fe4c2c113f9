// Stand-in for the host API, not the real one.
package net.minecraft.util;

public class DamageSource {

    public static final DamageSource field_76377_j = new DamageSource("generic");

    /**
     * The type is dropped here; the game's source keeps it.
     */
    public DamageSource(String type) {
    }
}
