// Stand-in for the host API, not the real one.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20D);
    public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2D);
}
