// Host stand-in for Minecraft's PlayerList: the players on the server; broadcast messages are kept for reading.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	/** Every broadcast system message, in order. */
	public final List<Component> messages = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/** Adds a player that joined (ServerLevel does this when a ServerPlayer is added to it). */
	public void addPlayer(ServerPlayer player) {
		if (!players.contains(player))
			players.add(player);
	}

	/** remove */
	public void m_11286_(ServerPlayer player) {
		players.remove(player);
	}

	/** getPlayers */
	public List<ServerPlayer> m_11314_() {
		// Unlike Minecraft, which returns its list as it stands, this stub first drops removed
		// players and returns a read-only view.
		players.removeIf(ServerPlayer::m_213877_);
		return Collections.unmodifiableList(players);
	}

	/** getPlayerCount */
	public int m_11309_() {
		return m_11314_().size();
	}

	/** getPlayer by UUID */
	public ServerPlayer m_11259_(UUID id) {
		for (ServerPlayer p : m_11314_())
			if (p.m_20148_().equals(id))
				return p;
		return null;
	}

	/** respawn: a new player for the same profile; Forge's Clone event lets the mod copy what it keeps */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		ServerLevel level = (ServerLevel) old.m_9236_();
		ServerPlayer fresh = new ServerPlayer(server, level, old.m_36316_());
		old.reviveCaps();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, !keepEverything));
		old.invalidateCaps();
		old.m_146870_();
		m_11286_(old);
		level.m_7967_(fresh);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, keepEverything));
		return fresh;
	}

	public void broadcastSystemMessage(Component message, boolean overlay) {
		m_240416_(message, overlay);
	}

	/** broadcastSystemMessage: kept in the list and shown to every player (chat, or the action bar when overlay) */
	public void m_240416_(Component message, boolean overlay) {
		messages.add(message);
		for (ServerPlayer p : m_11314_())
			p.m_5661_(message, overlay);
	}
}
