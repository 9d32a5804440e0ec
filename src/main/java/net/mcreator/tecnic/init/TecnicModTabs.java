/*
 * Holds TAB_G, labelled tabg, whose m_6976_ builds a new TecnicModItems.TECN stack on each call.
 */
package net.mcreator.tecnic.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TecnicModTabs {
	public static final CreativeModeTab TAB_G = new CreativeModeTab("tabg") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(TecnicModItems.TECN);
		}
	};
}
