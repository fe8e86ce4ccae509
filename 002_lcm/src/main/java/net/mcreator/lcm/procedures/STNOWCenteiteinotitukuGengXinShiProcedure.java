/*
 * Drives two countdowns kept as doubles in the entity's persistent data. "LCMT" paces a particle
 * burst sized by "noroinofuda". "LCMTT" paces a guard move: if the mob has a living target, it
 * bumps "acount", plays the "guard" animation, applies three timed effects and sets "ofudajyuyou"
 * until queued work clears it. Separately, a burning entity ignites every other entity within 8
 * blocks.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.STNOWCEntity;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class STNOWCenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("noroinofuda") >= 1) {
			if ((entity.getPersistentData().m_128459_("LCMT")) == 0) {
				// A zero counter restarts at 60, so the burst fires every 61 calls and never on
				// the restart call itself.
				entity.getPersistentData().m_128347_("LCMT", 60);
			} else {
				entity.getPersistentData().m_128347_("LCMT", ((entity.getPersistentData().m_128459_("LCMT")) - 1));
			}
			if ((entity.getPersistentData().m_128459_("LCMT")) == 0) {
				// The particle count is "noroinofuda" truncated to int, so 2.7 gives 2.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.FUDA.get()), x, y, z, (int) (entity.getPersistentData().m_128459_("noroinofuda")), 1, 3, 1, 1);
			}
		}
		if (entity.m_6060_()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The source is skipped, and every other entity in the 16-block cube around
					// x,y,z gets 5 seconds of fire.
					if (entityiterator != entity) {
						entityiterator.m_20254_(5);
					}
				}
			}
		}
		if ((entity.getPersistentData().m_128459_("LCMTT")) == 0) {
			// This uses the same restart pattern with 500, giving one guard chance every 501
			// calls; the chance is lost for that cycle if the mob has no living target at that
			// moment.
			entity.getPersistentData().m_128347_("LCMTT", 500);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", ((entity.getPersistentData().m_128459_("LCMTT")) - 1));
		}
		if (((entity.getPersistentData().m_128459_("LCMTT")) == 0) && (((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null)) instanceof LivingEntity)) {
			entity.getPersistentData().m_128347_("acount", (entity.getPersistentData().m_128459_("acount")) + 1);
			if (entity instanceof STNOWCEntity animatable)
				animatable.setAnimation("guard");
			entity.getPersistentData().m_128379_("ofudajyuyou", true);
			// Effects apply only on the server and last 60 ticks, matching the delay given to the
			// queued reset of "ofudajyuyou".
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 10));
			LcmMod.queueServerWork(60, () -> {
				entity.getPersistentData().m_128379_("ofudajyuyou", false);
			});
		}
	}
}
