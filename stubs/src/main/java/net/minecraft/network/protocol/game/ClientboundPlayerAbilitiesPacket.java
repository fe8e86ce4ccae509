// Host stand-in for Minecraft's ClientboundPlayerAbilitiesPacket: a player's abilities for the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	private final Abilities abilities;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		// Holds the live object; Minecraft copies each ability at construction.
		this.abilities = abilities;
	}

	public Abilities abilities() {
		return abilities;
	}

	@Override
	public String toString() {
		return "ClientboundPlayerAbilitiesPacket";
	}
}
