// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = host();
	public static final CreativeModeTab f_40756_ = host();
	public static final CreativeModeTab f_40758_ = host();
	public static final CreativeModeTab f_40759_ = host();

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	/**
	 * Each tab here shows an empty icon, unlike Minecraft's.
	 */
	private static CreativeModeTab host() {
		return new CreativeModeTab("host") {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}
}
