// Stand-in for Minecraft's DamageType: only the members the mod calls, with plain behaviour.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
	public DamageType(String msgId) {
		this(msgId, 0.1F);
	}
}
