/*
 * Defines a liquid block bound to the SH fluid and registered as "sh". Each time m_6807_ is
 * invoked for it, a procedure runs with the world and the block's x, y and z.
 */
package net.mcreator.tecnic.block;

import net.mcreator.tecnic.init.TecnicModFluids;
import net.mcreator.tecnic.procedures.ShKoghdaBlokDobavlienProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ShBlock extends LiquidBlock {

	public ShBlock() {
		super(TecnicModFluids.SH, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
		setRegistryName("sh");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Answers true regardless of state or position.
		return true;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The coordinates are unpacked from pos so the procedure gets plain integers. The old
		// state and the moving flag are not passed on.
		ShKoghdaBlokDobavlienProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
