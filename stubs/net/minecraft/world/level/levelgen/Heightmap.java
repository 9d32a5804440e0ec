// Stand-in for Minecraft's Heightmap: the height map types the mod names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING
	}
}
