// Stand-in for Minecraft's ThrownTrident.
package net.minecraft.world.entity.projectile;

public class ThrownTrident extends AbstractArrow {}
