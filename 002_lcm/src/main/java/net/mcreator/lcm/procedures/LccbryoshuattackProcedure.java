/*
 * Reacts to any living entity being attacked, but acts only when the entity reported by the damage
 * source is an LccbryoshuEntity; the attacked entity is the target. A counted hit raises the
 * attacker's persistent "acount", "poisetime" and "poise" values. It may also win a poise roll
 * that costs the target "mental" and gives it an effect. Once "acount" reaches 8, the next hit
 * resets it. If a "ballet" charge remains, that hit becomes a special attack: it spends the
 * charge, applies two effects to the attacker and queues a delayed strike on the target's
 * "shindo", "haretu" and "konrankukan" values. All state lives in the two entities' persistent
 * data.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.LccbryoshuEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LccbryoshuattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passes the target's level and position, the target itself, and the entity reported
			// by the damage source; that last one may be null, and execute then does nothing.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event; the private overload never reads the event, so passing null is
	 * harmless.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LccbryoshuEntity) {
			// acount starts at 0 and rises by one per counted hit, so the ninth hit lands here.
			// The reset happens even with no ballet left, and such a hit then has no further
			// effect.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 8) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity.getPersistentData().m_128459_("ballet") >= 1) {
					if (sourceentity instanceof LccbryoshuEntity) {
						((LccbryoshuEntity) sourceentity).setAnimation("exattack");
					}
					// Each special attack adds 4 poise and spends one ballet charge;
					// LccbryoshuenteiteigasuponsitaShiProcedure sets ballet to 7, which allows
					// seven specials before a refill.
					sourceentity.getPersistentData().m_128347_("poise", sourceentity.getPersistentData().m_128459_("poise") + 4);
					sourceentity.getPersistentData().m_128347_("ballet", sourceentity.getPersistentData().m_128459_("ballet") - 1);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10));
					// This is the effect that the counted-hit branch checks, so while it lasts the
					// attacker's hits neither raise acount nor roll poise.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 10));
					// Runs later with a delay argument of 47. The lambda captures the target, the
					// attacker and the position at hit time, so the sound plays where the target
					// stood when it was struck.
					LcmMod.queueServerWork(47, () -> {
						// Poise roll: poise 30 beats Math.random() about 30% of the time, and
						// poise of 100 or more always wins. A win needs poisetime of at least 10
						// and applies the same increments that follow unconditionally, so shindo
						// rises by 8 on a win and by 4 otherwise.
						if (sourceentity.getPersistentData().m_128459_("poisetime") >= 10 && sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
							sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") - 5);
							entity.getPersistentData().m_128347_("shindotime", entity.getPersistentData().m_128459_("shindotime") + 2);
							entity.getPersistentData().m_128347_("haretutime", entity.getPersistentData().m_128459_("haretutime") + 2);
							entity.getPersistentData().m_128347_("shindo", entity.getPersistentData().m_128459_("shindo") + 4);
							entity.getPersistentData().m_128347_("haretu", entity.getPersistentData().m_128459_("haretu") + 4);
						}
						// poisetime drops by 5 on every run whether or not the roll won, so it can
						// go below zero.
						sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") - 5);
						entity.getPersistentData().m_128347_("shindotime", entity.getPersistentData().m_128459_("shindotime") + 2);
						entity.getPersistentData().m_128347_("haretutime", entity.getPersistentData().m_128459_("haretutime") + 2);
						entity.getPersistentData().m_128347_("shindo", entity.getPersistentData().m_128459_("shindo") + 4);
						entity.getPersistentData().m_128347_("haretu", entity.getPersistentData().m_128459_("haretu") + 4);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, -1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1,
										-1, false);
							}
						}
						// Multiplies konrankukan by (1 + shindo/100), using the shindo just
						// raised: konrankukan 10 with shindo 20 becomes 12, and a konrankukan of 0
						// stays 0.
						entity.getPersistentData().m_128347_("konrankukan", entity.getPersistentData().m_128459_("konrankukan")
								+ entity.getPersistentData().m_128459_("shindo") * 0.01 * entity.getPersistentData().m_128459_("konrankukan"));
						if (entity.getPersistentData().m_128459_("shindokyomei") > 0) {
							// Deals half of shindokyomei as damage, so 6 gives 3; nothing is dealt
							// unless it is positive.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) (entity.getPersistentData().m_128459_("shindokyomei") / 2));
						}
						// Together with the +2 above, shindotime ends 1 higher after a run without
						// a roll win and 3 higher after a win.
						entity.getPersistentData().m_128347_("shindotime", entity.getPersistentData().m_128459_("shindotime") - 1);
					});
				}
			} else {
				// Counted hit, skipped entirely while the attacker carries the effect given during
				// the special attack.
				if (!(sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19613_))) {
					sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
					// Needs at least 2 poisetime and a won poise roll. A win spends 2, which the
					// +2 below restores, so poisetime ends unchanged for that hit.
					if (sourceentity.getPersistentData().m_128459_("poisetime") >= 2 && sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
						sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") - 2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 8, 1, 1, 1, 1);
						entity.getPersistentData().m_128347_("mental", entity.getPersistentData().m_128459_("mental") - 8);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 1));
					}
					// Every counted hit adds 2 poisetime and 1 poise, raising the odds and the
					// budget for later rolls.
					sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") + 2);
					sourceentity.getPersistentData().m_128347_("poise", sourceentity.getPersistentData().m_128459_("poise") + 1);
				}
			}
		}
	}
}
