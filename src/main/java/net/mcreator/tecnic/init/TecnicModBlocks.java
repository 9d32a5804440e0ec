/*
 * Builds each mod block once during class initialization and keeps them in REGISTRY in field
 * order. Forge's block registry event then receives the whole list, and client setup gives the
 * three plant blocks their render layer.
 */
package net.mcreator.tecnic.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tecnic.block.LBlock;
import net.mcreator.tecnic.block.P0Block;
import net.mcreator.tecnic.block.RoBlock;
import net.mcreator.tecnic.block.ShBlock;
import net.mcreator.tecnic.block.Tecnate2Block;
import net.mcreator.tecnic.block.TecnateBlock;
import net.mcreator.tecnic.block.TeeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class TecnicModBlocks {
	/**
	 * Must stay declared above the Block fields: static initializers run top to bottom, so
	 * register would otherwise add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block TECNATE = register(new TecnateBlock());
	public static final Block TECNATE_2 = register(new Tecnate2Block());
	public static final Block TEE = register(new TeeBlock());
	public static final Block L = register(new LBlock());
	public static final Block RO = register(new RoBlock());
	public static final Block P_0 = register(new P0Block());
	public static final Block SH = register(new ShBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// All seven blocks go in at once, in field order; LoadingTest expects exactly seven tecnic
		// blocks.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		// Only these three plant blocks get a render layer; no layer is set here for the ores or
		// the two fluid blocks.
		TeeBlock.registerRenderLayer();
		LBlock.registerRenderLayer();
		RoBlock.registerRenderLayer();
	}
}
