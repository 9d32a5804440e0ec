// Stand-in for Minecraft's DoublePlantPlacer.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class DoublePlantPlacer extends BlockPlacer {
	public static final DoublePlantPlacer f_67518_ = new DoublePlantPlacer();
}
