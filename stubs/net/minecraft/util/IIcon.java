// Stand-in for the host API (the game, its mod loader and the recipe viewer); not the real one.
package net.minecraft.util;

public interface IIcon {
    String func_94215_i();
}
