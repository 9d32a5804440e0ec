/*
 * Entry point that Forge builds for the mod id tecnic: it hooks the static event handlers of the
 * five init classes to the mod event bus, and the biome handler to Forge's game-wide bus.
 */
package net.mcreator.tecnic;

import net.mcreator.tecnic.init.TecnicModBlocks;
import net.mcreator.tecnic.init.TecnicModFeatures;
import net.mcreator.tecnic.init.TecnicModFluids;
import net.mcreator.tecnic.init.TecnicModItems;
import net.mcreator.tecnic.init.TecnicModMenus;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tecnic")
public class TecnicMod {
	public TecnicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(TecnicModBlocks.class);
		bus.register(TecnicModFluids.class);
		bus.register(TecnicModItems.class);
		bus.register(TecnicModFeatures.class);
		bus.register(TecnicModMenus.class);
		// BiomeLoadingEvent is posted on MinecraftForge.EVENT_BUS, not the mod bus, so this
		// handler class has to be registered there to receive it.
		MinecraftForge.EVENT_BUS.register(TecnicModFeatures.FeatureBiomeModifier.class);
	}
}
