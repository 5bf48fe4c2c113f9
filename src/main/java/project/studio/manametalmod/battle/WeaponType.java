package project.studio.manametalmod.battle;

/** The kinds of attack a career has. */
public enum WeaponType {
    /**
     * Declaration order fixes the ordinals, so Physical is 0.
     */
    Physical, Magic, Arrow
}
