// Stand-in for the host API (the game, its mod loader and the recipe viewer); not the real one.
package net.minecraft.entity;

public interface IEntityOwnable {
    Entity func_70902_q();
}
