/*
 * Counts the persistent "LCMTT" value down once per call, and when it hits 0 makes the entity
 * guard: STOP and f_19597_ for 20, the "guard" animation on a Ppig2Entity, MobEffects.f_19617_ for
 * 60, and the "defense" flag set true. A task queued with delay 20 clears the flag again;
 * Ppig2enteiteigaShangtuitaShiProcedure consumes the same flag.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Ppig2Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Ppig2enteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A reading of 0 resets the counter to 100, so starting from 0 the guard fires on the
		// 101st call, when the decrement reaches 0, and the call after that resets it again.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 100);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		if ((entity.getPersistentData().m_128459_("LCMTT")) == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), (int) 20, (int) 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 20, (int) 50));
			if (entity instanceof Ppig2Entity) {
				((Ppig2Entity) entity).setAnimation("guard");
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) 60, (int) 2));
			entity.getPersistentData().m_128379_("defense", (true));
			{
				final int _timer = 20;
				final Entity _rwE2 = entity;
				LcmMod.queueServerWork(_timer, () -> {
					_rwE2.getPersistentData().m_128379_("defense", (false));
				});
			}
		}
	}
}
