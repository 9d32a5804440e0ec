// Stand-in for Minecraft's Tier: a tool tier and its harvest level.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
