// Stand-in for the host API, not the real one.
package net.minecraft.entity;

public interface IEntityOwnable {
    Entity func_70902_q();
}
