// Stand-in for Minecraft's ColumnPlacer: a column height, carried only.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import net.minecraft.util.valueproviders.BiasedToBottomInt;

public class ColumnPlacer extends BlockPlacer {
	public ColumnPlacer(BiasedToBottomInt size) {
	}
}
