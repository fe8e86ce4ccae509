// Stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod names, each registered under minecraft:<id>.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	/** ANGRY_VILLAGER */
	public static final SimpleParticleType f_123792_ = register("angry_villager", false);
	/** ASH */
	public static final SimpleParticleType f_123783_ = register("ash", false);
	/** BUBBLE_POP */
	public static final SimpleParticleType f_123772_ = register("bubble_pop", false);
	/** CAMPFIRE_COSY_SMOKE */
	public static final SimpleParticleType f_123777_ = register("campfire_cosy_smoke", false);
	/** COMPOSTER */
	public static final SimpleParticleType f_123749_ = register("composter", false);
	/** CRIMSON_SPORE */
	public static final SimpleParticleType f_123784_ = register("crimson_spore", false);
	/** CRIT */
	public static final SimpleParticleType f_123797_ = register("crit", false);
	/** DAMAGE_INDICATOR */
	public static final SimpleParticleType f_123798_ = register("damage_indicator", false);
	/** EXPLOSION */
	public static final SimpleParticleType f_123813_ = register("explosion", true);
	/** FLAME */
	public static final SimpleParticleType f_123744_ = register("flame", false);
	/** FLASH */
	public static final SimpleParticleType f_123747_ = register("flash", false);
	/** HAPPY_VILLAGER */
	public static final SimpleParticleType f_123748_ = register("happy_villager", false);
	/** HEART */
	public static final SimpleParticleType f_123750_ = register("heart", false);
	/** LANDING_OBSIDIAN_TEAR */
	public static final SimpleParticleType f_123788_ = register("landing_obsidian_tear", false);
	/** POOF */
	public static final SimpleParticleType f_123759_ = register("poof", false);
	/** PORTAL */
	public static final SimpleParticleType f_123760_ = register("portal", false);
	/** SMOKE */
	public static final SimpleParticleType f_123762_ = register("smoke", false);
	/** SOUL_FIRE_FLAME */
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame", false);
	/** SQUID_INK */
	public static final SimpleParticleType f_123765_ = register("squid_ink", false);
	/** SWEEP_ATTACK */
	public static final SimpleParticleType f_123766_ = register("sweep_attack", false);

	// Plain-name spellings some callers use.
	public static final SimpleParticleType HEART = f_123750_, POOF = f_123759_, COMPOSTER = f_123749_, EXPLOSION = f_123813_,
			FLAME = f_123744_, SMOKE = f_123762_;

	private static SimpleParticleType register(String id, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		// Each type goes into ForgeRegistries.PARTICLE_TYPES as the class loads. Vanilla registers
		// these in its built-in particle-type registry instead.
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", id), type);
		return type;
	}
}
