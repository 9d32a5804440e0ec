// Stand-in for Minecraft's ColumnPlacer.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import net.minecraft.util.valueproviders.BiasedToBottomInt;

public class ColumnPlacer extends BlockPlacer {
	/**
	 * The size is ignored.
	 */
	public ColumnPlacer(BiasedToBottomInt size) {
	}
}
