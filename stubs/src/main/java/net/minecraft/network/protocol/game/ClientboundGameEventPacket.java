// Host stand-in for Minecraft's ClientboundGameEventPacket: a game event (such as the end-game screen) for the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	/**
	 * Only this one event type is defined here; Minecraft's packet declares many more.
	 */
	public static final ClientboundGameEventPacket.Type WIN_GAME = new ClientboundGameEventPacket.Type(4);
	private final ClientboundGameEventPacket.Type event;
	private final float param;

	public ClientboundGameEventPacket(ClientboundGameEventPacket.Type event, float param) {
		this.event = event;
		this.param = param;
	}

	public ClientboundGameEventPacket.Type event() {
		return event;
	}

	public float param() {
		return param;
	}

	@Override
	public String toString() {
		return "ClientboundGameEventPacket[event " + event.id + ", " + param + "]";
	}

	public static class Type {
		final int id;

		public Type(int id) {
			this.id = id;
		}
	}
}
