// Example host: plays Forge's loader for this mod, then prints what it registered.
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.tecnic.TecnicMod;
import net.mcreator.tecnic.init.TecnicModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ExampleHost {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS,
			ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS);
	private static BiomeLoadingEvent plains;

	public static synchronized BiomeLoadingEvent load() throws Exception {
		if (plains != null)
			return plains;
		String modId;
		try (InputStream in = ExampleHost.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"")
					.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			modId = matcher.find() ? matcher.group(1) : null;
		}
		if (!TecnicMod.class.getAnnotation(Mod.class).value().equals(modId))
			throw new IllegalStateException("The @Mod class does not carry the mod id of mods.toml: " + modId);
		IEventBus bus = FMLJavaModLoadingContext.activate(modId).getModEventBus();
		new TecnicMod();
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
		bus.post(new FMLCommonSetupEvent());
		// This stub always posts client setup, whereas Forge fires FMLClientSetupEvent only on a
		// physical client.
		bus.post(new FMLClientSetupEvent());
		// Only minecraft:plains gets a BiomeLoadingEvent in this stub, whereas Forge posts one for
		// each biome it loads.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		MinecraftForge.EVENT_BUS.post(event);
		return plains = event;
	}

	public static void main(String[] args) throws Exception {
		BiomeLoadingEvent event = load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			print(registry.getRegistrySuperType().getSimpleName(),
					registry.getKeys().stream().filter(name -> name.m_135827_().equals("tecnic")));
		print("TAB_G lists", ForgeRegistries.ITEMS.getKeys().stream()
				.filter(name -> ForgeRegistries.ITEMS.getValue(name).m_41471_() == TecnicModTabs.TAB_G));
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			print("minecraft:plains " + step,
					event.getGeneration().getFeatures(step).stream().map(feature -> feature.get().f_65377_.getRegistryName()));
	}

	private static void print(String what, Stream<ResourceLocation> names) {
		List<String> list = names.map(ResourceLocation::toString).toList();
		System.out.println(what + " (" + list.size() + "): " + String.join(", ", list));
	}
}
