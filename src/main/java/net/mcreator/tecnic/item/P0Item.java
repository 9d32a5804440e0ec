/*
 * Registers a bucket item for the fluid TecnicModFluids.P_0. Its properties pass Items.f_42446_ to
 * m_41495_, 1 to m_41487_, and CreativeModeTab.f_40758_ as the tab.
 */
package net.mcreator.tecnic.item;

import net.mcreator.tecnic.init.TecnicModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class P0Item extends BucketItem {
	public P0Item() {
		// The supplier defers reading P_0 until the bucket asks for its fluid.
		super(() -> TecnicModFluids.P_0,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CreativeModeTab.f_40758_));
		setRegistryName("p_0_bucket");
	}
}
