// Stand-in for the host API, not the real one.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class EntityLivingBase extends Entity {

    /** Active effects by potion id. */
    public final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
    private final Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();
    private float health;

    public EntityLivingBase(World world) {
        super(world);
        health = func_110138_aP();
    }

    /**
     * Creates an attribute the entity never registered here; the game returns null for one.
     */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        if (!attributes.containsKey(attribute.func_111108_a())) {
            attributes.put(attribute.func_111108_a(), new IAttributeInstance(attribute));
        }
        return attributes.get(attribute.func_111108_a());
    }

    public float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0F, Math.min(health, func_110138_aP()));
    }

    /** The attack is posted first; when a listener cancels it, no health is lost. */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) {
            return false;
        }
        // Takes off the full amount, without the game's armor, potion and hurt-cooldown
        // reductions.
        func_70606_j(health - amount);
        return true;
    }

    public void func_70690_d(PotionEffect effect) {
        field_70713_bf.put(effect.field_76462_a, effect);
    }

    public boolean func_70644_a(Potion potion) {
        return field_70713_bf.containsKey(potion.field_76415_H);
    }
}
