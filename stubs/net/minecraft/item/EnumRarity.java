// Stand-in for the host API (the game, its mod loader and the recipe viewer); not the real one.
package net.minecraft.item;

public enum EnumRarity {
    common, rare
}
