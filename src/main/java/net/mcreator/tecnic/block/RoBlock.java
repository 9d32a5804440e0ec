/*
 * Two-block plant named ro, built on DoublePlantBlock with the same properties chain as LBlock,
 * and drawn only in the m_110463_ layer on the client.
 */
package net.mcreator.tecnic.block;

import net.mcreator.tecnic.init.TecnicModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RoBlock extends DoublePlantBlock {
	public RoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("ro");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Both halves of a DoublePlantBlock are this one block with a different half state, so
		// this single call covers both.
		ItemBlockRenderTypes.setRenderLayer(TecnicModBlocks.RO, renderType -> renderType == RenderType.m_110463_());
	}
}
