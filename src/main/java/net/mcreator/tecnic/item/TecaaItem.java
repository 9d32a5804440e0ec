/*
 * Builds a shovel item registered as tecaa and placed in TecnicModTabs.TAB_G, with m_41486_() set
 * on its properties.
 */
package net.mcreator.tecnic.item;

import net.mcreator.tecnic.init.TecnicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TecaaItem extends ShovelItem {
	public TecaaItem() {
		// The anonymous Tier returns fixed values: 75, 5f, 28f, 2, 3 and Ingredient.f_43901_.
		// After the tier, ShovelItem receives 1 and -2f.
		super(new Tier() {
			public int m_6609_() {
				return 75;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2f, new Item.Properties().m_41491_(TecnicModTabs.TAB_G).m_41486_());
		setRegistryName("tecaa");
	}
}
