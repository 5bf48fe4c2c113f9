package project.studio.manametalmod.config;

/**
 * Static fields, so one value is shared across the whole game.
 */
public class M3Config {

    /** Solo play: dungeon rare loot drops five times as often. */
    public static boolean SoloMode = false;
}
