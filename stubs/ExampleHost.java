// Example host: plays Forge's loader for this mod, then prints what it registered.
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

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
	private static BiomeLoadingEvent plains;

	public static synchronized BiomeLoadingEvent load() throws IOException, ReflectiveOperationException {
		if (plains != null)
			return plains;
		String modId = readModId();
		if (!modId.equals(TecnicMod.class.getAnnotation(Mod.class).value()))
			throw new IllegalStateException("The @Mod class does not carry the mod id " + modId);
		IEventBus bus = FMLJavaModLoadingContext.activate(modId).getModEventBus();
		TecnicMod.class.getConstructor().newInstance();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.FLUIDS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		MinecraftForge.EVENT_BUS.post(event);
		return plains = event;
	}

	private static String readModId() throws IOException {
		try (InputStream in = ExampleHost.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
					.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	public static void main(String[] args) throws Exception {
		BiomeLoadingEvent event = load();
		print("blocks", names(ForgeRegistries.BLOCKS));
		print("fluids", names(ForgeRegistries.FLUIDS));
		print("items", names(ForgeRegistries.ITEMS));
		print("features", names(ForgeRegistries.FEATURES));
		print("menu types", names(ForgeRegistries.CONTAINERS));
		print("TAB_G lists", ForgeRegistries.ITEMS.getKeys().stream()
				.filter(name -> ForgeRegistries.ITEMS.getValue(name).m_41471_() == TecnicModTabs.TAB_G).toList());
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			print("minecraft:plains " + step, event.getGeneration().getFeatures(step).stream()
					.map(feature -> feature.get().f_65377_.getRegistryName()).toList());
	}

	private static Collection<ResourceLocation> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.m_135827_().equals("tecnic")).toList();
	}

	private static void print(String what, Collection<ResourceLocation> names) {
		System.out.println(what + " (" + names.size() + "): "
				+ names.stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
	}
}
