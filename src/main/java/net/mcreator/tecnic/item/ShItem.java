/*
 * Registers a bucket item for the fluid TecnicModFluids.SH. Its properties pass Items.f_42446_ to
 * m_41495_, 1 to m_41487_, and CreativeModeTab.f_40753_ as the tab.
 */
package net.mcreator.tecnic.item;

import net.mcreator.tecnic.init.TecnicModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ShItem extends BucketItem {
	public ShItem() {
		// The lambda reads SH only when it is called, not when this constructor runs.
		super(() -> TecnicModFluids.SH,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("sh_bucket");
	}
}
