// Stand-in for Minecraft's BiasedToBottomInt.
package net.minecraft.util.valueproviders;

public class BiasedToBottomInt {
	public static BiasedToBottomInt m_146367_(int min, int max) {
		// Bounds ignored here.
		return new BiasedToBottomInt();
	}
}
