/*
 * JUnit checks of the mod's blocks, run after ExampleHost.load has registered everything. They
 * cover the two ores' harvest rules, which items may replace tecnate, default drops, tee growth,
 * and the world changes when tecnate is removed, SH is set or an entity is inside P_0. JUnit
 * creates a new instance per test, so each test gets its own level.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tecnic.block.Tecnate2Block;
import net.mcreator.tecnic.block.TecnateBlock;
import net.mcreator.tecnic.init.TecnicModBlocks;
import net.mcreator.tecnic.init.TecnicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;

class BlocksTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * A non-null item goes as one stack into slot 0 of m_150109_; null leaves the new player's
	 * inventory as it was built.
	 */
	private ServerPlayer holding(Item item) {
		ServerPlayer player = new ServerPlayer(level);
		if (item != null)
			player.m_150109_().m_6836_(0, new ItemStack(item));
		return player;
	}

	@Test
	void oresNeedATierHighEnough() {
		TecnateBlock tecnate = (TecnateBlock) TecnicModBlocks.TECNATE;
		Tecnate2Block tecnate2 = (Tecnate2Block) TecnicModBlocks.TECNATE_2;
		// null means no tool. Tecnate is expected to be harvestable with either item but not
		// without one, and tecnate_2 only with TECN_2.
		for (Item tool : new Item[]{TecnicModItems.TECNAOA, TecnicModItems.TECN_2, null}) {
			ServerPlayer player = holding(tool);
			assertEquals(tool != null, tecnate.canHarvestBlock(tecnate.m_49966_(), level, pos, player));
			assertEquals(tool == TecnicModItems.TECN_2, tecnate2.canHarvestBlock(tecnate2.m_49966_(), level, pos, player));
		}
		// m_6864_ must be false for a context holding tecnate's own item and true for one holding
		// a tee item.
		assertFalse(tecnate.m_6864_(tecnate.m_49966_(), new BlockPlaceContext(new ItemStack(TecnicModItems.TECNATE))));
		assertTrue(tecnate.m_6864_(tecnate.m_49966_(), new BlockPlaceContext(new ItemStack(TecnicModItems.TEE))));
	}

	@Test
	void blocksFallBackToTheirOwnDrops() {
		assertDrops(TecnicModBlocks.TECNATE, 1);
		assertDrops(TecnicModBlocks.TECNATE_2, 4);
		assertDrops(TecnicModBlocks.TEE, 2);
	}

	private void assertDrops(Block block, int count) {
		// Only the first stack is checked. Its item must be the block's own item and its size the
		// given number, for example 4 for tecnate_2.
		ItemStack drop = block.m_7381_(block.m_49966_(), new LootContext.Builder(level)).get(0);
		assertSame(block.m_5456_(), drop.m_41720_());
		assertEquals(count, drop.m_41613_());
	}

	private void tick(BlockPos at, int times) {
		// Each tick gets a new Random(0), so every call sees the same random values.
		for (int i = 0; i < times; i++)
			TecnicModBlocks.TEE.m_7455_(level.m_8055_(at), level, at, new Random(0));
	}

	@Test
	void teeGrowsEverySixteenTicksUpToTenBlocks() {
		for (int y = 0; y < 9; y++)
			level.m_46597_(new BlockPos(0, 64 + y, 0), TecnicModBlocks.TEE.m_49966_());
		BlockPos top = new BlockPos(0, 72, 0);
		// With the column at y 64..72, 15 ticks leave 73 empty and the 16th fills it. 32 further
		// ticks at 73 still leave 74 empty, so ten blocks is the limit.
		tick(top, 15);
		assertTrue(level.m_46859_(top.m_7494_()));
		tick(top, 1);
		assertTrue(level.m_8055_(top.m_7494_()).m_60713_(TecnicModBlocks.TEE));
		tick(top.m_7494_(), 32);
		assertTrue(level.m_46859_(new BlockPos(0, 74, 0)));
	}

	@Test
	void tecnateRemovedByAPlayerLeavesBurningSh() {
		level.m_46597_(pos, TecnicModBlocks.TECNATE.m_49966_());
		// Besides returning true, removal must leave SH at pos with Blocks.f_50083_ above it, the
		// state that ShKoghdaBlokDobavlienProcedure places.
		assertTrue(TecnicModBlocks.TECNATE.removedByPlayer(TecnicModBlocks.TECNATE.m_49966_(), level, pos, holding(null),
				true, level.m_6425_(pos)));
		assertTrue(level.m_8055_(pos).m_60713_(TecnicModBlocks.SH));
		assertTrue(level.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_50083_));
	}

	@Test
	void shSetsFireAboveOnlyWhereEmpty() {
		level.m_46597_(pos, TecnicModBlocks.SH.m_49966_());
		assertTrue(level.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_50083_));
		BlockPos covered = new BlockPos(5, 64, 0);
		// Blocks.f_50069_ goes above first, so m_46859_ is false there when SH is set, and that
		// block must remain.
		level.m_46597_(covered.m_7494_(), Blocks.f_50069_.m_49966_());
		level.m_46597_(covered, TecnicModBlocks.SH.m_49966_());
		assertTrue(level.m_8055_(covered.m_7494_()).m_60713_(Blocks.f_50069_));
	}

	@Test
	void entityInsideP0CatchesFire() {
		Entity entity = new Entity(level);
		TecnicModBlocks.P_0.m_7892_(TecnicModBlocks.P_0.m_49966_(), level, pos, entity);
		assertEquals(100, entity.m_20094_());
	}
}
