// Stand-in for the host API, not the real one.
package net.minecraft.util;

public interface IIcon {
    String func_94215_i();
}
