/*
 * Builds a hoe item registered as x, placed in CreativeModeTab.f_40756_ with m_41486_() set. The
 * hoe's Tier is an anonymous class of constants: 100, 5.5f, 68f, 5, 5 and Ingredient.f_43901_.
 */
package net.mcreator.tecnic.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XItem extends HoeItem {
	public XItem() {
		// Every Tier method returns a constant that ignores all state. After the tier, HoeItem
		// receives 0 and -3.5f.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 68f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("x");
	}
}
