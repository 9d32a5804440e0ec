/*
 * Builds a shovel item registered as tecnooa and placed in TecnicModTabs.TAB_G, without
 * m_41486_().
 */
package net.mcreator.tecnic.item;

import net.mcreator.tecnic.init.TecnicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TecnooaItem extends ShovelItem {
	public TecnooaItem() {
		// The Tier returns 125, 25f, -1f, 2, 1 and Ingredient.f_43901_. The negative third value
		// is returned as is. After the tier, ShovelItem receives 1 and 2f.
		super(new Tier() {
			public int m_6609_() {
				return 125;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 2f, new Item.Properties().m_41491_(TecnicModTabs.TAB_G));
		setRegistryName("tecnooa");
	}
}
