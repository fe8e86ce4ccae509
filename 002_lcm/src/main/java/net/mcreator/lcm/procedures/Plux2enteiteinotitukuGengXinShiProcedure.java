/*
 * Runs a countdown in the entity's persistent data that reloads to 100 whenever it reads zero, so
 * the entity enters a guard stance once every 101 calls. The guard stance adds short effects,
 * plays the guard animation and sets the defense flag that Plux2enteiteigaShangtuitaShiProcedure
 * consumes on the next hit. A queued server task clears that flag 20 ticks later.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Plux2Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Plux2enteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A zero reading, which is also what an absent key gives, reloads 100; any other value
		// drops by one, so zero comes back after 100 more calls.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 100);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			// Effects are added only on the server side, never on a client level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
			if (entity instanceof Plux2Entity animatable)
				animatable.setAnimation("guard");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 2));
			entity.getPersistentData().m_128379_("defense", true);
			{
				Entity _ent = entity;
				// The guard stance only lasts one second
				LcmMod.queueServerWork(20, () -> {
					_ent.getPersistentData().m_128379_("defense", false);
				});
			}
		}
	}
}
