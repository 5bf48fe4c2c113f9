// Stand-in for the host API, not the real one.
package net.minecraft.potion;

public class Potion {

    public final int field_76415_H;
    public String name;

    protected Potion(int id, boolean isBadEffect, int liquidColor) {
        this.field_76415_H = id;
    }

    public Potion func_76390_b(String name) {
        this.name = name;
        return this;
    }
}
