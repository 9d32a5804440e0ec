/*
 * Puts the default state of Blocks.f_50083_ one block above (x, y, z), but only where
 * world.m_46859_ holds for that spot; otherwise the block above is left as it is.
 */
package net.mcreator.tecnic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ShKoghdaBlokDobavlienProcedure {
	public static void execute(Level world, int x, int y, int z) {
		BlockPos above = new BlockPos(x, y + 1, z);
		if (world.m_46859_(above))
			world.m_46597_(above, Blocks.f_50083_.m_49966_());
	}
}
