// Host stand-in for Minecraft's MenuScreens: the screen constructor registered per menu type, and opening the
// screen of a menu on Minecraft.getInstance().
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> constructor) {
		if (SCREENS.put(type, constructor) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	/**
	 * Stand-in: opens the registered screen of a menu that is already open on the player (the menu of
	 * NetworkHooks.openScreen), sets it as Minecraft's screen and returns it; null when no screen is registered.
	 */
	public static Screen open(AbstractContainerMenu menu, Component title) {
		return m_96201_open(menu, menu.m_6772_(), Minecraft.m_91087_(), title);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Screen m_96201_open(AbstractContainerMenu menu, MenuType<?> type, Minecraft minecraft, Component title) {
		MenuScreens.ScreenConstructor constructor = SCREENS.get(type);
		if (constructor == null)
			return null;
		Player player = minecraft.f_91074_;
		Screen screen = (Screen) constructor.m_96214_(menu, player != null ? player.m_150109_() : null, title);
		if (player != null)
			player.setContainerMenu(menu);
		minecraft.m_91152_(screen);
		return screen;
	}

	public static boolean hasScreen(MenuType<?> type) {
		return SCREENS.containsKey(type);
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
