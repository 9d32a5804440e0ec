/*
 * Opens the Sm menu for a server-side player at the given block position and sends that position
 * along, so the client builds an SmMenu for the same spot. Nothing happens on a client-side level
 * or for entities that are not a ServerPlayer.
 */
package net.mcreator.tecnic.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.tecnic.world.inventory.SmMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class TeecaKoghdaBlokSlomanInstrumientomProcedure {
	public static void execute(Level world, int x, int y, int z, Entity entity) {
		// The Level that ItemsAndGuiTest builds with true as its second argument passes this check
		// as client-side, and no screen opens.
		if (!world.f_46443_ && entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Sm");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's copy of the menu reads pos from this fresh buffer, just as the
					// client's copy reads the pos that NetworkHooks.openGui writes into the data
					// it sends.
					return new SmMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
