/*
 * Ties seven world-generation features to the stage they run in and the biomes they belong to.
 * Forge's feature registry event registers each Feature. Common setup then files each configured
 * feature in BuiltinRegistries.f_123861_ under its Feature's registry name. On every biome load,
 * FeatureBiomeModifier appends the matching configured features to that biome's list for their
 * stage. All three passes walk the same fixed REGISTRY list, so adding a feature means adding one
 * entry there.
 */
package net.mcreator.tecnic.init;

import java.util.List;
import java.util.Set;

import net.mcreator.tecnic.world.features.lakes.P0Feature;
import net.mcreator.tecnic.world.features.lakes.ShFeature;
import net.mcreator.tecnic.world.features.ores.Tecnate2Feature;
import net.mcreator.tecnic.world.features.ores.TecnateFeature;
import net.mcreator.tecnic.world.features.plants.LFeature;
import net.mcreator.tecnic.world.features.plants.RoFeature;
import net.mcreator.tecnic.world.features.plants.TeeFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TecnicModFeatures {
	/**
	 * Entries are appended to a biome in this order within each stage: two LAKES, two
	 * UNDERGROUND_ORES and three VEGETAL_DECORATION entries, the 2, 2, 3 that LoadingTest counts
	 * for plains.
	 */
	private static final List<FeatureRegistration> REGISTRY = List.of(
			new FeatureRegistration(P0Feature.FEATURE, P0Feature.CONFIGURED_FEATURE, P0Feature.GENERATE_BIOMES,
					GenerationStep.Decoration.LAKES),
			new FeatureRegistration(ShFeature.FEATURE, ShFeature.CONFIGURED_FEATURE, ShFeature.GENERATE_BIOMES,
					GenerationStep.Decoration.LAKES),
			new FeatureRegistration(TecnateFeature.FEATURE, TecnateFeature.CONFIGURED_FEATURE,
					TecnateFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES),
			new FeatureRegistration(Tecnate2Feature.FEATURE, Tecnate2Feature.CONFIGURED_FEATURE,
					Tecnate2Feature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES),
			new FeatureRegistration(LFeature.FEATURE, LFeature.CONFIGURED_FEATURE, LFeature.GENERATE_BIOMES,
					GenerationStep.Decoration.VEGETAL_DECORATION),
			new FeatureRegistration(RoFeature.FEATURE, RoFeature.CONFIGURED_FEATURE, RoFeature.GENERATE_BIOMES,
					GenerationStep.Decoration.VEGETAL_DECORATION),
			new FeatureRegistration(TeeFeature.FEATURE, TeeFeature.CONFIGURED_FEATURE, TeeFeature.GENERATE_BIOMES,
					GenerationStep.Decoration.VEGETAL_DECORATION));

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		for (FeatureRegistration registration : REGISTRY)
			event.getRegistry().register(registration.feature());
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		for (FeatureRegistration registration : REGISTRY)
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(),
					registration.configuredFeature());
	}

	public static class FeatureBiomeModifier {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY) {
				// A null biome set means every biome. Otherwise the loading biome's name, such as
				// minecraft:plains, must be in the set.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}

	/**
	 * Records nested in a class are implicitly static. biomes may be null, which the biome handler
	 * reads as all biomes.
	 */
	private static record FeatureRegistration(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature,
			Set<ResourceLocation> biomes, GenerationStep.Decoration stage) {
	}
}
