// Host stand-in for Minecraft's MultiPlayerGameMode: a click on a slot of the open menu runs on the client's menu,
// then on the server's menu of the same id (the stand-in delivers at once, with no packet).
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraftforge.fml.loading.StandInHost;

public class MultiPlayerGameMode {
	/** handleInventoryMouseClick */
	public void m_171799_(int containerId, int slotId, int button, ClickType clickType, Player player) {
		AbstractContainerMenu menu = player.f_36096_;
		if (containerId != menu.f_38840_)
			return;
		menu.m_150399_(slotId, button, clickType, player);
		StandInHost.toServer(() -> {
			ServerPlayer server = StandInHost.player();
			if (server.f_36096_.f_38840_ == containerId) {
				server.f_36096_.m_150399_(slotId, button, clickType, server);
				server.f_36096_.m_38946_();
			}
		});
	}
}
