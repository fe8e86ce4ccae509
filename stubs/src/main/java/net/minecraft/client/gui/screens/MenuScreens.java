// Host stand-in for Minecraft's MenuScreens: the screen constructor registered per menu type, and opening a menu's
// screen on Minecraft.getInstance() with a menu of the client's own.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.FriendlyByteBuf;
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
	 * Stand-in for Forge's handling of the open-screen message on the client: when a screen is registered for the menu
	 * type, the client makes its own menu from the type (window id, the client player's inventory, the extra data the
	 * server wrote), opens it on the client player and sets the screen as Minecraft's; returns the screen, else null.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen open(MenuType<?> type, int windowId, Component title, FriendlyByteBuf extraData) {
		MenuScreens.ScreenConstructor constructor = SCREENS.get(type);
		Minecraft minecraft = Minecraft.m_91087_();
		Player player = minecraft.f_91074_;
		// A missing constructor just gives null here; Minecraft logs a warning.
		if (constructor == null || player == null)
			return null;
		AbstractContainerMenu menu = type.create(windowId, player.m_150109_(), extraData);
		Screen screen = constructor.m_96214_(menu, player.m_150109_(), title);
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
