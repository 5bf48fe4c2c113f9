// Stand-in for the host API, not the real one.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
