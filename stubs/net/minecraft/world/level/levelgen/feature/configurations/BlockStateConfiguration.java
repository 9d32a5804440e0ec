// Stand-in for Minecraft's BlockStateConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateConfiguration implements FeatureConfiguration {
	/**
	 * Reads no fields and supplies null.
	 */
	public static final Codec<BlockStateConfiguration> f_67546_ = Codec.unit(() -> null);

	/**
	 * The state is dropped.
	 */
	public BlockStateConfiguration(BlockState state) {
	}
}
