// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * A fixed id, while Forge takes the player's next container id.
	 */
	private static final int windowId = 1;

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(windowId, player.m_150109_(), player);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.m_130064_(pos);
		// Opens the screen in this process instead of sending a packet.
		openClient(player.f_36096_.m_6772_(), provider.m_5446_(), buffer);
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, Component title,
			FriendlyByteBuf buffer) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(constructor -> {
			T menu = type.create(windowId, inventory, buffer);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(constructor.m_96214_(menu, inventory, title));
		});
	}
}
