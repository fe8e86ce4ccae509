/*
 * Resolves one use of a skill: it rolls a random outcome from 1 to 3, reshuffles the four helmes
 * slots stored in the source entity's persistent data, and hands off to one of three follow-up
 * procedures (clash, pen or slash), each with its own side effects. On every call, whatever the
 * outcome, a particle burst appears at the source right away and again after a queued delay of 20.
 * When the map-wide dialogonoff flag is off, the source's s3v counter advances one step per call
 * and the matching line is sent in the language chosen by the map's language flags. All state
 * lives either in the source's persistent data (degrace, helmesA to helmesD, konrankukan, s3v) or
 * in the shared map variables.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds a single static entry point and keeps no state of its own; everything it reads or changes
 * sits on the entities or in the map variables.
 */
public class Rien2skill3Procedure {
	/**
	 * entity is the target, passed on to the follow-up procedures and to the delayed damage in
	 * outcome 1, while sourceentity holds every persistent value read or written here. x, y and z
	 * are only forwarded; the particles use the source's own position instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used below, including inside queued lambdas, so if either is null the
		// call ends with no effect.
		if (entity == null || sourceentity == null)
			return;
		double cchoise = 0;
		// Both bounds are inclusive, so outcomes 1, 2 and 3 each have a one-in-three chance. The
		// value is held in a double but compares exactly because it is always a whole number.
		cchoise = Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 3);
		// Each outcome owns a three-value group of slot values: outcome 3 uses {1,5,8}, outcome 2
		// uses {2,4,7} and outcome 1 uses {3,6,9}. Together the groups cover 1 to 9 without
		// overlap, so a fresh draw lands in any one group with chance 3 in 9.
		if (cchoise == 3) {
			// At degrace 75 or more, slots holding this outcome's values are redrawn to move them
			// out of the group. Below 75, the else branch instead redraws slots holding other
			// values, giving them a chance to land in the group. A redraw is a new uniform pick
			// from 1 to 9 and can land back in the group, so neither result is guaranteed.
			if (sourceentity.getPersistentData().m_128459_("degrace") >= 75) {
				// The four slots are handled one after another and independently of each other.
				// Each check reads the slot's current value, so a later pass sees what an earlier
				// pass wrote.
				if (sourceentity.getPersistentData().m_128459_("helmesA") == 1 || sourceentity.getPersistentData().m_128459_("helmesA") == 5 || sourceentity.getPersistentData().m_128459_("helmesA") == 8) {
					sourceentity.getPersistentData().m_128347_("helmesA", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
				}
				if (sourceentity.getPersistentData().m_128459_("helmesB") == 1 || sourceentity.getPersistentData().m_128459_("helmesB") == 5 || sourceentity.getPersistentData().m_128459_("helmesB") == 8) {
					sourceentity.getPersistentData().m_128347_("helmesB", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
				}
				if (sourceentity.getPersistentData().m_128459_("helmesC") == 1 || sourceentity.getPersistentData().m_128459_("helmesC") == 5 || sourceentity.getPersistentData().m_128459_("helmesC") == 8) {
					sourceentity.getPersistentData().m_128347_("helmesC", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
				}
				if (sourceentity.getPersistentData().m_128459_("helmesD") == 1 || sourceentity.getPersistentData().m_128459_("helmesD") == 5 || sourceentity.getPersistentData().m_128459_("helmesD") == 8) {
					sourceentity.getPersistentData().m_128347_("helmesD", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
				}
				// At degrace 150 or more a second pass runs over the same slots, reading the
				// values just written. Example: helmesA is 5, the first draw gives 8 (still in the
				// group) and the second gives 3, which moves it out. For each slot, the chance of
				// staying in the group falls from 1 in 3 after one pass to 1 in 9 after two.
				if (sourceentity.getPersistentData().m_128459_("degrace") >= 150) {
					if (sourceentity.getPersistentData().m_128459_("helmesA") == 1 || sourceentity.getPersistentData().m_128459_("helmesA") == 5
							|| sourceentity.getPersistentData().m_128459_("helmesA") == 8) {
						sourceentity.getPersistentData().m_128347_("helmesA", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
					}
					if (sourceentity.getPersistentData().m_128459_("helmesB") == 1 || sourceentity.getPersistentData().m_128459_("helmesB") == 5
							|| sourceentity.getPersistentData().m_128459_("helmesB") == 8) {
						sourceentity.getPersistentData().m_128347_("helmesB", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
					}
					if (sourceentity.getPersistentData().m_128459_("helmesC") == 1 || sourceentity.getPersistentData().m_128459_("helmesC") == 5
							|| sourceentity.getPersistentData().m_128459_("helmesC") == 8) {
						sourceentity.getPersistentData().m_128347_("helmesC", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
					}
					if (sourceentity.getPersistentData().m_128459_("helmesD") == 1 || sourceentity.getPersistentData().m_128459_("helmesD") == 5
							|| sourceentity.getPersistentData().m_128459_("helmesD") == 8) {
						sourceentity.getPersistentData().m_128347_("helmesD", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
					}
				}
			} else {
				// Below 75 degrace only one pass runs, and a slot that already holds 1, 5 or 8 is
				// left alone. Any other value, say 4, is redrawn and lands in the group with
				// chance 1 in 3.
				if (!(sourceentity.getPersistentData().m_128459_("helmesA") == 1 || sourceentity.getPersistentData().m_128459_("helmesA") == 5
						|| sourceentity.getPersistentData().m_128459_("helmesA") == 8)) {
					sourceentity.getPersistentData().m_128347_("helmesA", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
				}
				if (!(sourceentity.getPersistentData().m_128459_("helmesB") == 1 || sourceentity.getPersistentData().m_128459_("helmesB") == 5
						|| sourceentity.getPersistentData().m_128459_("helmesB") == 8)) {
					sourceentity.getPersistentData().m_128347_("helmesB", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
				}
				if (!(sourceentity.getPersistentData().m_128459_("helmesC") == 1 || sourceentity.getPersistentData().m_128459_("helmesC") == 5
						|| sourceentity.getPersistentData().m_128459_("helmesC") == 8)) {
					sourceentity.getPersistentData().m_128347_("helmesC", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
				}
				if (!(sourceentity.getPersistentData().m_128459_("helmesD") == 1 || sourceentity.getPersistentData().m_128459_("helmesD") == 5
						|| sourceentity.getPersistentData().m_128459_("helmesD") == 8)) {
					sourceentity.getPersistentData().m_128347_("helmesD", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
				}
			}
			// Adds 25 to konrankukan on every outcome-3 call, with no upper limit here; for
			// example, 50 becomes 75.
			sourceentity.getPersistentData().m_128347_("konrankukan", (sourceentity.getPersistentData().m_128459_("konrankukan") + 25));
			// Runs after the reshuffle, so the clash procedure sees the updated helmes slots and
			// the raised konrankukan.
			Rien2skill3clashProcedure.execute(world, x, y, z, entity, sourceentity);
		} else if (cchoise == 2) {
			// Applies a mob effect with duration 90 and amplifier 1, but only when the source is a
			// LivingEntity and its level is not client side. This happens before the slots are
			// reshuffled and does not depend on degrace.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 90, 1));
			// Uses the same two-threshold scheme as outcome 3, with the group {2,4,7}.
			if (sourceentity.getPersistentData().m_128459_("degrace") >= 75) {
				if (sourceentity.getPersistentData().m_128459_("helmesA") == 2 || sourceentity.getPersistentData().m_128459_("helmesA") == 4
						|| sourceentity.getPersistentData().m_128459_("helmesA") == 7) {
					sourceentity.getPersistentData().m_128347_("helmesA", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
				}
				if (sourceentity.getPersistentData().m_128459_("helmesB") == 2 || sourceentity.getPersistentData().m_128459_("helmesB") == 4
						|| sourceentity.getPersistentData().m_128459_("helmesB") == 7) {
					sourceentity.getPersistentData().m_128347_("helmesB", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
				}
				if (sourceentity.getPersistentData().m_128459_("helmesC") == 2 || sourceentity.getPersistentData().m_128459_("helmesC") == 4
						|| sourceentity.getPersistentData().m_128459_("helmesC") == 7) {
					sourceentity.getPersistentData().m_128347_("helmesC", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
				}
				if (sourceentity.getPersistentData().m_128459_("helmesD") == 2 || sourceentity.getPersistentData().m_128459_("helmesD") == 4
						|| sourceentity.getPersistentData().m_128459_("helmesD") == 7) {
					sourceentity.getPersistentData().m_128347_("helmesD", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
				}
				// Second pass at degrace 150 or more, reading the slots that were just redrawn
				// above.
				if (sourceentity.getPersistentData().m_128459_("degrace") >= 150) {
					if (sourceentity.getPersistentData().m_128459_("helmesA") == 2 || sourceentity.getPersistentData().m_128459_("helmesA") == 4
							|| sourceentity.getPersistentData().m_128459_("helmesA") == 7) {
						sourceentity.getPersistentData().m_128347_("helmesA", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
					}
					if (sourceentity.getPersistentData().m_128459_("helmesB") == 2 || sourceentity.getPersistentData().m_128459_("helmesB") == 4
							|| sourceentity.getPersistentData().m_128459_("helmesB") == 7) {
						sourceentity.getPersistentData().m_128347_("helmesB", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
					}
					if (sourceentity.getPersistentData().m_128459_("helmesC") == 2 || sourceentity.getPersistentData().m_128459_("helmesC") == 4
							|| sourceentity.getPersistentData().m_128459_("helmesC") == 7) {
						sourceentity.getPersistentData().m_128347_("helmesC", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
					}
					if (sourceentity.getPersistentData().m_128459_("helmesD") == 2 || sourceentity.getPersistentData().m_128459_("helmesD") == 4
							|| sourceentity.getPersistentData().m_128459_("helmesD") == 7) {
						sourceentity.getPersistentData().m_128347_("helmesD", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
					}
				}
			} else {
				// Single pass below 75: each slot outside {2,4,7} is redrawn once.
				if (!(sourceentity.getPersistentData().m_128459_("helmesA") == 2 || sourceentity.getPersistentData().m_128459_("helmesA") == 4
						|| sourceentity.getPersistentData().m_128459_("helmesA") == 7)) {
					sourceentity.getPersistentData().m_128347_("helmesA", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
				}
				if (!(sourceentity.getPersistentData().m_128459_("helmesB") == 2 || sourceentity.getPersistentData().m_128459_("helmesB") == 4
						|| sourceentity.getPersistentData().m_128459_("helmesB") == 7)) {
					sourceentity.getPersistentData().m_128347_("helmesB", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
				}
				if (!(sourceentity.getPersistentData().m_128459_("helmesC") == 2 || sourceentity.getPersistentData().m_128459_("helmesC") == 4
						|| sourceentity.getPersistentData().m_128459_("helmesC") == 7)) {
					sourceentity.getPersistentData().m_128347_("helmesC", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
				}
				if (!(sourceentity.getPersistentData().m_128459_("helmesD") == 2 || sourceentity.getPersistentData().m_128459_("helmesD") == 4
						|| sourceentity.getPersistentData().m_128459_("helmesD") == 7)) {
					sourceentity.getPersistentData().m_128347_("helmesD", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
				}
			}
			// Called after the reshuffle, so the pen procedure sees the new slot values.
			Rien2skill3penProcedure.execute(world, x, y, z, entity, sourceentity);
		} else if (cchoise == 1) {
			// Uses the same scheme once more, with the group {3,6,9}; all three outcomes share the
			// thresholds 75 and 150.
			if (sourceentity.getPersistentData().m_128459_("degrace") >= 75) {
				if (sourceentity.getPersistentData().m_128459_("helmesA") == 3 || sourceentity.getPersistentData().m_128459_("helmesA") == 6
						|| sourceentity.getPersistentData().m_128459_("helmesA") == 9) {
					sourceentity.getPersistentData().m_128347_("helmesA", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
				}
				if (sourceentity.getPersistentData().m_128459_("helmesB") == 3 || sourceentity.getPersistentData().m_128459_("helmesB") == 6
						|| sourceentity.getPersistentData().m_128459_("helmesB") == 9) {
					sourceentity.getPersistentData().m_128347_("helmesB", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
				}
				if (sourceentity.getPersistentData().m_128459_("helmesC") == 3 || sourceentity.getPersistentData().m_128459_("helmesC") == 6
						|| sourceentity.getPersistentData().m_128459_("helmesC") == 9) {
					sourceentity.getPersistentData().m_128347_("helmesC", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
				}
				if (sourceentity.getPersistentData().m_128459_("helmesD") == 3 || sourceentity.getPersistentData().m_128459_("helmesD") == 6
						|| sourceentity.getPersistentData().m_128459_("helmesD") == 9) {
					sourceentity.getPersistentData().m_128347_("helmesD", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
				}
				// Second pass at 150 or more; a slot whose first redraw gave 9, for instance, can
				// be moved out here.
				if (sourceentity.getPersistentData().m_128459_("degrace") >= 150) {
					if (sourceentity.getPersistentData().m_128459_("helmesA") == 3 || sourceentity.getPersistentData().m_128459_("helmesA") == 6
							|| sourceentity.getPersistentData().m_128459_("helmesA") == 9) {
						sourceentity.getPersistentData().m_128347_("helmesA", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
					}
					if (sourceentity.getPersistentData().m_128459_("helmesB") == 3 || sourceentity.getPersistentData().m_128459_("helmesB") == 6
							|| sourceentity.getPersistentData().m_128459_("helmesB") == 9) {
						sourceentity.getPersistentData().m_128347_("helmesB", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
					}
					if (sourceentity.getPersistentData().m_128459_("helmesC") == 3 || sourceentity.getPersistentData().m_128459_("helmesC") == 6
							|| sourceentity.getPersistentData().m_128459_("helmesC") == 9) {
						sourceentity.getPersistentData().m_128347_("helmesC", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
					}
					if (sourceentity.getPersistentData().m_128459_("helmesD") == 3 || sourceentity.getPersistentData().m_128459_("helmesD") == 6
							|| sourceentity.getPersistentData().m_128459_("helmesD") == 9) {
						sourceentity.getPersistentData().m_128347_("helmesD", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
					}
				}
			} else {
				// Single pass below 75: each slot outside {3,6,9} is redrawn once.
				if (!(sourceentity.getPersistentData().m_128459_("helmesA") == 3 || sourceentity.getPersistentData().m_128459_("helmesA") == 6
						|| sourceentity.getPersistentData().m_128459_("helmesA") == 9)) {
					sourceentity.getPersistentData().m_128347_("helmesA", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
				}
				if (!(sourceentity.getPersistentData().m_128459_("helmesB") == 3 || sourceentity.getPersistentData().m_128459_("helmesB") == 6
						|| sourceentity.getPersistentData().m_128459_("helmesB") == 9)) {
					sourceentity.getPersistentData().m_128347_("helmesB", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
				}
				if (!(sourceentity.getPersistentData().m_128459_("helmesC") == 3 || sourceentity.getPersistentData().m_128459_("helmesC") == 6
						|| sourceentity.getPersistentData().m_128459_("helmesC") == 9)) {
					sourceentity.getPersistentData().m_128347_("helmesC", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
				}
				if (!(sourceentity.getPersistentData().m_128459_("helmesD") == 3 || sourceentity.getPersistentData().m_128459_("helmesD") == 6
						|| sourceentity.getPersistentData().m_128459_("helmesD") == 9)) {
					sourceentity.getPersistentData().m_128347_("helmesD", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 9));
				}
			}
			// The slash procedure runs at once, while the damage below is only queued, so the
			// damage lands later.
			Rien2skill3slashProcedure.execute(world, x, y, z, entity, sourceentity);
			{
				// The target is captured in a final local so that the queued lambda, which runs
				// after this call returns, acts on the same entity.
				final Entity _ent = entity;
				final int _sc = 90;
				// After a delay of 90, the target takes 3 damage from a damage source built by
				// looking up a damage type in the world's registry. The lambda captures world, so
				// it uses the level that was passed to this call.
				LcmMod.queueServerWork(_sc, () -> {
					_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
				});
			}
		}
		{
			// Particles spawn only when the accessor is a ServerLevel; for any other accessor this
			// step does nothing. The burst uses INDEXPAR_2 and is centred on the source's current
			// position.
			ServerLevel _level = world instanceof ServerLevel ? ((ServerLevel) world) : null;
			if (_level != null)
				_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.INDEXPAR_2.get()), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 40, 1, 1, 1, 1);
		}
		{
			// Queues a second, identical burst with delay 20. The lambda reads the source's
			// position when it runs, so this burst appears wherever the source is at that moment.
			final int _sc = 20;
			LcmMod.queueServerWork(_sc, () -> {
				{
					ServerLevel _level = world instanceof ServerLevel ? ((ServerLevel) world) : null;
					if (_level != null)
						_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.INDEXPAR_2.get()), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 40, 1, 1, 1, 1);
				}
			});
		}
		// Dialogue runs only while the map flag dialogonoff is false; when it is true, s3v is not
		// advanced at all.
		if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
			// The checks run in the order 2, then 1, then 0, so each call advances s3v by exactly
			// one step. Trace: with s3v at 0, the first two checks are skipped, the last sets it
			// to 1, and the call ends. If the 0 check came first, one call would cascade from 0 to
			// 1 to 2 to 3 and send all three lines. At 3, or any value not checked here, nothing
			// is said.
			if (sourceentity.getPersistentData().m_128459_("s3v") == 2) {
				sourceentity.getPersistentData().m_128347_("s3v", 3);
				// The language flags are tested in the order langen, langko, langch, and the first
				// one that is set picks the line; if none is set, the last line is used.
				if (LcmModVariables.MapVariables.get(world).langen) {
					// The line is sent only when the world is not client side and a server is
					// present. s3v has already been advanced above, so the counter moves even when
					// nothing is sent.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("With a sharp blade, weep like the scent of fallen leaves, like the sound of waterfall spray."), false);
				} else if (LcmModVariables.MapVariables.get(world).langko) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("날카로운 칼날로, 낙엽의 향기처럼 폭포의 물보라 소리로 울어라."), false);
				} else if (LcmModVariables.MapVariables.get(world).langch) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("用锋利的刃，像落叶的气息般，在瀑布的水声中哭泣。"), false);
				} else {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("鋭い刃で、落葉の匂のように滝の水沫の音で泣け。"), false);
				}
			}
			// Second line of the sequence, reached on the call after s3v became 1.
			if (sourceentity.getPersistentData().m_128459_("s3v") == 1) {
				sourceentity.getPersistentData().m_128347_("s3v", 2);
				if (LcmModVariables.MapVariables.get(world).langen) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Wrapping the frozen blood tightly around me."), false);
				} else if (LcmModVariables.MapVariables.get(world).langko) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("얼어붙은 피를, 찢어지게 감아 올려."), false);
				} else if (LcmModVariables.MapVariables.get(world).langch) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("将凝固的鲜血，紧紧缠绕。"), false);
				} else {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("凍りついた血を、きりきりと巻きつけて。"), false);
				}
			}
			// First line of the sequence: s3v at 0 starts it, and the counter then moves to 1 for
			// the next call.
			if (sourceentity.getPersistentData().m_128459_("s3v") == 0) {
				sourceentity.getPersistentData().m_128347_("s3v", 1);
				if (LcmModVariables.MapVariables.get(world).langen) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Clap hands without sound, Slash without a sound."), false);
				} else if (LcmModVariables.MapVariables.get(world).langko) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("소리가 나지 않는 손뼉을 치고, 소리 내지 않고 베어 넘기다."), false);
				} else if (LcmModVariables.MapVariables.get(world).langch) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("无声地拍手，无声地撕裂。"), false);
				} else {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("音のしない手を拍き、声を出さず切り裂き。"), false);
				}
			}
		}
	}
}
