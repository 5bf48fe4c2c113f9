package project.studio.manametalmod.mob;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** A flying snake that a player summons; it keeps its owner and the numbers it was summoned with. */
public class MobSummonFlyingSnake extends EntityLivingBase implements IEntityOwnable {

    public int Penetration;
    public int lv;
    public float attack;
    public EntityPlayer owner;
    public int id;

    public MobSummonFlyingSnake(World world) {
        super(world);
    }

    /** Keeps the summon's numbers and sets max health and health to hp. */
    public void onSummon(int lv, float attack, float hp, EntityPlayer owner, int id) {
        this.lv = lv;
        this.attack = attack;
        this.owner = owner;
        this.id = id;
        // Max health is set first, because health is clamped to the maximum.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(hp);
        this.func_70606_j(hp);
    }

    @Override
    public Entity func_70902_q() {
        // Null until onSummon sets an owner.
        return owner;
    }
}
