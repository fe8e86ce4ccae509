/*
 * Runs on each update for an entity that keeps a persistent "LCMTT" countdown of 200. When the
 * countdown reaches zero while the mob has a living target, the entity gains a short vanilla
 * effect at amplifier 5 and plays "exattack" if it is a Kqe1Entity. Thirty ticks later, the target
 * is made to ride the entity, and each passenger is then hit through a set of delayed tasks.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Kqe1Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class Kqe1enteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 200);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		// A non-mob entity yields a null target, which fails the instanceof test. When there is no
		// living target at zero, the next call simply restarts the countdown at 200.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 5));
			if (entity instanceof Kqe1Entity) {
				((Kqe1Entity) entity).setAnimation("exattack");
			}
			// The target is read again when this task runs, 30 ticks later, so it may differ from
			// the one checked above or be gone entirely.
			LcmMod.queueServerWork(30, () -> {
				// The target mounts this entity, then its passengers take repeated damage and are dropped
				Entity _target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
				if (_target != null)
					_target.m_20329_(entity);
				// Passengers are listed when the outer task runs, and each inner task captures one
				// of them. All four delays count from this moment: hits land at 5 and 10 ticks,
				// the passenger is dismounted at 20, and the final step runs at 30.
				for (Entity entityiterator : entity.m_146897_()) {
					LcmMod.queueServerWork(5, () -> {
						{
							Entity _entToDamage = entityiterator;
							_entToDamage.m_6469_(new DamageSource(_entToDamage.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
						}
					});
					LcmMod.queueServerWork(10, () -> {
						{
							Entity _entToDamage = entityiterator;
							_entToDamage.m_6469_(new DamageSource(_entToDamage.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
						}
					});
					// This task runs after the 20-tick dismount, so the ignition and the 4-point
					// hit reach the entity after it has left.
					LcmMod.queueServerWork(30, () -> {
						entityiterator.m_20254_(5);
						{
							Entity _entToDamage = entityiterator;
							_entToDamage.m_6469_(new DamageSource(_entToDamage.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
						}
					});
					LcmMod.queueServerWork(20, () -> {
						entityiterator.m_8127_();
					});
				}
			});
		}
	}
}
