/*
 * Defines two fluids, each made of a source and a flowing variant. Each pair shares one Properties
 * object, which ties the two variants to each other, to a bucket item and to a liquid block
 * through suppliers. The mod bus registry event then registers all four.
 */
package net.mcreator.tecnic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class TecnicModFluids {
	/**
	 * The suppliers delay reading P_0, FLOWING_P_0, the bucket and the block until Forge asks for
	 * them. The fluid fields are declared below and are still null while this initializer runs.
	 */
	private static final ForgeFlowingFluid.Properties P_0_PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> TecnicModFluids.P_0, () -> TecnicModFluids.FLOWING_P_0,
			FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow")))
			.bucket(() -> TecnicModItems.P_0_BUCKET).block(() -> (LiquidBlock) TecnicModBlocks.P_0);
	private static final ForgeFlowingFluid.Properties SH_PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> TecnicModFluids.SH, () -> TecnicModFluids.FLOWING_SH,
			FluidAttributes.builder(new ResourceLocation("block/lava_still"), new ResourceLocation("block/lava_flow")))
			.bucket(() -> TecnicModItems.SH_BUCKET).block(() -> (LiquidBlock) TecnicModBlocks.SH);
	public static final FlowingFluid P_0 = (FlowingFluid) new ForgeFlowingFluid.Source(P_0_PROPERTIES).setRegistryName("p_0");
	public static final FlowingFluid FLOWING_P_0 = (FlowingFluid) new ForgeFlowingFluid.Flowing(P_0_PROPERTIES)
			.setRegistryName("flowing_p_0");
	public static final FlowingFluid SH = (FlowingFluid) new ForgeFlowingFluid.Source(SH_PROPERTIES).setRegistryName("sh");
	public static final FlowingFluid FLOWING_SH = (FlowingFluid) new ForgeFlowingFluid.Flowing(SH_PROPERTIES)
			.setRegistryName("flowing_sh");

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(P_0, FLOWING_P_0, SH, FLOWING_SH);
	}
}
