// Host stand-in for Forge's NetworkHooks: opening a menu on a server player, and the spawn packet of modded entities.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fml.loading.StandInHost;

public class NetworkHooks {
	private static int containerCounter = 0;

	/** The packet that tells clients about a new modded entity: it carries a PlayMessages.SpawnEntity. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(new PlayMessages.SpawnEntity(entity));
	}

	public record SpawnPacket(PlayMessages.SpawnEntity message) implements Packet<ClientGamePacketListener> {
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		openScreen(player, containerSupplier, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Closes the open menu, makes the provider's menu with the next window id and opens it on the player; the client,
	 * in step with the server first, makes its own menu from the menu type and the extra data, and opens its screen.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One counter is shared by all players here, cycling 1 to 100, where vanilla keeps the
		// same cycle for each player.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		// A null menu opens nothing here, where Forge fails on it.
		if (menu == null)
			return;
		player.setContainerMenu(menu);
		// the stand-in is the client too: the menu's registered screen opens on it (Minecraft's current screen)
		StandInHost.syncClient();
		try {
			MenuScreens.open(menu.m_6772_(), containerCounter, containerSupplier.m_5446_(), extraData);
		} catch (RuntimeException | LinkageError e) {
			java.util.function.Consumer<Throwable> onError = net.minecraftforge.eventbus.EventBus.listenerErrors;
			if (onError == null)
				throw e;
			onError.accept(new RuntimeException("Could not open the screen of " + menu.getClass().getName(), e));
		}
	}
}
