/*
 * Builds an axe item registered as teca and placed in TecnicModTabs.TAB_G, with m_41486_() set on
 * its properties.
 */
package net.mcreator.tecnic.item;

import net.mcreator.tecnic.init.TecnicModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TecaItem extends AxeItem {
	public TecaItem() {
		// Every method of the anonymous Tier returns a constant: 90, 15f, 13f, 3, 3 and
		// Ingredient.f_43901_. The two floats 1f and 1f then go to AxeItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 90;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, 1f, new Item.Properties().m_41491_(TecnicModTabs.TAB_G).m_41486_());
		setRegistryName("teca");
	}
}
