// Host stand-in for Minecraft's ClientboundUpdateMobEffectPacket: one effect of an entity, for the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	private final int entityId;
	private final MobEffectInstance effect;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
		this.entityId = entityId;
		// Keeps the instance itself; Minecraft copies its values when built.
		this.effect = effect;
	}

	public int entityId() {
		return entityId;
	}

	public MobEffectInstance effect() {
		return effect;
	}

	@Override
	public String toString() {
		return "ClientboundUpdateMobEffectPacket[entity " + entityId + ", " + effect + "]";
	}
}
