// Stand-in for the host API (the game, its mod loader and the recipe viewer); not the real one.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
