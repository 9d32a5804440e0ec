/*
 * Defines four armor pieces that share one anonymous ArmorMaterial, created in the abstract base
 * constructor. Each nested subclass supplies its slot and properties, sets a registry name, and
 * returns a fixed texture path. The per-slot methods index four-element arrays with
 * slot.m_20749_(). All four pieces call m_41486_() and use TecnicModTabs.TAB_G.
 */
package net.mcreator.tecnic.item;

import net.mcreator.tecnic.init.TecnicModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UjhItem extends ArmorItem {
	public UjhItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece's constructor creates its own material instance, and every instance returns
		// the same constants.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's entry by 61: index 0 gives 13 * 61 = 793 and index 2 gives
				// 16 * 61 = 976. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 61;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the array entry directly, for example 16 for index 2. The first entry is
				// 11, where the sibling armor material uses 2.
				return new int[]{11, 15, 16, 11}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 11;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge sound registry by this location on each
				// call.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ambient.soul_sand_valley.loop"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "ujh";
			}

			@Override
			public float m_6651_() {
				return 5.5f;
			}

			@Override
			public float m_6649_() {
				// The int 5 is widened to the float 5.0f.
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends UjhItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TecnicModTabs.TAB_G).m_41486_());
			setRegistryName("ujh_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a constant path whatever arguments are passed in. The helmet, chestplate and
			// boots use layer_1, and only the leggings use layer_2.
			return "tecnic:textures/models/armor/ar__layer_1.png";
		}
	}

	public static class Chestplate extends UjhItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TecnicModTabs.TAB_G).m_41486_());
			setRegistryName("ujh_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tecnic:textures/models/armor/ar__layer_1.png";
		}
	}

	public static class Leggings extends UjhItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TecnicModTabs.TAB_G).m_41486_());
			setRegistryName("ujh_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tecnic:textures/models/armor/ar__layer_2.png";
		}
	}

	public static class Boots extends UjhItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TecnicModTabs.TAB_G).m_41486_());
			setRegistryName("ujh_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tecnic:textures/models/armor/ar__layer_1.png";
		}
	}
}
