/*
 * Replaces whatever is at (x, y, z) with the default state of TecnicModBlocks.SH, with no check of
 * the old block.
 */
package net.mcreator.tecnic.procedures;

import net.mcreator.tecnic.init.TecnicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class TecnateKoghdaBlokRazrushienIghrokomProcedure {
	public static void execute(Level world, int x, int y, int z) {
		world.m_46597_(new BlockPos(x, y, z), TecnicModBlocks.SH.m_49966_());
	}
}
