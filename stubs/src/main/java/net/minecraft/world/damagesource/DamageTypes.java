// Stand-in for Minecraft's DamageTypes: only the members the mod calls, with plain behaviour.
package net.minecraft.world.damagesource;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = key("in_fire");
	ResourceKey<DamageType> f_268468_ = key("on_fire");
	ResourceKey<DamageType> f_268585_ = key("cactus");
	ResourceKey<DamageType> f_268722_ = key("drown");
	ResourceKey<DamageType> f_268671_ = key("fall");
	ResourceKey<DamageType> f_268433_ = key("generic");
	ResourceKey<DamageType> f_268515_ = key("magic");
	ResourceKey<DamageType> f_268659_ = key("wither");
	ResourceKey<DamageType> f_268566_ = key("mob_attack");
	ResourceKey<DamageType> f_268464_ = key("player_attack");
	ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
	/** arrow (only the stand-in's arrows use it) */
	ResourceKey<DamageType> ARROW = key("arrow");
	// official names, as a few procedures of the mod read them
	ResourceKey<DamageType> GENERIC = f_268433_;
	ResourceKey<DamageType> PLAYER_ATTACK = f_268464_;

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}

	/** bootstrap: binds each damage type of the stand-in to its key. */
	static void m_268875_(MappedRegistry<DamageType> registry) {
		registry.m_255290_(f_268631_, new DamageType("inFire"));
		registry.m_255290_(f_268468_, new DamageType("onFire", 0.0F));
		registry.m_255290_(f_268585_, new DamageType("cactus"));
		registry.m_255290_(f_268722_, new DamageType("drown", 0.0F));
		registry.m_255290_(f_268671_, new DamageType("fall", 0.0F));
		registry.m_255290_(f_268433_, new DamageType("generic", 0.0F));
		registry.m_255290_(f_268515_, new DamageType("magic", 0.0F));
		registry.m_255290_(f_268659_, new DamageType("wither", 0.0F));
		registry.m_255290_(f_268566_, new DamageType("mob"));
		registry.m_255290_(f_268464_, new DamageType("player"));
		registry.m_255290_(f_268450_, new DamageType("lightningBolt"));
		registry.m_255290_(ARROW, new DamageType("arrow"));
	}
}
