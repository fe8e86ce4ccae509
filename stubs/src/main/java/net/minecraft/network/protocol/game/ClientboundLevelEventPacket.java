// Host stand-in for Minecraft's ClientboundLevelEventPacket: a level event (sound/effect id) at a position.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<ClientGamePacketListener> {
	private final int type;
	private final BlockPos pos;
	private final int data;
	private final boolean globalEvent;

	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) {
		this.type = type;
		// Kept as given; Minecraft stores pos.immutable(), so a mutable pos changed later shows
		// here.
		this.pos = pos;
		this.data = data;
		this.globalEvent = globalEvent;
	}

	public int type() {
		return type;
	}

	public BlockPos pos() {
		return pos;
	}

	public int data() {
		return data;
	}

	public boolean globalEvent() {
		return globalEvent;
	}

	@Override
	public String toString() {
		return "ClientboundLevelEventPacket[" + type + " at " + pos + ", " + data + (globalEvent ? ", global" : "") + "]";
	}
}
