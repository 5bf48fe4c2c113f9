/*
 * A held item that, on right-click, applies a short invincibility effect through PotionEffectM3
 * and, on the client only, steps a shared static offset up or down by 0.1 depending on sneaking
 * and reports it to the player. While the item is in use it takes the bow pose for up to 72000
 * ticks. Each use tick the client spawns breathing bubble particles, and it plays a lava sound
 * every fifth tick. A static helper finds the nearest entity whose bounding box contains the point
 * along the player's look line at that entity's own distance. The class also resolves a block of
 * translated lore strings once, when it is loaded.
 */
package project.studio.manametalmod;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import project.studio.manametalmod.core.Particle;
import project.studio.manametalmod.potion.PotionEffectM3;
import project.studio.manametalmod.potion.PotionM3;

public class WandTest extends Item {

    public WandTest() {
        // Stack size of one and a maximum damage of 100.
        this.func_77625_d(1);
        this.func_77656_e(100);
        this.func_77637_a(ManaMetalMod.tab_create);
        // The inherited icon registration below loads its icon from the texture name set here.
        this.func_111206_d("manametalmod:WandTest");
        // Renders the item held like a tool in full 3D rather than as a flat sprite.
        this.func_77664_n();
        // The unlocalized name differs from the texture name, so the display name comes from the
        // WandMagicThunder4 translation key.
        this.func_77655_b("WandMagicThunder4");

    }

    /**
     * Each lore string is translated once, when the class is initialized, and the field keeps that
     * result for the life of the class.
     */
    public static final String S1 = MMM.getTranslateText("game.info.item.lore.1");
    public static final String S2 = MMM.getTranslateText("game.info.item.lore.2");
    public static final String S3 = MMM.getTranslateText("game.info.item.lore.3");
    public static final String S4 = MMM.getTranslateText("game.info.item.lore.4");
    public static final String S5 = MMM.getTranslateText("game.info.item.lore.5");
    public static final String S6 = MMM.getTranslateText("game.info.item.lore.6");
    public static final String S7 = MMM.getTranslateText("game.info.item.lore.7");
    public static final String S8 = MMM.getTranslateText("game.info.item.lore.8");
    public static final String S9 = MMM.getTranslateText("game.info.item.lore.9");
    public static final String S10 = MMM.getTranslateText("game.info.item.lore.10");
    public static final String S11 = MMM.getTranslateText("game.info.item.lore.11");
    public static final String S12 = MMM.getTranslateText("game.info.item.lore.12");
    public static final String S13 = MMM.getTranslateText("game.info.item.lore.13");
    public static final String S14 = MMM.getTranslateText("game.info.item.lore.14");
    public static final String S15 = MMM.getTranslateText("game.info.item.lore.15");
    public static final String S16 = MMM.getTranslateText("game.info.item.lore.16");
    public static final String S17 = MMM.getTranslateText("game.info.item.lore.17");
    public static final String S18 = MMM.getTranslateText("game.info.item.lore.18");
    public static final String S19 = MMM.getTranslateText("game.info.item.lore.19");
    public static final String S20 = MMM.getTranslateText("game.info.item.lore.20");
    public static final String S21 = MMM.getTranslateText("game.info.item.lore.21");
    public static final String S22 = MMM.getTranslateText("game.info.item.lore.22");
    public static final String S23 = MMM.getTranslateText("game.info.item.lore.23");
    public static final String S24 = MMM.getTranslateText("game.info.item.lore.24");
    public static final String S25 = MMM.getTranslateText("game.info.item.lore.25");
    public static final String S26 = MMM.getTranslateText("game.info.item.lore.26");
    public static final String S27 = MMM.getTranslateText("game.info.item.lore.27");
    public static final String S28 = MMM.getTranslateText("game.info.item.lore.28");
    public static final String S29 = MMM.getTranslateText("game.info.item.lore.29");
    public static final String S30 = MMM.getTranslateText("game.info.item.lore.30");
    public static final String S31 = MMM.getTranslateText("game.info.item.lore.31");
    public static final String S32 = MMM.getTranslateText("game.info.item.lore.32");
    public static final String S33 = MMM.getTranslateText("game.info.item.lore.33");
    public static final String S34 = MMM.getTranslateText("game.info.item.lore.34");
    public static final String S35 = MMM.getTranslateText("game.info.item.lore.35");
    public static final String S36 = MMM.getTranslateText("game.info.item.lore.36");
    public static final String S37 = MMM.getTranslateText("game.info.item.lore.37");
    public static final String S38 = MMM.getTranslateText("game.info.item.lore.38");
    public static final String S39 = MMM.getTranslateText("game.info.item.lore.39");
    public static final String S40 = MMM.getTranslateText("game.info.item.lore.40");

    /**
     * Joined once from S1, a run of repeated S3 copies and S2, so it holds whatever those fields
     * held at class initialization; the middle part repeats the same S3 text rather than stepping
     * through the other keys.
     */
    public static final String SA =
            S1 + S3 + S3 + S3 + S3 + S3 + S3 + S3 + S3 + S3 + S3 + S3 + S3 + S3 + S3 + S3 + S3 + S2;

