/*
 * On a D3Entity, plays animation "d" and, through LcmMod.queueServerWork with a delay of 20, later
 * calls m_146870_ on the entity unless m_5776_ is true.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.D3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class D3enteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Setting "d" first means repeated calls before the queued job runs still queue that job
		// only once.
		if (!entity.getPersistentData().m_128471_("d")) {
			entity.getPersistentData().m_128379_("d", true);
			if (entity instanceof D3Entity animatable)
				animatable.setAnimation("d");
			LcmMod.queueServerWork(20, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
