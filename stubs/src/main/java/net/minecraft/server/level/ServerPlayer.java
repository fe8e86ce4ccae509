// Host stand-in for Minecraft's ServerPlayer: a player on the server, with its connection and advancements.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** server */
	public final MinecraftServer f_8924_;
	/** connection */
	public ServerGamePacketListenerImpl f_8906_;
	public final MinecraftServer server;
	public ServerGamePacketListenerImpl connection;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private boolean disconnected;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
		this.f_8924_ = server;
		this.server = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		this.connection = this.f_8906_;
		this.advancements.owner = this;
	}

	/** serverLevel */
	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	/** getAdvancements */
	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public net.minecraft.world.entity.player.Abilities getAbilities() {
		return m_150110_();
	}

	/** hasDisconnected */
	public boolean m_9232_() {
		return disconnected;
	}

	/** Marks the player as gone (the stand-in's logout). */
	public void disconnect() {
		this.disconnected = true;
		// Unlike Minecraft, where the connection's disconnect handling takes the player off the
		// list, this stub's disconnect removes it itself.
		f_8924_.m_6846_().m_11286_(this);
	}

	/** teleportTo(level, x, y, z, yRot, xRot): moves to that level when it differs, then to the position */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_9236_()) {
			ServerLevel old = m_284548_();
			old.removeEntityForTransfer(this);
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}

	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_8999_(level, x, y, z, yRot, xRot);
	}
}
