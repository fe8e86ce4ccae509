/*
 * Per-update logic for the boss. While it has a target, a countdown in "LCMTT" triggers a guard:
 * the boss raises the "defense" flag for 20, adds 15 "mental" and buffs nearby lcm:deadrabbitstag
 * allies. The "defense" flag is what the boss's hurt procedure checks, and the "mental" value
 * feeds the counterattack chance there. The PANIC effect, when present, is removed and resets
 * "mental" to 0.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.DeadrabbitsbossEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DeadrabbitsbossenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Mob mob) ? mob.m_5448_() : null) != null) {
			// A zero count reloads to 200; otherwise it counts down, and the guard fires when it
			// reaches 0. The first targeted update sets 200 and 200 updates later it is 0 again,
			// giving one guard every 201 updates. Without a target the count pauses.
			if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
				entity.getPersistentData().m_128347_("LCMTT", 200);
			} else {
				entity.getPersistentData().m_128347_("LCMTT", entity.getPersistentData().m_128459_("LCMTT") - 1);
			}
			if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
				if (entity instanceof DeadrabbitsbossEntity animatable)
					animatable.setAnimation("guard");
				// The queued task clears this flag after 20. Hits landing in that window give the
				// boss the hurt procedure's extra effect.
				entity.getPersistentData().m_128379_("defense", true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 2));
				LcmMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("defense", false);
				});
				// Mental is raised only while it is above -45, so a boss at exactly -45 or below
				// gets no gain and no particles.
				if (entity.getPersistentData().m_128459_("mental") > -45) {
					entity.getPersistentData().m_128347_("mental", entity.getPersistentData().m_128459_("mental") + 15);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 15, 1, 1, 1, 1);
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The box grows 16 on every side of the boss's position, making a 32-wide
					// cube. The distance sort fixes the order of the buffs, but each ally gets the
					// same effect.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The boss itself is skipped even if it carries the tag.
						if (!(entity == entityiterator)) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:deadrabbitstag")))) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
							}
						}
					}
				}
			}
		}
		// Panic is consumed: the effect is removed, mental goes back to 0, and a 200-tick effect
		// at amplifier 1 is applied.
		if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(LcmModMobEffects.PANIC.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(LcmModMobEffects.PANIC.get());
			entity.getPersistentData().m_128347_("mental", 0);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
		}
	}
}
