// Stand-in for Minecraft's Level: m_5776_() is true on the client side.
package net.minecraft.world.level;

public record Level(boolean m_5776_) {}
