/*
 * Same procedure as the Deadrabbit1 variant, checked against Deadrabbit2Entity. With a
 * LivingEntity source, nearby mobs tagged lcm:deadrabbitstag that lack a living target are set on
 * the source. The target's "dcount" then either counts up or, at 3 or more without STOP, resets
 * and starts a counterattack queued through LcmMod.queueServerWork. The counterattack lowers the
 * source's "mental", rolls extra damage, deals 1 fixed damage and adds bleed.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Deadrabbit2Entity;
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

public class Deadrabbit2enteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Returns early when either entity is missing.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search cube spans 16 blocks on each side of (x, y, z), nearest entities
				// first. The target itself qualifies if it carries the tag.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:deadrabbitstag")))) {
						// Only Mob instances can pass: any other entity gives null, which is not a
						// LivingEntity.
						if (!((entityiterator instanceof Mob _entMob ? _entMob.m_5448_() : null) instanceof LivingEntity)) {
							if (entityiterator instanceof Mob _entcrt) {
								if (sourceentity instanceof LivingEntity _enttgt)
									_entcrt.m_6710_(_enttgt);
							}
						}
					}
				}
			}
			// Starting from 0, three calls raise the tally to 3, and the fourth triggers the
			// counterattack.
			if (entity.getPersistentData().m_128459_("dcount") >= 3) {
				// Under STOP the call does nothing and leaves "dcount" as it is, so the counter is
				// not lost.
				if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(LcmModMobEffects.STOP.get())) == false) {
					entity.getPersistentData().m_128347_("dcount", 0);
					// STOP lasts 25 at amplifier 1 and is applied only when m_5776_ is false for
					// the target's level.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
					if (entity instanceof Deadrabbit2Entity animatable)
						animatable.setAnimation("skill1");

					// The source's "mental" drops by 3 only when this task runs, not at once.
					LcmMod.queueServerWork(10, () -> {
						sourceentity.getPersistentData().m_128347_("mental", sourceentity.getPersistentData().m_128459_("mental") - 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123784_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 1, 1, 1,
									1);
						if (
						/* 乱数取得 */Math.random() < (entity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
						// "bleedtime" is set to 1 only if it has run out, while "bleed" always
						// grows by 2.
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
