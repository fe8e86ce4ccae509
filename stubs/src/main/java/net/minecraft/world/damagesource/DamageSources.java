// Stand-in for Minecraft's DamageSources: only the members the stand-in calls, with plain behaviour.
package net.minecraft.world.damagesource;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
		// the stand-in's damage types are bound on first use of a level's damage sources
		if (damageTypes instanceof MappedRegistry<DamageType> mapped && !mapped.m_203636_(DamageTypes.f_268433_).map(h -> h.m_203633_()).orElse(false))
			DamageTypes.m_268875_(mapped);
	}

	private DamageSource source(ResourceKey<DamageType> key) {
		// A new object each call; Minecraft hands out one shared source per type.
		return new DamageSource(damageTypes.m_246971_(key));
	}

	/** mobAttack: a mob_attack source caused by the given mob */
	public DamageSource m_269333_(net.minecraft.world.entity.LivingEntity mob) {
		return new DamageSource(damageTypes.m_246971_(DamageTypes.f_268566_), mob);
	}

	/** playerAttack: a player_attack source caused by the given player */
	public DamageSource m_269075_(net.minecraft.world.entity.player.Player player) {
		return new DamageSource(damageTypes.m_246971_(DamageTypes.f_268464_), player);
	}

	public DamageSource m_269387_() {
		return source(DamageTypes.f_268468_);
	}

	public DamageSource m_269425_() {
		return source(DamageTypes.f_268515_);
	}

	public DamageSource m_269251_() {
		return source(DamageTypes.f_268659_);
	}

	public DamageSource m_269548_() {
		return source(DamageTypes.f_268450_);
	}
}
