// Stand-in for Minecraft's AbstractArrow: f_36705_ is its pickup mode.
package net.minecraft.world.entity.projectile;

public class AbstractArrow extends net.minecraft.world.entity.Entity {
    public Pickup f_36705_ = Pickup.DISALLOWED;

    public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
