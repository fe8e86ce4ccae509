/*
 * Picks one of three follow-ups for the attacker's second skill from a random roll of 1 to 3. Each
 * roll owns a group of values: 3 owns 1, 5 and 8; 2 owns 2, 4 and 7; 1 owns 3, 6 and 9. The
 * attacker's stored helmesA, helmesB and helmesC are rerolled against that group according to its
 * degrace. The branch then applies its own extra and hands off to Rien2skill2clashProcedure,
 * Rien2skill2penProcedure or Rien2skill2slashProcedure, and a particle burst at the attacker ends
 * every call.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Rien2skill2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double bchoise = 0;
		// Mth.m_216271_ gives an integer from 1 through 3, and each value has its own branch
		// below; the double compares exactly because it only ever holds whole numbers.
		bchoise = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// Branch 3 works on the group 1, 5, 8, with the other two branches using the same scheme
		// for their own groups.
		if (bchoise == 3) {
			// At 75 degrace or more, slots holding a group value are rerolled to 1 through 9; the
			// reroll can land back in the group because it excludes nothing.
			if (sourceentity.getPersistentData().m_128459_("degrace") >= 75) {
				// Each slot is tested and rerolled on its own, so any mix of the three may change
				// in one call.
				if (sourceentity.getPersistentData().m_128459_("helmesA") == 1 || sourceentity.getPersistentData().m_128459_("helmesA") == 5 || sourceentity.getPersistentData().m_128459_("helmesA") == 8) {
					sourceentity.getPersistentData().m_128347_("helmesA", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
				}
				if (sourceentity.getPersistentData().m_128459_("helmesB") == 1 || sourceentity.getPersistentData().m_128459_("helmesB") == 5 || sourceentity.getPersistentData().m_128459_("helmesB") == 8) {
					sourceentity.getPersistentData().m_128347_("helmesB", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
				}
				if (sourceentity.getPersistentData().m_128459_("helmesC") == 1 || sourceentity.getPersistentData().m_128459_("helmesC") == 5 || sourceentity.getPersistentData().m_128459_("helmesC") == 8) {
					sourceentity.getPersistentData().m_128347_("helmesC", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
				}
				// At 150 or more a second pass rerolls slots still in the group. Example: helmesB
				// is 5, the first reroll gives 8 and the second gives 3, so it ends at 3; with
				// degrace 100 it would have stayed at 8.
				if (sourceentity.getPersistentData().m_128459_("degrace") >= 150) {
					if (sourceentity.getPersistentData().m_128459_("helmesA") == 1 || sourceentity.getPersistentData().m_128459_("helmesA") == 5 || sourceentity.getPersistentData().m_128459_("helmesA") == 8) {
						sourceentity.getPersistentData().m_128347_("helmesA", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
					}
					if (sourceentity.getPersistentData().m_128459_("helmesB") == 1 || sourceentity.getPersistentData().m_128459_("helmesB") == 5 || sourceentity.getPersistentData().m_128459_("helmesB") == 8) {
						sourceentity.getPersistentData().m_128347_("helmesB", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
					}
					if (sourceentity.getPersistentData().m_128459_("helmesC") == 1 || sourceentity.getPersistentData().m_128459_("helmesC") == 5 || sourceentity.getPersistentData().m_128459_("helmesC") == 8) {
						sourceentity.getPersistentData().m_128347_("helmesC", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
					}
				}
			} else {
				// Below 75 the test is inverted and slots outside the group are rerolled: a
				// helmesA of 2 gets a fresh value from 1 to 9, while a 5 is kept.
				if (!(sourceentity.getPersistentData().m_128459_("helmesA") == 1 || sourceentity.getPersistentData().m_128459_("helmesA") == 5 || sourceentity.getPersistentData().m_128459_("helmesA") == 8)) {
					sourceentity.getPersistentData().m_128347_("helmesA", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
				}
				if (!(sourceentity.getPersistentData().m_128459_("helmesB") == 1 || sourceentity.getPersistentData().m_128459_("helmesB") == 5 || sourceentity.getPersistentData().m_128459_("helmesB") == 8)) {
					sourceentity.getPersistentData().m_128347_("helmesB", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
				}
				if (!(sourceentity.getPersistentData().m_128459_("helmesC") == 1 || sourceentity.getPersistentData().m_128459_("helmesC") == 5 || sourceentity.getPersistentData().m_128459_("helmesC") == 8)) {
					sourceentity.getPersistentData().m_128347_("helmesC", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
				}
			}
			// Only this branch lowers konrankukan, by 15 per call, and no lower bound is applied,
			// so the stored value can go below zero.
			sourceentity.getPersistentData().m_128347_("konrankukan", (sourceentity.getPersistentData().m_128459_("konrankukan") - 15));
			// The hand-off runs after the rerolls, so anything it reads from helmesA, helmesB or
			// helmesC sees the new values.
			Rien2skill2clashProcedure.execute(world, x, y, z, entity, sourceentity);
		} else if (bchoise == 2) {
			// Branch 2 uses the group 2, 4, 7 with the same thresholds: one reroll pass at 75 or
			// more, a second at 150 or more.
			if (sourceentity.getPersistentData().m_128459_("degrace") >= 75) {
				if (sourceentity.getPersistentData().m_128459_("helmesA") == 2 || sourceentity.getPersistentData().m_128459_("helmesA") == 4 || sourceentity.getPersistentData().m_128459_("helmesA") == 7) {
					sourceentity.getPersistentData().m_128347_("helmesA", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
				}
				if (sourceentity.getPersistentData().m_128459_("helmesB") == 2 || sourceentity.getPersistentData().m_128459_("helmesB") == 4 || sourceentity.getPersistentData().m_128459_("helmesB") == 7) {
					sourceentity.getPersistentData().m_128347_("helmesB", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
				}
				if (sourceentity.getPersistentData().m_128459_("helmesC") == 2 || sourceentity.getPersistentData().m_128459_("helmesC") == 4 || sourceentity.getPersistentData().m_128459_("helmesC") == 7) {
					sourceentity.getPersistentData().m_128347_("helmesC", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
				}
				// The second pass checks the values left by the first pass, so only slots that
				// rerolled back into 2, 4 or 7 are drawn again.
				if (sourceentity.getPersistentData().m_128459_("degrace") >= 150) {
					if (sourceentity.getPersistentData().m_128459_("helmesA") == 2 || sourceentity.getPersistentData().m_128459_("helmesA") == 4 || sourceentity.getPersistentData().m_128459_("helmesA") == 7) {
						sourceentity.getPersistentData().m_128347_("helmesA", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
					}
					if (sourceentity.getPersistentData().m_128459_("helmesB") == 2 || sourceentity.getPersistentData().m_128459_("helmesB") == 4 || sourceentity.getPersistentData().m_128459_("helmesB") == 7) {
						sourceentity.getPersistentData().m_128347_("helmesB", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
					}
					if (sourceentity.getPersistentData().m_128459_("helmesC") == 2 || sourceentity.getPersistentData().m_128459_("helmesC") == 4 || sourceentity.getPersistentData().m_128459_("helmesC") == 7) {
						sourceentity.getPersistentData().m_128347_("helmesC", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
					}
				}
			} else {
				// With degrace under 75, values other than 2, 4 and 7 are replaced, so a helmesC
				// of 9 is redrawn while a 4 is kept.
				if (!(sourceentity.getPersistentData().m_128459_("helmesA") == 2 || sourceentity.getPersistentData().m_128459_("helmesA") == 4 || sourceentity.getPersistentData().m_128459_("helmesA") == 7)) {
					sourceentity.getPersistentData().m_128347_("helmesA", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
				}
				if (!(sourceentity.getPersistentData().m_128459_("helmesB") == 2 || sourceentity.getPersistentData().m_128459_("helmesB") == 4 || sourceentity.getPersistentData().m_128459_("helmesB") == 7)) {
					sourceentity.getPersistentData().m_128347_("helmesB", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
				}
				if (!(sourceentity.getPersistentData().m_128459_("helmesC") == 2 || sourceentity.getPersistentData().m_128459_("helmesC") == 4 || sourceentity.getPersistentData().m_128459_("helmesC") == 7)) {
					sourceentity.getPersistentData().m_128347_("helmesC", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
				}
			}
			// Only this branch affects the target: if it is a living entity, an effect is added to
			// it for 60 ticks at amplifier 1, and only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
			}
			// The pen follow-up is given the same target and attacker, after the effect is already
			// applied.
			Rien2skill2penProcedure.execute(world, x, y, z, entity, sourceentity);
		} else if (bchoise == 1) {
			// Branch 1 uses the group 3, 6, 9; since the three groups split 1 through 9 with no
			// overlap, every slot value falls in exactly one branch's group.
			if (sourceentity.getPersistentData().m_128459_("degrace") >= 75) {
				if (sourceentity.getPersistentData().m_128459_("helmesA") == 3 || sourceentity.getPersistentData().m_128459_("helmesA") == 6 || sourceentity.getPersistentData().m_128459_("helmesA") == 9) {
					sourceentity.getPersistentData().m_128347_("helmesA", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
				}
				if (sourceentity.getPersistentData().m_128459_("helmesB") == 3 || sourceentity.getPersistentData().m_128459_("helmesB") == 6 || sourceentity.getPersistentData().m_128459_("helmesB") == 9) {
					sourceentity.getPersistentData().m_128347_("helmesB", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
				}
				if (sourceentity.getPersistentData().m_128459_("helmesC") == 3 || sourceentity.getPersistentData().m_128459_("helmesC") == 6 || sourceentity.getPersistentData().m_128459_("helmesC") == 9) {
					sourceentity.getPersistentData().m_128347_("helmesC", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
				}
				// As in the other branches, this second pass only runs when the first pass's 75
				// threshold was also met, because it sits inside that block.
				if (sourceentity.getPersistentData().m_128459_("degrace") >= 150) {
					if (sourceentity.getPersistentData().m_128459_("helmesA") == 3 || sourceentity.getPersistentData().m_128459_("helmesA") == 6 || sourceentity.getPersistentData().m_128459_("helmesA") == 9) {
						sourceentity.getPersistentData().m_128347_("helmesA", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
					}
					if (sourceentity.getPersistentData().m_128459_("helmesB") == 3 || sourceentity.getPersistentData().m_128459_("helmesB") == 6 || sourceentity.getPersistentData().m_128459_("helmesB") == 9) {
						sourceentity.getPersistentData().m_128347_("helmesB", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
					}
					if (sourceentity.getPersistentData().m_128459_("helmesC") == 3 || sourceentity.getPersistentData().m_128459_("helmesC") == 6 || sourceentity.getPersistentData().m_128459_("helmesC") == 9) {
						sourceentity.getPersistentData().m_128347_("helmesC", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
					}
				}
			} else {
				// Under 75 the inverted check again redraws slots outside the group, so a helmesB
				// of 1 is rerolled while a 6 stays.
				if (!(sourceentity.getPersistentData().m_128459_("helmesA") == 3 || sourceentity.getPersistentData().m_128459_("helmesA") == 6 || sourceentity.getPersistentData().m_128459_("helmesA") == 9)) {
					sourceentity.getPersistentData().m_128347_("helmesA", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
				}
				if (!(sourceentity.getPersistentData().m_128459_("helmesB") == 3 || sourceentity.getPersistentData().m_128459_("helmesB") == 6 || sourceentity.getPersistentData().m_128459_("helmesB") == 9)) {
					sourceentity.getPersistentData().m_128347_("helmesB", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
				}
				if (!(sourceentity.getPersistentData().m_128459_("helmesC") == 3 || sourceentity.getPersistentData().m_128459_("helmesC") == 6 || sourceentity.getPersistentData().m_128459_("helmesC") == 9)) {
					sourceentity.getPersistentData().m_128347_("helmesC", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
				}
			}
			// Here the effect goes on the attacker instead of the target, with the same 60 ticks
			// and amplifier 1.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
			}
			// The slash follow-up starts its own delayed steps, so this call returns before they
			// finish.
			Rien2skill2slashProcedure.execute(world, x, y, z, entity, sourceentity);
		}
		// Runs after whichever branch was taken: when the world is a ServerLevel, 20 INDEXPAR_2
		// particles are sent around the attacker's position with spread 1 on each axis and speed
		// 1.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.INDEXPAR_2.get()), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 20, 1, 1, 1, 1);
		}
	}
}
