/*
 * Builds an axe item registered as tecnao and placed in TecnicModTabs.TAB_G, without m_41486_().
 */
package net.mcreator.tecnic.item;

import net.mcreator.tecnic.init.TecnicModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TecnaoItem extends AxeItem {
	public TecnaoItem() {
		// The anonymous Tier returns 95, 100f, 2f, 3, 3 and Ingredient.f_43901_. After the tier,
		// AxeItem receives 1 and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().m_41491_(TecnicModTabs.TAB_G));
		setRegistryName("tecnao");
	}
}
