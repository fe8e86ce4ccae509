// Host stand-in for Minecraft's ServerGamePacketListenerImpl: a player's connection; packets sent are kept for reading.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	/** Every packet sent to the player, in order. */
	public final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	/** send */
	public void m_9829_(Packet<?> packet) {
		// Only records the packet; Minecraft writes it to the network connection.
		sent.add(packet);
	}

	public void send(Packet<?> packet) {
		m_9829_(packet);
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		m_9774_(x, y, z, yRot, xRot);
	}

	/** teleport: moves the player there, facing that way */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
