// Stand-in for the host API, not the real one.
package net.minecraft.entity.ai.attributes;

/** An entity's value of one attribute; no modifiers are applied here, so the value is the base. */
public class IAttributeInstance {

    private double base;

    public IAttributeInstance(IAttribute attribute) {
        this.base = attribute.defaultValue;
    }

    public double func_111125_b() {
        return base;
    }

    public void func_111128_a(double base) {
        this.base = base;
    }

    public double func_111126_e() {
        return base;
    }
}
