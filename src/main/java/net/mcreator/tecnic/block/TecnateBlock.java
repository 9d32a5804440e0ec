/*
 * Defines a solid block registered as "tecnate" with fixed properties, a tier-1 harvest gate, a
 * self-drop fallback and a hook on player removal. Placement treats it as replaceable by anything
 * except its own item. After a player removes it, a procedure runs with the world and the block's
 * coordinates.
 */
package net.mcreator.tecnic.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tecnic.init.TecnicModBlocks;
import net.mcreator.tecnic.procedures.TecnateKoghdaBlokRazrushienIghrokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class TecnateBlock extends Block {

	public TecnateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76286_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f)
				.m_60953_(s -> 3).m_60999_().m_60911_(1f).m_60956_(1.5f).m_60967_(1.5f)
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
		setRegistryName("tecnate");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Reports 6 for every state and position.
		return 6;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// True for any item in the placement context other than this block's own item (m_5456_).
		// False when the same block is being placed again.
		return context.m_43722_().m_41720_() != m_5456_();
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a single block of itself, used only when the superclass drops are empty.
		return Collections.singletonList(new ItemStack(TecnicModBlocks.TECNATE));
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest,
			FluidState fluid) {
		// The superclass call runs first, so the procedure sees the world after that removal. Its
		// boolean is returned unchanged, whatever the procedure does.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		TecnateKoghdaBlokRazrushienIghrokomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
