// Stand-in for Minecraft's HeightmapConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration {
	/**
	 * The heightmap type is ignored.
	 */
	public HeightmapConfiguration(Heightmap.Types heightmap) {
	}
}
