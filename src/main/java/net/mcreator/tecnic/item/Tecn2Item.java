/*
 * Builds a pickaxe item registered as tecn_2 in TecnicModTabs.TAB_G. Unlike several sibling tools,
 * it does not call m_41486_().
 */
package net.mcreator.tecnic.item;

import net.mcreator.tecnic.init.TecnicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tecn2Item extends PickaxeItem {
	public Tecn2Item() {
		// The Tier constants are 150, 15f, 3f, 4, 3 and Ingredient.f_43901_. After the tier,
		// PickaxeItem receives 1 and -1f.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -1f, new Item.Properties().m_41491_(TecnicModTabs.TAB_G));
		setRegistryName("tecn_2");
	}
}
