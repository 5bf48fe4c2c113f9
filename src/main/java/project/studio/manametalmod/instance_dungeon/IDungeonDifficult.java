package project.studio.manametalmod.instance_dungeon;

/** The five difficulties, easiest first. */
public enum IDungeonDifficult {
    /**
     * Ordinals run from 0 for Easy to 4 for Master.
     */
    Easy, Normal, Hard, Expert, Master
}
