// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public BlockState m_76188_() {
		// A null fluid yields air's default state.
		return fluid == null ? Blocks.f_50016_.m_49966_() : fluid.m_5804_(this);
	}
}