    /**
     * Defers entirely to the inherited behaviour, so hitting an entity with this item is handled
     * like a plain item.
     */
    @Override
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {

        return super.onLeftClickEntity(stack, player, entity);
    }

    /**
     * Static, so every instance of this item and every player on the same side share one value; it
     * starts at 0 and only the client branch of the right-click handler changes it.
     */
    public static float offset = 0;

    public void onUsingTick(ItemStack stack, EntityPlayer shooter, int count) {

        // Effects run only in the client world, so the particles and the sound stay local to that
        // client and nothing is sent to the server.
        if (shooter.field_70170_p.field_72995_K) {

            FXHelp.spawnParticleBreathing(shooter, shooter.field_70170_p, Particle.BubbleM3, 2, 0D);

            // count drops by one each tick, so the lava sound (volume and pitch 1.5) plays on
            // every fifth call, while particles appear on every call.
            if (count % 5 == 0) {
                shooter.func_85030_a("liquid.lava", 1.5F, 1.5F);
            }

        }
    }

    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {

        // Applied before the side check, so the effect is added on both the logical client and the
        // server on each right-click.
        PotionEffectM3.addPotion(player, PotionM3.potionInvincible, 10, 0);

        // Only the client copy of the offset moves, so the server never sees the change; two plain
        // clicks followed by one sneaking click leave it at about 0.1F.
        if (world.field_72995_K) {

            // sneaking lowers the offset, otherwise it rises
            if (player.func_70093_af()) {
                offset -= 0.1F;
            } else {
                offset += 0.1F;
            }

            // Reports the updated value to the clicking player through MMM.addMessageBase after
            // each change.
            MMM.addMessageBase(player, "move " + offset);

        }

        // Returns the same stack instance unchanged, consuming nothing.
        return item;
    }

    /**
     * Returns the closest entity other than the player, found in a cube of half-width scanRadius
     * around the player, whose bounding box contains the look-line probe point; returns null when
     * none qualifies.
     */
    public static Entity GetTargetEntityLiving(World world, EntityPlayer player, int scanRadius) {
        // The first cap is scanRadius squared, but it is compared with plain distances; scanRadius
        // 10 gives a cap of 100, while the far corner of the search cube is only about 17.3 away.
        double targetDistance = Math.pow(scanRadius, 2);
        Entity target = null;

        // Entities whose boxes intersect this axis-aligned cube, with the player excluded; the
        // search area is a cube, not a sphere.
        List lst = world.func_72839_b(player,
                AxisAlignedBB.func_72330_a(
                        player.field_70165_t - scanRadius,
                        player.field_70163_u - scanRadius,
                        player.field_70161_v - scanRadius,
                        player.field_70165_t + scanRadius,
                        player.field_70163_u + scanRadius,
                        player.field_70161_v + scanRadius));
        for (int i = 0; i < lst.size(); i++) {
            Entity ent = (Entity) lst.get(i);
            // Entities without a bounding box are skipped because the containment test below needs
            // one.
            if (ent != null && ent.field_70121_D != null) {
                // The probe distance is the player-to-entity distance plus 0.1.
                float distance = player.func_70032_d(ent) + 0.1f;

                // point along the look direction at the entity's distance
                Vec3 look = player.func_70040_Z();
                // The line starts at eye height (posY plus eye height); for a player at the origin
                // looking along +X with an entity 4 away, the probe is (4.1, eyeY, 0).
                Vec3 targetVec =
                        Vec3.func_72443_a(player.field_70165_t + look.field_72450_a * distance,
                                player.func_70047_e() + player.field_70163_u + look.field_72448_b * distance, player.field_70161_v
                                        + look.field_72449_c * distance);
                // An entity is accepted only when the probe lies inside its box and it is closer
                // than the current cap; the cap then shrinks to that distance, so the entity left
                // at the end is the nearest match.
                if ((ent.field_70121_D.func_72318_a(targetVec)) && (distance < targetDistance) && (distance > 0.0F)) {
                    targetDistance = distance;
                    target = ent;

                }

            }
        }
        return target;
    }

    public int getExpansion(ItemStack itemStack) {
        // Fixed at 0 for every stack.
        return 0;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        // 72000 ticks is an hour at the normal 20 ticks per second, so holding use practically
        // never runs out on its own.
        return 72000;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        // Shows the bow-drawing pose while the item is in use.
        return EnumAction.bow;
    }

    @Override
    public EnumRarity func_77613_e(ItemStack par1ItemStack) {
        // Rare rarity changes the colour of the item name.
        return EnumRarity.rare;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register) {

        // Only the inherited registration, which loads the icon from the texture name set in the
        // constructor.
        super.func_94581_a(register);
    }

    public Multimap func_111205_h() {

        // A fresh empty multimap on each call, so the item adds no attribute modifiers, such as
        // attack damage, when held.
        return HashMultimap.create();
    }

}
