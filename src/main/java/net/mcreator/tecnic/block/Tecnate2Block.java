/*
 * Defines a plain solid block registered as "tecnate_2", with fixed properties, a tool-tier gate
 * on harvesting and a loot fallback. When the superclass loot list comes back empty, breaking the
 * block yields four of its own item instead of nothing.
 */
package net.mcreator.tecnic.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tecnic.init.TecnicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class Tecnate2Block extends Block {

	public Tecnate2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60913_(1.5f, 11f)
				.m_60953_(s -> 1).m_60999_().m_60911_(0.8f).m_60956_(1.2f).m_60967_(1.2f));
		setRegistryName("tecnate_2");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Reports 15 for every state and position.
		return 15;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the item returned through m_36056_ is checked. If it is a TieredItem, its tier's
		// m_6604_ level must be 2 or more, so level 1 fails and levels 2 or 3 pass. Any other
		// item, an empty hand included, denies harvest.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty superclass drops, such as those from a loot table, take precedence and are
		// returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback stack holds four of this block, not one.
		return Collections.singletonList(new ItemStack(TecnicModBlocks.TECNATE_2, 4));
	}
}
