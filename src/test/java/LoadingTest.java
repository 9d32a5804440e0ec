/*
 * JUnit checks of what ExampleHost.load leaves behind. They cover entry counts per Forge registry
 * in the tecnic namespace, the menu, block items and tab, render layers, the links between fluids,
 * blocks and buckets, the features added to plains, and where each configured feature may be
 * placed.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tecnic.init.TecnicModBlocks;
import net.mcreator.tecnic.init.TecnicModFluids;
import net.mcreator.tecnic.init.TecnicModItems;
import net.mcreator.tecnic.init.TecnicModMenus;
import net.mcreator.tecnic.init.TecnicModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	/**
	 * The plains BiomeLoadingEvent that load returns. load caches it, so every test class sees the
	 * same event.
	 */
	private static BiomeLoadingEvent plains;

	@BeforeAll
	static void load() throws Exception {
		plains = ExampleHost.load();
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts only keys in the tecnic namespace, so vanilla entries in the same registry are
		// ignored.
		return registry.getKeys().stream().filter(name -> name.m_135827_().equals("tecnic")).count();
	}

	@Test
	void loadingRegistersTheModUnderItsNamespace() {
		// Expected counts in order: 7 blocks, 4 fluids (two sources, two flowing), 26 items and 7
		// features.
		assertEquals(List.of(7L, 4L, 26L, 7L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS,
				ForgeRegistries.ITEMS, ForgeRegistries.FEATURES).map(LoadingTest::modEntries).toList());
		assertSame(TecnicModMenus.SM, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("tecnic:sm")));
		assertSame(TecnicModItems.TECNATE, TecnicModBlocks.TECNATE.m_5456_());
		// 20 items from any namespace must be in TAB_G; five of them are the BlockItems that
		// TecnicModItems builds with that tab.
		assertEquals(20, ForgeRegistries.ITEMS.getKeys().stream()
				.filter(name -> ForgeRegistries.ITEMS.getValue(name).m_41471_() == TecnicModTabs.TAB_G).count());
		for (Block plant : new Block[]{TecnicModBlocks.TEE, TecnicModBlocks.L, TecnicModBlocks.RO})
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(plant.m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void fluidsAreJoinedToTheirBlocksAndBuckets() {
		assertJoined(TecnicModFluids.P_0, TecnicModBlocks.P_0, TecnicModItems.P_0_BUCKET);
		assertJoined(TecnicModFluids.SH, TecnicModBlocks.SH, TecnicModItems.SH_BUCKET);
	}

	private static void assertJoined(FlowingFluid fluid, Block block, Object bucket) {
		// Following m_76145_ and then m_76188_ must reach the very block passed in. The bucket
		// link is checked both ways, from the fluid and from BucketItem.getFluid.
		assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
		assertSame(bucket, fluid.m_6859_());
		assertSame(fluid, ((BucketItem) bucket).getFluid());
	}

	@Test
	void plainsReceiveTheFeaturesAtTheirSteps() {
		// One count per Decoration value in declaration order, so the list has three entries only
		// if the enum has exactly three values. 2, 2, 3 equals how many entries TecnicModFeatures
		// gives each of its three stages.
		assertEquals(List.of(2, 2, 3), Stream.of(GenerationStep.Decoration.values())
				.map(step -> plains.getGeneration().getFeatures(step).size()).toList());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(String name, ResourceKey<Level> dimension, Block ground) {
		ConfiguredFeature<?, ?> feature = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("tecnic:" + name));
		ServerLevel level = new ServerLevel(dimension);
		BlockPos origin = new BlockPos(0, 40, 0);
		level.m_46597_(origin, ground.m_49966_());
		return feature.f_65377_.m_142674_(new FeaturePlaceContext(level, new Random(0), origin, feature.f_65378_));
	}

	@Test
	void featuresKeepToTheirDimensionsAndOresToTheirRock() {
		// p_0 places in f_46430_ but not f_46429_, sh the other way round, and l and tee in
		// f_46428_ but not elsewhere. Tecnate needs endStone in f_46430_, and tecnate_2 needs
		// stone in f_46428_.
		Block air = Blocks.f_50016_, stone = Blocks.f_50069_, endStone = Blocks.f_50259_;
		assertTrue(place("p_0", Level.f_46430_, air));
		assertFalse(place("p_0", Level.f_46429_, air));
		assertTrue(place("sh", Level.f_46429_, air));
		assertFalse(place("sh", Level.f_46430_, air));
		assertTrue(place("l", Level.f_46428_, air));
		assertFalse(place("l", Level.f_46430_, air));
		assertTrue(place("ro", Level.f_46429_, air));
		assertTrue(place("tee", Level.f_46428_, air));
		assertFalse(place("tee", Level.f_46429_, air));
		assertTrue(place("tecnate", Level.f_46430_, endStone));
		assertFalse(place("tecnate", Level.f_46430_, stone));
		assertFalse(place("tecnate", Level.f_46428_, endStone));
		assertTrue(place("tecnate_2", Level.f_46428_, stone));
		assertFalse(place("tecnate_2", Level.f_46430_, stone));
	}
}
