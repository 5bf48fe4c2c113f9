// Stand-in for the host API, not the real one.
package net.minecraft.item;

public enum EnumRarity {
    common, rare
}
