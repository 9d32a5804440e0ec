/*
 * Defines a set of four armor pieces that share one anonymous ArmorMaterial, built inside the
 * abstract base constructor. Each nested subclass passes its EquipmentSlot and item properties up
 * to that constructor, sets a registry name, and returns a fixed texture path. The material's
 * per-slot methods index four-element arrays with slot.m_20749_(), so their values depend only on
 * the slot they are given.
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

public abstract class JhgItem extends ArmorItem {
	public JhgItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is created on every constructor call, so the four pieces
		// each hold their own material, and all of these materials return identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's entry and multiplies it by 30: index 0 gives 13 * 30 = 390
				// and index 2 gives 16 * 30 = 480. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the raw array entry without scaling, for example 6 for index 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge sound registry on every call instead of caching
				// it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "jhg";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends JhgItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TecnicModTabs.TAB_G));
			setRegistryName("jhg_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed in. The helmet,
			// chestplate and boots share layer_1, and the leggings use layer_2.
			return "tecnic:textures/models/armor/amr__layer_1.png";
		}
	}

	public static class Chestplate extends JhgItem {
		public Chestplate() {
			// Of the four pieces, only the chestplate's properties also call m_41486_().
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TecnicModTabs.TAB_G).m_41486_());
			setRegistryName("jhg_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tecnic:textures/models/armor/amr__layer_1.png";
		}
	}

	public static class Leggings extends JhgItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TecnicModTabs.TAB_G));
			setRegistryName("jhg_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tecnic:textures/models/armor/amr__layer_2.png";
		}
	}

	public static class Boots extends JhgItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TecnicModTabs.TAB_G));
			setRegistryName("jhg_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tecnic:textures/models/armor/amr__layer_1.png";
		}
	}
}
