// Stand-in for the host API, not the real one.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    /** Marks a method the mod loader calls with a loading event. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
