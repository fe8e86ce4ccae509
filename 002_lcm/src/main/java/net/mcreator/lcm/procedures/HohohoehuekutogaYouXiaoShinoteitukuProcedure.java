/*
 * Counts a persistent "hohot" timer down from 60 on each call. Each time it reaches 0, a fifth of
 * "poise" is added to "poisetime". Example: with poise 10, 2 is added once every 61 calls.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class HohohoehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("hohot") == 0) {
			entity.getPersistentData().m_128347_("hohot", 60);
		} else {
			entity.getPersistentData().m_128347_("hohot", entity.getPersistentData().m_128459_("hohot") - 1);
		}
		if (entity.getPersistentData().m_128459_("hohot") == 0) {
			entity.getPersistentData().m_128347_("poisetime", entity.getPersistentData().m_128459_("poisetime") + (entity.getPersistentData().m_128459_("poise") / 5));
		}
	}
}
