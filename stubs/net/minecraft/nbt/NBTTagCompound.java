// Stand-in for the host API, not the real one.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Numbers by key; an absent key reads as 0. */
public class NBTTagCompound {

    private final Map<String, Number> tags = new HashMap<String, Number>();

    public void func_74768_a(String key, int value) {
        tags.put(key, value);
    }

    public int func_74762_e(String key) {
        return func_74764_b(key) ? tags.get(key).intValue() : 0;
    }

    public void func_74776_a(String key, float value) {
        tags.put(key, value);
    }

    public float func_74760_g(String key) {
        return func_74764_b(key) ? tags.get(key).floatValue() : 0F;
    }

    public boolean func_74764_b(String key) {
        return tags.containsKey(key);
    }

    public Set<String> func_150296_c() {
        return tags.keySet();
    }
}
