/*
 * Builds a sword item registered as tecn and placed in TecnicModTabs.TAB_G, with m_41486_() set on
 * its properties.
 */
package net.mcreator.tecnic.item;

import net.mcreator.tecnic.init.TecnicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TecnItem extends SwordItem {
	public TecnItem() {
		// The Tier methods return the constants 200, 10f, 43f, 10, 5 and Ingredient.f_43901_.
		// After the tier, SwordItem receives 3 and 16f.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 16f, new Item.Properties().m_41491_(TecnicModTabs.TAB_G).m_41486_());
		setRegistryName("tecn");
	}
}
