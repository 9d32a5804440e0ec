/*
 * JUnit checks of the mod's weapons, armor and the Sm screen after ExampleHost.load. They cover
 * attribute modifiers per slot, armor durability, defense and texture files, and the screen that
 * mining with TEECA is expected to open on a server level but not on a client one.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tecnic.client.gui.SmScreen;
import net.mcreator.tecnic.init.TecnicModBlocks;
import net.mcreator.tecnic.init.TecnicModItems;
import net.mcreator.tecnic.world.inventory.SmMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class ItemsAndGuiTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void tecnaWeaponsModifyOnlyTheMainHand() {
		var modifiers = TecnicModItems.TECNA.m_7167_(EquipmentSlot.MAINHAND);
		// Expected amounts: 2 and -2.4 for TECNA in the main hand, 0 for TECNA_2, and no modifiers
		// at all in the head slot.
		assertEquals(2, modifiers.get(Attributes.f_22281_).iterator().next().m_22218_(), 1e-9);
		assertEquals(-2.4, modifiers.get(Attributes.f_22283_).iterator().next().m_22218_(), 1e-9);
		assertEquals(0, TecnicModItems.TECNA_2.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().m_22218_());
		assertTrue(TecnicModItems.TECNA.m_7167_(EquipmentSlot.HEAD).isEmpty());
	}

	@Test
	void armorDurabilityDefenseAndTexturesFollowTheSlot() {
		// Expected durability and defense per item, for example 330 and 2 for the JHG helmet and
		// 915 and 15 for the UJH leggings.
		assertArmor(TecnicModItems.JHG_HELMET, 330, 2, EquipmentSlot.HEAD);
		assertArmor(TecnicModItems.JHG_LEGGINGS, 450, 5, EquipmentSlot.LEGS);
		assertArmor(TecnicModItems.UJH_LEGGINGS, 915, 15, EquipmentSlot.LEGS);
		assertArmor(TecnicModItems.UJH_BOOTS, 793, 11, EquipmentSlot.FEET);
	}

	private static void assertArmor(Item item, int durability, int defense, EquipmentSlot slot) {
		assertEquals(durability, item.m_41462_());
		assertEquals(defense, ((ArmorItem) item).m_40404_());
		// The texture string must parse as a ResourceLocation that points to a file under
		// /assets/<namespace>/<path> on the test classpath; the entity and type arguments are
		// null.
		ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, slot, null));
		assertNotNull(ItemsAndGuiTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	private static void mineWithTeeca(Level level) {
		// The player gets its own new ServerLevel. Only the level passed in decides whether a
		// screen opens.
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		TecnicModItems.TEECA.m_6813_(new ItemStack(TecnicModItems.TEECA), level, TecnicModBlocks.TECNATE.m_49966_(),
				new BlockPos(3, 64, -2), player);
	}

	@Test
	void teecaOpensTheSmScreenWhichDrawsAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		mineWithTeeca(new ServerLevel(Level.f_46428_));
		SmScreen screen = assertInstanceOf(SmScreen.class, minecraft.f_91080_);
		SmMenu menu = screen.m_6262_();
		// The menu must carry the exact mined position (3, 64, -2), which has to survive the trip
		// through the extra data buffer.
		assertEquals(new BlockPos(3, 64, -2), new BlockPos(menu.x, menu.y, menu.z));
		assertTrue(minecraft.f_91068_.f_90868_);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// m_7933_ with 256 must report the input as handled; afterwards no screen is current and
		// f_90868_ is false again.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.f_90868_);
	}

	@Test
	void teecaOpensNothingOnTheClientSide() {
		mineWithTeeca(new Level(Level.f_46428_, true));
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
