/*
 * Runs a countdown stored under "LCMTT" in the entity's persistent data and, when it reaches zero
 * while the entity has a living target, performs a delayed area attack. The entity locks itself
 * with two effects and plays the "exattack" animation. 30 ticks later, every other entity in range
 * around the given point takes damage and has its "haretu" and "haretutime" values raised.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.KingtrashcrabEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KingtrashcrabenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "LCMTT" is a countdown timer; the area attack fires when it reaches zero
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			// At 0 the timer reloads to 300 and is not counted down, so it only reads 0 after 300
			// further calls: one attack chance per 301 calls.
			entity.getPersistentData().m_128347_("LCMTT", 300);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		// Both checks happen only at that single zero reading; without a living target at that
		// moment, the attack is skipped for the whole cycle.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0 && (entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) instanceof LivingEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 10));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
			if (entity instanceof KingtrashcrabEntity) {
				((KingtrashcrabEntity) entity).setAnimation("exattack");
			}
			{
				final Entity entityfinal = entity;
				final LevelAccessor worldfinal = world;
				// The lambda captures x, y, z as they were when the timer fired, so the blast is
				// centred there even if the entity moves during the 30-tick delay.
				LcmMod.queueServerWork(30, () -> {
					// A zero-size box inflated by 6 gives a 12-block cube, not a sphere, around
					// the point; the list is sorted by squared distance, so the nearest entities
					// are hit first.
					for (Entity entityiterator : worldfinal.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z))
							.m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
						// The entity that launched the attack is excluded; every other entity
						// found is hit, whatever its kind.
						if (entityiterator != entityfinal) {
							entityiterator
									.m_6469_(
											new DamageSource(
													worldfinal.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
										10);
							// Both values stack by 5 on each blast, so repeated hits add up rather
							// than reset.
							entityiterator.getPersistentData().m_128347_("haretu", (entityiterator.getPersistentData().m_128459_("haretu") + 5));
							entityiterator.getPersistentData().m_128347_("haretutime", (entityiterator.getPersistentData().m_128459_("haretutime") + 5));
						}
					}
				});
			}
		}
	}
}
