/*
 * Drives the attack pattern of LiuyisangEntity: on each living-attack event whose causing entity
 * is a LiuyisangEntity, it picks one of three moves from counters in the attacker's persistent
 * data and schedules their hits with LcmMod.queueServerWork. Hits raise the target's barn and
 * barntime values, which later moves read to add extra damage or more barntime. The event handler
 * and the public execute both pass into the private execute, which does not use the event.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.LiuyisangEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LiuyisangattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// x, y, z are the attacked entity's position at the moment of the event. Every delayed
		// task reuses them, so particles and the teleport land on that spot even if the target has
		// moved.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The damage sources built below carry only a damage type and no causing entity, so the
		// attack events their hurt calls raise stop here instead of starting another move.
		if (entity == null || sourceentity == null)
			return;
		// acount counts skill1 moves and bcount counts skill2 moves. From zero, three skill1 moves
		// bring acount to 3; the next attack resets acount and runs skill2 (bcount 1). After three
		// more skill1 moves, skill2 runs again (bcount 2), and after three more the next attack
		// finds bcount at 2 and runs exattack. So exattack is the twelfth move that fires.
		if (sourceentity instanceof LiuyisangEntity) {
			// This branch does not check STOP, so it can run while the attacker is still held by
			// an earlier move.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
					sourceentity.getPersistentData().m_128347_("bcount", 0);
					if (sourceentity instanceof LiuyisangEntity) {
						((LiuyisangEntity) sourceentity).setAnimation("exattack");
					}
					InvyobidasiProcedure.execute(world, sourceentity);
					// Both effects are added only on the server side and last 80, which outlasts
					// the 60 that the last scheduled task waits.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 80, 50));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 50));
					// Velocity becomes the look direction scaled by -1.25 with no vertical part,
					// pushing the attacker backwards.
					sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * -1.25, 0, sourceentity.m_20154_().f_82481_ * -1.25));
					// First hit: the attacker is moved onto the target's recorded position, the
					// target gets f_19597_ for 60, and barn rises by 1.
					LcmMod.queueServerWork(13, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
						Entity _ent = sourceentity;
						_ent.m_6021_(x, y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
						entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 1, 1, 1, 1);
					});
					LcmMod.queueServerWork(30, () -> {
						entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 1, 1, 1, 1);
					});
					LcmMod.queueServerWork(40, () -> {
						entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
						// This adds 2, so the three hits before the finisher add 4 to barn in all.
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 2));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 1, 1, 1, 1);
					});
					// Finisher: when barntime is at least 2, the target takes floor(sqrt(barn))
					// extra damage, capped at 5, and loses 2 barntime. For example, barn 9 gives
					// 3, and barn 40 gives 6, cut to 5. barn itself is not reduced.
					LcmMod.queueServerWork(57, () -> {
						entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
						if (entity.getPersistentData().m_128459_("barntime") >= 2) {
							entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) Math.min(Math.floor(Math.sqrt(entity.getPersistentData().m_128459_("barn"))), 5));
							entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") - 2));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 1, 1, 1, 1);
						}
					});
					LcmMod.queueServerWork(60, () -> {
						// The box is centred on the attacker's current position, not on (x, y, z),
						// and reaches 8 each way. Sorting only sets the order of visits.
						Vec3 _center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The check runs before the addition, so a mental of 40 becomes 55 and
							// can end above 45.
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))
									&& entityiterator.getPersistentData().m_128459_("mental") < 45) {
								entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental") + 15));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 15, 1, 1, 1, 1);
							}
						}
						// The line is broadcast to every player on the server, with the language
						// chosen in the same flag order as elsewhere.
						if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
							if (LcmModVariables.MapVariables.get(world).langen) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("We must burn it all up."), false);
							} else if (LcmModVariables.MapVariables.get(world).langko) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("남김없이...다 구워먹었다."), false);
							} else if (LcmModVariables.MapVariables.get(world).langch) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("不是备件......我们把它烧了吧。"), false);
							} else {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("余さず…焼き尽くさん。"), false);
							}
						}
					});
				} else {
					// Middle move: bcount rises by 1, the attacker is held for 60, and two hits
					// each add 2 to barn.
					if (sourceentity instanceof LiuyisangEntity) {
						((LiuyisangEntity) sourceentity).setAnimation("skill2");
					}
					sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 60, 50));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
					IrayobidasiProcedure.execute(world, sourceentity);
					LcmMod.queueServerWork(5, () -> {
						entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
						// This only lifts barntime from zero or below to 1; larger values, such as
						// those built up at the 35 step, are left as they are.
						if (entity.getPersistentData().m_128459_("barntime") <= 0) {
							entity.getPersistentData().m_128347_("barntime", 1);
						}
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 2));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 1, 1, 1, 1);
					});
					LcmMod.queueServerWork(15, () -> {
						entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
						if (entity.getPersistentData().m_128459_("barntime") <= 0) {
							entity.getPersistentData().m_128347_("barntime", 1);
						}
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 2));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 1, 1, 1, 1);
					});
					LcmMod.queueServerWork(30, () -> {
						sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.25, 0, sourceentity.m_20154_().f_82481_ * 1.25));
					});
					LcmMod.queueServerWork(35, () -> {
						entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
						// A fresh target already has barn 4 from the two hits above, so reaching 6
						// needs earlier stacks. When it does, barntime grows by 2, which the
						// exattack finisher can spend.
						if (entity.getPersistentData().m_128459_("barn") >= 6) {
							entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + 2));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 1, 1, 1, 1);
						}
					});
				}
			} else {
				// The basic move fires only while the attacker is free of STOP. Because the move
				// applies STOP for 20 itself, attacks inside that window do nothing unless acount
				// has reached 3.
				if (!(sourceentity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_((MobEffect) LcmModMobEffects.STOP.get()))) {
					if (sourceentity instanceof LiuyisangEntity) {
						((LiuyisangEntity) sourceentity).setAnimation("skill1");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 20, 50));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
					sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
					PigyobidasiProcedure.execute(world, sourceentity);
					LcmMod.queueServerWork(2, () -> {
						entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
						if (entity.getPersistentData().m_128459_("barntime") <= 0) {
							entity.getPersistentData().m_128347_("barntime", 1);
						}
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
						// The chance of an extra barn point rises with the attacker's own mental:
						// ((mental + 45) / 90) * 0.6 + 0.2 gives 0.2 at -45, 0.5 at 0 and 0.8 at
						// 45. Below -78.75 the chance is 0; above 78.75 it is certain.
						if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.20)) {
							entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 1, 1, 1, 1);
					});
					LcmMod.queueServerWork(10, () -> {
						// The second hit also lunges the attacker forward by 1.25 times its look
						// direction.
						sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.25, 0, sourceentity.m_20154_().f_82481_ * 1.25));
						entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						if (entity.getPersistentData().m_128459_("barntime") <= 0) {
							entity.getPersistentData().m_128347_("barntime", 1);
						}
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
						if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.20)) {
							entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 1, 1, 1, 1);
					});
				}
			}
		}
	}
}
