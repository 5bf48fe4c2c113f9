// Stand-in for the host API, not the real one.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

/** Hands out one named icon per texture name. */
public class TextureMap implements IIconRegister {

    public final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();

    @Override
    public IIcon func_94245_a(final String name) {
        if (!icons.containsKey(name)) {
            icons.put(name, new IIcon() {
                @Override
                public String func_94215_i() {
                    return name;
                }
            });
        }
        return icons.get(name);
    }
}
