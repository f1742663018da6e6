/*
 * Tests that the arrow pickup handlers switch a server-side arrow from DISALLOWED to ALLOWED when
 * it joins a level or hits something. The fire helper builds each event by hand, calls the
 * handlers directly (join before impact), and returns the arrow's pickup mode.
 */
package com.bravaria.pickuparrows;

import static com.bravaria.pickuparrows.event.ArrowPickupEvents.*;
import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.entity.projectile.AbstractArrow.Pickup;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.*;
import org.junit.Test;

public class PickupArrowsModTest {
    private static Pickup fire(AbstractArrow arrow, boolean join, boolean impact) {
        if (join) {
            onEntityJoinLevel(new EntityJoinLevelEvent(arrow, arrow.level));
        }
        if (impact) {
            onProjectileImpact(new ProjectileImpactEvent(arrow));
        }
        return arrow.f_36705_;
    }

    @Test
    public void loadedModAllowsPickupOnJoinAndOnImpact() {
        new PickupArrowsMod();
        // Each arrow starts DISALLOWED, so either event alone must flip it to ALLOWED.
        assertEquals(Pickup.ALLOWED, fire(new AbstractArrow(), true, false));
        assertEquals(Pickup.ALLOWED, fire(new AbstractArrow(), false, true));
    }

    @Test
    public void leavesClientSideArrowsTridentsAndOtherModesAlone() {
        AbstractArrow client = new AbstractArrow();
        // A level built with true counts as client side.
        client.level = new Level(true);
        AbstractArrow creative = new AbstractArrow();
        creative.f_36705_ = Pickup.CREATIVE_ONLY;
        assertEquals(Pickup.DISALLOWED, fire(client, true, true));
        assertEquals(Pickup.DISALLOWED, fire(new ThrownTrident(), true, true));
        assertEquals(Pickup.CREATIVE_ONLY, fire(creative, true, true));
    }
}
