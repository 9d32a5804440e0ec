/*
 * Defines a liquid block bound to the P_0 fluid and registered as "p_0". Its m_7892_ override runs
 * the superclass handling first and then hands the entity it was given to a procedure.
 */
package net.mcreator.tecnic.block;

import net.mcreator.tecnic.init.TecnicModFluids;
import net.mcreator.tecnic.procedures.P0KoghdaMobighrokStalkivaietsiaSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class P0Block extends LiquidBlock {

	public P0Block() {
		super(TecnicModFluids.P_0, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("p_0");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Answers true for every state and position. The arguments are ignored.
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure receives only the entity, not the world or the position, so it has to work
		// from the entity alone.
		P0KoghdaMobighrokStalkivaietsiaSBlokomProcedure.execute(entity);
	}
}
