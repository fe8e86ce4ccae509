/*
 * Ticks a counter in the entity's persistent data, and on each pulse deals damage equal to the
 * stored "maggot" value. Each pulse also adds 1 to "bleedtime" and lowers "maggot" by 1, so the
 * damage shrinks by one per pulse.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MaggotehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Countdown of 60 ticks between damage pulses
		if (entity.getPersistentData().m_128459_("mag2") == 0) {
			entity.getPersistentData().m_128347_("mag2", 60);
		} else {
			entity.getPersistentData().m_128347_("mag2", (entity.getPersistentData().m_128459_("mag2") - 1));
		}
		if (entity.getPersistentData().m_128459_("mag2") == 0) {
			// The amount is read before "maggot" is lowered. For example, with "maggot" at 4, this
			// pulse deals 4 damage and the next deals 3.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) entity.getPersistentData().m_128459_("maggot"));
			entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
			entity.getPersistentData().m_128347_("maggot", (entity.getPersistentData().m_128459_("maggot") - 1));
		}
	}
}
