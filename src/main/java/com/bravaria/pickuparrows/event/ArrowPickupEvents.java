/*
 * Makes arrows whose pickup mode is DISALLOWED collectable. Two static Forge-bus handlers run the
 * check: one when an entity joins a level, and one when a projectile hits something. Each handler
 * skips the change when m_5776_() is true for the level, and otherwise passes the entity to one
 * shared helper.
 */
package com.bravaria.pickuparrows.event;

import com.bravaria.pickuparrows.PickupArrowsMod;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = PickupArrowsMod.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class ArrowPickupEvents {
    private ArrowPickupEvents() {
    }

    @SubscribeEvent
    public static void onEntityJoinLevel(EntityJoinLevelEvent event) {
        if (event.getLevel().m_5776_()) {
            return;
        }
        allowPickupIfDisallowed(event.getEntity());
    }

    @SubscribeEvent
    public static void onProjectileImpact(ProjectileImpactEvent event) {
        Entity projectile = event.getProjectile();
        if (projectile.m_9236_().m_5776_()) {
            return;
        }
        // Repeating the check on impact still converts an arrow whose mode became DISALLOWED after
        // it joined.
        allowPickupIfDisallowed(projectile);
    }

    /**
     * Does nothing for non-arrows, for tridents, and for any mode other than DISALLOWED, so
     * CREATIVE_ONLY stays unchanged.
     */
    static void allowPickupIfDisallowed(Entity entity) {
        if (!(entity instanceof AbstractArrow arrow)) {
            return;
        }
        // ThrownTrident extends AbstractArrow, so tridents pass the first test and need this
        // exclusion.
        if (arrow instanceof ThrownTrident) {
            return;
        }
        // Calling this again is harmless, because an arrow that is already ALLOWED fails this
        // test.
        if (arrow.f_36705_ == AbstractArrow.Pickup.DISALLOWED) {
            arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
        }
    }
}
