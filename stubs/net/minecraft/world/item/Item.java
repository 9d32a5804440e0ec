// Stand-in for Minecraft's Item with Forge's item hooks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected static final UUID f_41374_ = UUID.nameUUIDFromBytes("attack_damage".getBytes());
	protected static final UUID f_41375_ = UUID.nameUUIDFromBytes("attack_speed".getBytes());
	private final CreativeModeTab category;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public final CreativeModeTab m_41471_() {
		return category;
	}

	public final int m_41462_() {
		return maxDamage;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxDamage;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/**
		 * This and the next three setters store nothing here; Minecraft's Properties keep each
		 * value.
		 */
		public Properties m_41486_() {
			return this;
		}

		public Properties m_41495_(Item craftingRemainder) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
