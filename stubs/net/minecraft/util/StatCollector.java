// Stand-in for the host API, not the real one.
package net.minecraft.util;

/** No translations are loaded: a key translates to itself. */
public class StatCollector {

    public static String func_74838_a(String key) {
        return key;
    }
}
