/*
 * Runs a periodic special attack for a TYurodiviecaptainEntity, driven by a countdown in "LCMTT".
 * While its own "shindotime" is at least 5, it receives an effect of duration 60 on every call.
 * When the countdown reaches 0 and the mob has a living target, it collects "shindotime" from
 * nearby TyurodivieEntity instances. It then starts a chain of up to three queued hits whose
 * damage depends on its own "shindotime" and on the target's "shindo". The chain ends by calling
 * ShinpukuhenkanProcedure.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.TYurodiviecaptainEntity;
import net.mcreator.lcm.entity.TyurodivieEntity;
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

public class TYurodiviecaptainenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("shindotime") >= 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		}
		// A value of 0 reloads 500, and any other value decrements. Starting from 0, the first
		// call sets 500 and 500 decrements later it reads 0 and triggers. The next call reloads,
		// so one trigger occurs per 501 calls.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 500);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		// If there is no living target on the call that reaches 0, that cycle's attack is skipped
		// and the next call reloads 500.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0 && ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 10));
			if (entity instanceof TYurodiviecaptainEntity _datEntSetS)
				_datEntSetS.setAnimation("exattack");
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search box extends 16 in each direction from the given position.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32 / 2d), p -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof TyurodivieEntity) {
						// Each TyurodivieEntity's "shindotime" is added to the captain's and then
						// zeroed, so a second trigger cannot count the same amount twice.
						entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") + entityiterator.getPersistentData().m_128459_("shindotime")));
						entityiterator.getPersistentData().m_128347_("shindotime", 0);
					}
				}
			}
			LcmMod.queueServerWork(15, () -> {
				// The target is re-read at each stage. If it changes during the delays, later hits
				// land on the new target, and if it becomes non-living the chain stops.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
					(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
					LcmMod.queueServerWork(10, () -> {
						// The second hit needs "shindotime" of at least 5: 2 damage if the
						// target's "shindo" is at least 5, otherwise 1.
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity && entity.getPersistentData().m_128459_("shindotime") >= 5) {
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).getPersistentData().m_128459_("shindo") >= 5) {
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
							} else {
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
							}
							LcmMod.queueServerWork(10, () -> {
								if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
									// The third hit needs "shindotime" of at least 10 and deals 4
									// or 2 depending on the target's "shindo" (at least 10 or
									// not). It then spends 4 "shindotime", so 12 leaves 8.
									if (entity.getPersistentData().m_128459_("shindotime") >= 10) {
										if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).getPersistentData().m_128459_("shindo") >= 10) {
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
										} else {
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
										}
										entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") - 4));
									}
									// When the target has any "shindo", ShinpukuhenkanProcedure
									// runs here and "shindohankyo" is set. It runs once more
									// unconditionally after this block, so this case leads to two
									// calls.
									if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).getPersistentData().m_128459_("shindo") >= 1) {
										ShinpukuhenkanProcedure.execute(entity);
										entity.getPersistentData().m_128379_("shindohankyo", true);
									}
									ShinpukuhenkanProcedure.execute(entity);
								}
							});
						}
					});
				}
			});
		}
	}
}
