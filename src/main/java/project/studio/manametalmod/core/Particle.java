package project.studio.manametalmod.core;

/** The mod's particles, spawned by name. */
public enum Particle {
    /**
     * Spawning passes name(), so renaming a constant changes the particle spawned.
     */
    BubbleM3
}
