/*
 * Runs when given a target entity and a LivingEntity source, in two parts. First, nearby mobs
 * carrying the lcm:deadrabbitstag tag that have no living target are turned toward the source.
 * Second, the target keeps a "dcount" tally in its persistent data. Once the tally is at least 3
 * and the target lacks the STOP effect, the tally resets and the target gets STOP and, as a
 * Deadrabbit1Entity, the skill1 animation. A task queued with LcmMod.queueServerWork then drains
 * the source's "mental", damages it and adds bleed.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Deadrabbit1Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Deadrabbit1enteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed, since the tally lives on entity and all later effects land on
		// sourceentity.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at (x, y, z) grown by 16 on every side gives a 32-block cube.
				// The predicate accepts everything, so the hit entity is included if it carries
				// the tag. The list is ordered nearest first by squared distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:deadrabbitstag")))) {
						// Non-Mob entities yield null here and are skipped one line later; a mob
						// whose m_5448_ already returns a LivingEntity keeps it.
						if (!((entityiterator instanceof Mob _entMob ? _entMob.m_5448_() : null) instanceof LivingEntity)) {
							if (entityiterator instanceof Mob _entcrt) {
								if (sourceentity instanceof LivingEntity _enttgt)
									_entcrt.m_6710_(_enttgt);
							}
						}
					}
				}
			}
			// Each call below 3 adds one, so from 0 the calls go 1, 2, 3, and the fourth call
			// fires.
			if (entity.getPersistentData().m_128459_("dcount") >= 3) {
				// While STOP is active nothing happens and "dcount" stays at 3 or more, so the
				// next call without STOP fires at once.
				if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(LcmModMobEffects.STOP.get())) == false) {
					entity.getPersistentData().m_128347_("dcount", 0);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
					if (entity instanceof Deadrabbit1Entity animatable)
						animatable.setAnimation("skill1");

					// The lambda reads "mental" and the other values when it runs, not when it is
					// queued.
					LcmMod.queueServerWork(10, () -> {
						sourceentity.getPersistentData().m_128347_("mental", sourceentity.getPersistentData().m_128459_("mental") - 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123784_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 1, 1, 1,
									1);
						if (
						/* 乱数取得 */Math.random() < (entity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						// This 1 damage lands whatever the roll, after the optional 3.
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
						// "bleedtime" is raised to 1 only when it is 0 or below, so a running
						// timer is not shortened, while "bleed" always grows by 2.
						if (sourceentity.getPersistentData().m_128459_("bleedtime") <= 0) {
							sourceentity.getPersistentData().m_128347_("bleedtime", 1);
						}
						sourceentity.getPersistentData().m_128347_("bleed", sourceentity.getPersistentData().m_128459_("bleed") + 2);

					});
				}
			} else {
				entity.getPersistentData().m_128347_("dcount", entity.getPersistentData().m_128459_("dcount") + 1);
			}
		}
	}
}
