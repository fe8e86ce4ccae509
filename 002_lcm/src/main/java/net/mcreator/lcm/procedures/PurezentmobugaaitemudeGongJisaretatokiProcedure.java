/*
 * Applies two random status hits to an entity. Each of two rolls picks one of five equally likely
 * outcomes. Four outcomes add 4 to the "bleed", "shindo", "chinsen" or "haretu" counter and start
 * its timer at 1 if it is not running; the fifth extends fire time. The rolls are independent, so
 * the same outcome can land twice; for example, two bleed rolls add 8.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class PurezentmobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randm = 0;
		for (int index0 = 0; index0 < 2; index0++) {
			// Both bounds are inclusive, giving 0 to 4 and so five cases.
			randm = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
			if (randm == 0) {
				// A running timer keeps its count, and only the counter grows.
				if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
					entity.getPersistentData().m_128347_("bleedtime", 1);
				}
				entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 4));
			}
			if (randm == 1) {
				if (entity.getPersistentData().m_128459_("shindotime") <= 0) {
					entity.getPersistentData().m_128347_("shindotime", 1);
				}
				entity.getPersistentData().m_128347_("shindo", (entity.getPersistentData().m_128459_("shindo") + 4));
			}
			if (randm == 2) {
				if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
					entity.getPersistentData().m_128347_("chinsentime", 1);
				}
				entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 4));
			}
			if (randm == 3) {
				if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
					entity.getPersistentData().m_128347_("haretutime", 1);
				}
				entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + 4));
			}
			// Integer division truncates ticks to whole seconds: 30 remaining ticks give 1 + 4 = 5
			// seconds.
			if (randm == 4) {
				// Adds 4 seconds to the entity's current remaining fire time instead of replacing it.
				entity.m_20254_(entity.m_20094_() / 20 + 4);
			}
		}
	}
}
