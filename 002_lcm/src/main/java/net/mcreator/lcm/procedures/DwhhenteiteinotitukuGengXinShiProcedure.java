/*
 * Plays the Dwhh "d" animation once and removes the entity 30 ticks later.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.DwhhEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DwhhenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The "d" flag makes repeated calls do nothing, so neither the animation nor the removal
		// is queued twice.
		if (entity.getPersistentData().m_128471_("d") == false) {
			entity.getPersistentData().m_128379_("d", true);
			if (entity instanceof DwhhEntity animatable)
				animatable.setAnimation("d");
			// Remove the entity once the animation has had 30 ticks to play
			LcmMod.queueServerWork(30, () -> {
				// Removal happens only on the server side.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
