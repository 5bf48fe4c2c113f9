// Stand-in for the host API, not the real one.
package net.minecraft.entity.ai.attributes;

public class IAttribute {

    private final String name;
    final double defaultValue;

    public IAttribute(String name, double defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public String func_111108_a() {
        return name;
    }
}
