/*
 * Reacts to a hit on the boss. While its "defense" flag is raised it gains a 300-tick effect.
 * Every fourth hit from a living attacker can start a delayed counterattack, and hits from
 * entities tagged lcm:heathcliffidtag wear down its "mental" value. The counters dcount and
 * ecount, and the "mental" and "defense" values, live in the boss's persistent data and are shared
 * with the boss's update procedure, which raises "defense" and "mental".
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Deadrabbit5Entity;
import net.mcreator.lcm.entity.Deadrabbit6Entity;
import net.mcreator.lcm.entity.DeadrabbitsbossEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DeadrabbitsbossenteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.getPersistentData().m_128471_("defense")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 0));
		}
		if (sourceentity instanceof LivingEntity) {
			// Hits 1 to 3 raise dcount from 0 to 3, and the fourth hit starts the counter. If a
			// Deadrabbit5 or Deadrabbit6 is inside the 16-wide box centred on the boss, the
			// counter is skipped and dcount stays at 3, so the next living hit tries again.
			if (entity.getPersistentData().m_128459_("dcount") >= 3) {
				if (world.m_6443_(Deadrabbit5Entity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()
						&& world.m_6443_(Deadrabbit6Entity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
					// dcount is reset before the delayed work runs, so a new cycle of three hits
					// begins at once.
					entity.getPersistentData().m_128347_("dcount", 0);
					if (entity instanceof DeadrabbitsbossEntity animatable)
						animatable.setAnimation("counter");
					// Applies the same 20-tick STOP and amplifier-50 pair the guard uses, while
					// the counter animation plays.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
					LcmMod.queueServerWork(7, () -> {
						// The bonus-hit chance grows linearly with mental: 0.2 at -45, 0.5 at 0,
						// 0.8 at 45. It keeps rising past 45 and reaches 1.0 at mental 75.
						if (Math.random() < 0.2D + (entity.getPersistentData().m_128459_("mental") + 45) / (double) 90 * 0.6D) {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
							// Clearing the attacker's invulnerability frames after the bonus hit
							// lets the unconditional 8-damage hit below land as well, instead of
							// being absorbed.
							sourceentity.f_19802_ = 0;
						}
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
					});
					// Delayed by 21, so this effect lands after both counter hits are queued.
					LcmMod.queueServerWork(21, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
					});
				}
			} else {
				entity.getPersistentData().m_128347_("dcount", entity.getPersistentData().m_128459_("dcount") + 1);
			}
		}
		if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:heathcliffidtag")))) {
			// Tagged hits raise ecount to 3 over three hits. ecount is never reset here, so from
			// the fourth tagged hit on, each one lowers mental by 5, e.g. 15 to 10.
			if (entity.getPersistentData().m_128459_("ecount") >= 3) {
				entity.getPersistentData().m_128347_("mental", entity.getPersistentData().m_128459_("mental") - 5);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 5, 1, 1, 1, 1);
			} else {
				entity.getPersistentData().m_128347_("ecount", entity.getPersistentData().m_128459_("ecount") + 1);
			}
		}
	}
}
