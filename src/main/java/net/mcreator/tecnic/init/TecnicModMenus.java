/*
 * Creates the Sm menu type, whose factory receives the extra data buffer, names it sm, registers
 * it on the mod bus, and on client setup binds it to SmScreen::new.
 */
package net.mcreator.tecnic.init;

import net.mcreator.tecnic.client.gui.SmScreen;
import net.mcreator.tecnic.world.inventory.SmMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class TecnicModMenus {
	public static final MenuType<SmMenu> SM = IForgeContainerType.create(SmMenu::new);

	static {
		// Runs right after SM is built, so the name is set before any registry event reads it.
		SM.setRegistryName("sm");
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(SM);
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(SM, SmScreen::new);
	}
}
