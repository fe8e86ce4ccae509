// Stand-in for Minecraft's MobEffectCategory: only the members the mod calls, with plain behaviour.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
