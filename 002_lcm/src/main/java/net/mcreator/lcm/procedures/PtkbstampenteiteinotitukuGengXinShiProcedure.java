/*
 * Runs a one-shot stamp guarded by the "skill" flag, with the "pen2" animation. After a queued
 * delay of 20, every Monster in a box reaching 4 blocks each way from two below (x, y, z) takes 3
 * damage. Targets with "chinsen" of 6 or more also take an extra hit and a 100-duration effect at
 * amplifier 2. Every target hit then adds its chinsen to "shindo". ShindobakuhatuiteretaProcedure
 * follows, and the entity is removed server-side after a further delay of 5.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.PtkbstampEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PtkbstampenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("skill")) {
			entity.getPersistentData().m_128379_("skill", true);
			if (entity instanceof PtkbstampEntity _datEntSetS)
				_datEntSetS.setAnimation("pen2");
			LcmMod.queueServerWork(20, () -> {
				{
					Vec3 _center = new Vec3(x, y - 2, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							if (entityiterator.getPersistentData().m_128459_("chinsen") >= 6) {
								// Clears the target's post-hit invulnerability counter, so the
								// bonus hit right after the 3-damage hit is not ignored.
								entityiterator.f_19802_ = 0;
								// Bonus is floor(chinsen / 6), capped at 2: chinsen 6 to 11 gives
								// 1, and 12 or more gives 2.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(Math.floor(entityiterator.getPersistentData().m_128459_("chinsen") / 6), 2));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
							}
							// Only starts the shindo timer when it has run out, so an active timer
							// is not reset.
							if (entityiterator.getPersistentData().m_128459_("shindotime") <= 0) {
								entityiterator.getPersistentData().m_128347_("shindotime", 1);
							}
							// Chinsen is not cleared here, so later stamps add the same chinsen to
							// shindo again.
							entityiterator.getPersistentData().m_128347_("shindo", (entityiterator.getPersistentData().m_128459_("shindo") + entityiterator.getPersistentData().m_128459_("chinsen")));
						}
					}
				}
				// Called once after all targets have been updated.
				ShindobakuhatuiteretaProcedure.execute(world, x, y, z, entity);
				LcmMod.queueServerWork(5, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			});
		}
	}
}
