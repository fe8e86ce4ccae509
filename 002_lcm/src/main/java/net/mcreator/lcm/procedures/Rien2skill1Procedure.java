/*
 * Steps an attack through three stages using the attacker's acount tag (0, 1, 2), advancing it by
 * one each call. Each stage hands off to the slash, pen or clash procedure in turn. Before each
 * hand-off, helmesA and helmesB are rerolled from 1 to 9 around a three-value set for that stage:
 * {3,6,9}, then {2,4,7}, then {1,5,8}. Below 75 degrace, values outside the set are rerolled
 * toward it. At 75 or more, values inside it are rerolled away from it, and at 150 or more this
 * happens twice.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Rien2skill1Procedure {
	/**
	 * entity is the target and is only passed on. All tags here are read from and written to
	 * sourceentity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The chain tests acount 2, 1 and 0. Any other value, such as 3 after the last stage,
		// matches no branch and nothing happens.
		if (sourceentity.getPersistentData().m_128459_("acount") == 2) {
			// The counter is advanced before the hand-off, so the called procedure already sees
			// the next stage's value.
			sourceentity.getPersistentData().m_128347_("acount", 3);
			// At 75 or more degrace, a value in {1,5,8} gets one reroll, which may land back in
			// the set.
			if (sourceentity.getPersistentData().m_128459_("degrace") >= 75) {
				if (sourceentity.getPersistentData().m_128459_("helmesA") == 1 || sourceentity.getPersistentData().m_128459_("helmesA") == 5 || sourceentity.getPersistentData().m_128459_("helmesA") == 8) {
					sourceentity.getPersistentData().m_128347_("helmesA", (Mth.m_216271_(RandomSource.m_216327_(), 1, 9)));
				}
				if (sourceentity.getPersistentData().m_128459_("helmesB") == 1 || sourceentity.getPersistentData().m_128459_("helmesB") == 5 || sourceentity.getPersistentData().m_128459_("helmesB") == 8) {
					sourceentity.getPersistentData().m_128347_("helmesB", (Mth.m_216271_(RandomSource.m_216327_(), 1, 9)));
				}
				// At 150 or more degrace, a second reroll runs on values still in the set, making
				// it less likely they stay.
				if (sourceentity.getPersistentData().m_128459_("degrace") >= 150) {
					if (sourceentity.getPersistentData().m_128459_("helmesA") == 1 || sourceentity.getPersistentData().m_128459_("helmesA") == 5 || sourceentity.getPersistentData().m_128459_("helmesA") == 8) {
						sourceentity.getPersistentData().m_128347_("helmesA", (Mth.m_216271_(RandomSource.m_216327_(), 1, 9)));
					}
					if (sourceentity.getPersistentData().m_128459_("helmesB") == 1 || sourceentity.getPersistentData().m_128459_("helmesB") == 5 || sourceentity.getPersistentData().m_128459_("helmesB") == 8) {
						sourceentity.getPersistentData().m_128347_("helmesB", (Mth.m_216271_(RandomSource.m_216327_(), 1, 9)));
					}
				}
			} else {
				// Below 75 degrace, a value outside {1,5,8} gets one reroll, which can still miss
				// the set.
				if (!(sourceentity.getPersistentData().m_128459_("helmesA") == 1 || sourceentity.getPersistentData().m_128459_("helmesA") == 5 || sourceentity.getPersistentData().m_128459_("helmesA") == 8)) {
					sourceentity.getPersistentData().m_128347_("helmesA", (Mth.m_216271_(RandomSource.m_216327_(), 1, 9)));
				}
				if (!(sourceentity.getPersistentData().m_128459_("helmesB") == 1 || sourceentity.getPersistentData().m_128459_("helmesB") == 5 || sourceentity.getPersistentData().m_128459_("helmesB") == 8)) {
					sourceentity.getPersistentData().m_128347_("helmesB", (Mth.m_216271_(RandomSource.m_216327_(), 1, 9)));
				}
			}
			// This is the last stage; acount is now 3.
			Rien2skill1clashProcedure.execute(world, x, y, z, entity, sourceentity);
		} else if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
			// Stage 1 to 2 uses the set {2,4,7} with the same degrace thresholds and reroll rules.
			sourceentity.getPersistentData().m_128347_("acount", 2);
			if (sourceentity.getPersistentData().m_128459_("degrace") >= 75) {
				if (sourceentity.getPersistentData().m_128459_("helmesA") == 2 || sourceentity.getPersistentData().m_128459_("helmesA") == 4 || sourceentity.getPersistentData().m_128459_("helmesA") == 7) {
					sourceentity.getPersistentData().m_128347_("helmesA", (Mth.m_216271_(RandomSource.m_216327_(), 1, 9)));
				}
				if (sourceentity.getPersistentData().m_128459_("helmesB") == 2 || sourceentity.getPersistentData().m_128459_("helmesB") == 4 || sourceentity.getPersistentData().m_128459_("helmesB") == 7) {
					sourceentity.getPersistentData().m_128347_("helmesB", (Mth.m_216271_(RandomSource.m_216327_(), 1, 9)));
				}
				if (sourceentity.getPersistentData().m_128459_("degrace") >= 150) {
					if (sourceentity.getPersistentData().m_128459_("helmesA") == 2 || sourceentity.getPersistentData().m_128459_("helmesA") == 4 || sourceentity.getPersistentData().m_128459_("helmesA") == 7) {
						sourceentity.getPersistentData().m_128347_("helmesA", (Mth.m_216271_(RandomSource.m_216327_(), 1, 9)));
					}
					if (sourceentity.getPersistentData().m_128459_("helmesB") == 2 || sourceentity.getPersistentData().m_128459_("helmesB") == 4 || sourceentity.getPersistentData().m_128459_("helmesB") == 7) {
						sourceentity.getPersistentData().m_128347_("helmesB", (Mth.m_216271_(RandomSource.m_216327_(), 1, 9)));
					}
				}
			} else {
				if (!(sourceentity.getPersistentData().m_128459_("helmesA") == 2 || sourceentity.getPersistentData().m_128459_("helmesA") == 4 || sourceentity.getPersistentData().m_128459_("helmesA") == 7)) {
					sourceentity.getPersistentData().m_128347_("helmesA", (Mth.m_216271_(RandomSource.m_216327_(), 1, 9)));
				}
				if (!(sourceentity.getPersistentData().m_128459_("helmesB") == 2 || sourceentity.getPersistentData().m_128459_("helmesB") == 4 || sourceentity.getPersistentData().m_128459_("helmesB") == 7)) {
					sourceentity.getPersistentData().m_128347_("helmesB", (Mth.m_216271_(RandomSource.m_216327_(), 1, 9)));
				}
			}
			// This is the middle stage; it hands off to the pen procedure.
			Rien2skill1penProcedure.execute(world, x, y, z, entity, sourceentity);
		} else if (sourceentity.getPersistentData().m_128459_("acount") == 0) {
			// Stage 0 to 1 is the first call; a missing acount tag reads as 0 and lands here.
			sourceentity.getPersistentData().m_128347_("acount", 1);
			// This stage uses the set {3,6,9}.
			if (sourceentity.getPersistentData().m_128459_("degrace") >= 75) {
				if (sourceentity.getPersistentData().m_128459_("helmesA") == 3 || sourceentity.getPersistentData().m_128459_("helmesA") == 6 || sourceentity.getPersistentData().m_128459_("helmesA") == 9) {
					sourceentity.getPersistentData().m_128347_("helmesA", (Mth.m_216271_(RandomSource.m_216327_(), 1, 9)));
				}
				if (sourceentity.getPersistentData().m_128459_("helmesB") == 3 || sourceentity.getPersistentData().m_128459_("helmesB") == 6 || sourceentity.getPersistentData().m_128459_("helmesB") == 9) {
					sourceentity.getPersistentData().m_128347_("helmesB", (Mth.m_216271_(RandomSource.m_216327_(), 1, 9)));
				}
				if (sourceentity.getPersistentData().m_128459_("degrace") >= 150) {
					if (sourceentity.getPersistentData().m_128459_("helmesA") == 3 || sourceentity.getPersistentData().m_128459_("helmesA") == 6 || sourceentity.getPersistentData().m_128459_("helmesA") == 9) {
						sourceentity.getPersistentData().m_128347_("helmesA", (Mth.m_216271_(RandomSource.m_216327_(), 1, 9)));
					}
					if (sourceentity.getPersistentData().m_128459_("helmesB") == 3 || sourceentity.getPersistentData().m_128459_("helmesB") == 6 || sourceentity.getPersistentData().m_128459_("helmesB") == 9) {
						sourceentity.getPersistentData().m_128347_("helmesB", (Mth.m_216271_(RandomSource.m_216327_(), 1, 9)));
					}
				}
			} else {
				if (!(sourceentity.getPersistentData().m_128459_("helmesA") == 3 || sourceentity.getPersistentData().m_128459_("helmesA") == 6 || sourceentity.getPersistentData().m_128459_("helmesA") == 9)) {
					sourceentity.getPersistentData().m_128347_("helmesA", (Mth.m_216271_(RandomSource.m_216327_(), 1, 9)));
				}
				if (!(sourceentity.getPersistentData().m_128459_("helmesB") == 3 || sourceentity.getPersistentData().m_128459_("helmesB") == 6 || sourceentity.getPersistentData().m_128459_("helmesB") == 9)) {
					sourceentity.getPersistentData().m_128347_("helmesB", (Mth.m_216271_(RandomSource.m_216327_(), 1, 9)));
				}
			}
			// This is the first stage; it hands off to the slash procedure.
			Rien2skill1slashProcedure.execute(world, x, y, z, entity, sourceentity);
		}
	}
}
