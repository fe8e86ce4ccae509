/*
 * Applies a fixed-size random status to an entity. One of five equally likely outcomes adds 3 to
 * the bleed, shindo, chinsen or haretu persistent value, starting its timer key at 1 if it is not
 * positive. The fifth outcome extends burning by 3 seconds instead.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RappingboxmobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randm = 0;
		// Mth.m_216271_ draws an integer from 0 to 4 inclusive, so each of the five if blocks
		// below has a one-in-five chance and exactly one runs.
		randm = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
		if (randm == 0) {
			// E.g. with bleed 0 this yields bleed 3 and bleedtime 1; with bleedtime already 5 only
			// bleed grows.
			if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
				entity.getPersistentData().m_128347_("bleedtime", 1);
			}
			entity.getPersistentData().m_128347_("bleed", ((entity.getPersistentData().m_128459_("bleed")) + 3));
		}
		if (randm == 1) {
			if (entity.getPersistentData().m_128459_("shindotime") <= 0) {
				entity.getPersistentData().m_128347_("shindotime", 1);
			}
			entity.getPersistentData().m_128347_("shindo", ((entity.getPersistentData().m_128459_("shindo")) + 3));
		}
		if (randm == 2) {
			if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
				entity.getPersistentData().m_128347_("chinsentime", 1);
			}
			entity.getPersistentData().m_128347_("chinsen", ((entity.getPersistentData().m_128459_("chinsen")) + 3));
		}
		if (randm == 3) {
			if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
				entity.getPersistentData().m_128347_("haretutime", 1);
			}
			entity.getPersistentData().m_128347_("haretu", ((entity.getPersistentData().m_128459_("haretu")) + 3));
		}
		if (randm == 4) {
			// Adds 3 seconds to the remaining fire time.
			entity.m_20254_((int) (entity.m_20094_() / 20 + 3));
		}
	}
}
