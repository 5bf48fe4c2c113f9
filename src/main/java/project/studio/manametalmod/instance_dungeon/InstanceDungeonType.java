/*
 * The instance dungeon kinds: eight constants in declared order.
 */
package project.studio.manametalmod.instance_dungeon;

public enum InstanceDungeonType {
    FireDungeon, WaterDungeon, GrassDungeon, IceDungeon, EarthDungeon, SnakeLibrary, Mechanism, TheGodTemple
}
