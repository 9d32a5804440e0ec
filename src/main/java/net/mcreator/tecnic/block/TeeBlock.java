/*
 * Defines a sugar-cane-style plant registered as "tee" that grows upward on random ticks, burns
 * readily and drops two of itself when no other loot is produced. Growth reuses the inherited age
 * property. Each accepted tick raises the age by one, and at 15 the plant places a new block above
 * and resets to 0. A client-only static method sets the render layer for TEE.
 */
package net.mcreator.tecnic.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.tecnic.init.TecnicModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class TeeBlock extends SugarCaneBlock {

	public TeeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56741_)
				.m_60913_(0.9f, 1.5f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60956_(0.9f)
				.m_60967_(0.9f).m_60953_(s -> 4));
		setRegistryName("tee");
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Replacement is refused only when the item being placed is this block's own item.
		return useContext.m_43722_().m_41720_() != m_5456_();
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Both fire values are the same for every face and state: 55 here for flammability and 100
		// below for spread speed.
		return 55;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With no superclass drops, breaking yields two of this block.
		return Collections.singletonList(new ItemStack(this, 2));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		// Growth happens only at the top of a column. When the position above is not empty
		// (m_46859_), the tick does nothing.
		if (!world.m_46859_(blockpos.m_7494_()))
			return;
		int height = 1;
		// Counts this block plus identical blocks directly beneath it. For a top block standing on
		// two more tee blocks, the loop stops at height 3.
		while (world.m_8055_(blockpos.m_6625_(height)).m_60713_(this))
			height++;
		// Heights 1 to 9 may still grow, so the tallest column a tick can produce is ten blocks.
		if (height < 10) {
			int phase = blockstate.m_61143_(f_57164_);
			// The Forge crop-grow hook can veto growth. When it returns false, the age is left
			// untouched.
			if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
				// Age 15 is the last step, so sixteen accepted ticks in a row, starting from age
				// 0, add one block.
				if (phase == 15) {
					// The new block above starts in the default state. This block's age resets to
					// 0 so the next cycle begins.
					world.m_46597_(blockpos.m_7494_(), m_49966_());
					world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
				} else {
					world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, phase + 1), 4);
				}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the render type returned by RenderType.m_110463_ is accepted for TEE.
		ItemBlockRenderTypes.setRenderLayer(TecnicModBlocks.TEE, renderType -> renderType == RenderType.m_110463_());
	}
}
