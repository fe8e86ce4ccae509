/*
 * Runs a three-stage attack rotation for a LiuyisangEntity each time it lands a hit. The Forge
 * attack handler passes the target, the target's position and the attacker to execute. execute
 * picks a stage from two counters in the attacker's persistent data: "acount" counts basic strikes
 * and "bcount" counts mid-tier skills. Each stage sets an animation, applies STOP and a second
 * effect to the attacker, calls a helper procedure at the target's position, and queues delayed
 * hits through LcmMod.queueServerWork. Those hits build up "barn" and "barntime" on the target,
 * and later stages read these for bonus damage.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.LiuyisangEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LiuyisangattackProcedure {
	/**
	 * Fires for every attack on a living entity; the null checks keep execute from reading a
	 * missing event or victim.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity is the target, and the damage source's causing entity is the
			// attacker. A source without an entity passes null, and execute returns early. That
			// covers the delayed hits queued below, which build their sources from a damage type
			// alone, so they do not re-enter the rotation.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only LiuyisangEntity attackers act; a hit from any other source is left untouched.
		if (sourceentity instanceof LiuyisangEntity) {
			// Rotation traced from both counters at 0: acount 0, 1 and 2 give three skill1 hits.
			// At acount 3 the counter resets, and with bcount 0 skill2 plays and bcount becomes 1.
			// Three more skill1 hits lead to a second skill2 (bcount 2). After three more, the ex
			// attack runs and resets bcount, so one cycle is skill1×3, skill2, skill1×3, skill2,
			// skill1×3, exattack.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
					sourceentity.getPersistentData().m_128347_("bcount", 0);
					if (sourceentity instanceof LiuyisangEntity) {
						((LiuyisangEntity) sourceentity).setAnimation("exattack");
					}
					InvyobidasiProcedure.execute(world, x, y, z);
					// Here STOP and the second effect last 80 ticks at amplifier 50, longer than
					// skill2's 60 and skill1's 20.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 80, 50));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 50));
					// Knocks the attacker backwards along its horizontal look direction. Facing
					// along +x, the look vector (1,0,0) gives a velocity of (-1.25, 0, 0); the
					// vertical part is always 0.
					sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * -1.25), 0, (sourceentity.m_20154_().f_82481_ * -1.25)));
					// The lambdas capture x, y and z at the moment of the attack, so the teleport
					// and particles below use the target's original spot even if it has moved
					// since.
					LcmMod.queueServerWork(13, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
						{
							Entity _ent = sourceentity;
							// Pulls the attacker back to where the target stood; a ServerPlayer
							// attacker also has that position sent through its connection, with
							// its current rotation.
							_ent.m_6021_(x, y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
						}
						// Each follow-up hit adds to the target's "barn" counter: 1 here, 1 in the
						// task at 30 and 2 in the task at 40. The ex attack therefore raises it by
						// 4 before the check in the task at 57.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (1));
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 1, 1, 1, 1);
					});
					LcmMod.queueServerWork(30, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2));
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 1, 1, 1, 1);
					});
					LcmMod.queueServerWork(40, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (3));
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 2));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 1, 1, 1, 1);
					});
					LcmMod.queueServerWork(57, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (4));
						// The finisher spends two "barntime" for bonus damage of
						// floor(sqrt(barn)), capped at 5: barn 10 deals 3, and any barn of 25 or
						// more deals 5. With fewer than two barntime, only the fixed 4 damage
						// lands.
						if (entity.getPersistentData().m_128459_("barntime") >= 2) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) (Math.min(Math.floor(Math.sqrt(entity.getPersistentData().m_128459_("barn"))), 5)));
							entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") - 2));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 1, 1, 1, 1);
						}
					});
					LcmMod.queueServerWork(60, () -> {
						{
							// This search centres on where the attacker is when the task runs, not
							// on the captured target position. It covers a cube reaching 8 blocks
							// each way, with results ordered nearest first.
							final Vec3 _center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Entities tagged lcm:lcb with "mental" below 45 gain 15, so 44
								// rises to 59; the limit is checked only before adding.
								if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))
										&& entityiterator.getPersistentData().m_128459_("mental") < 45) {
									entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental") + 15));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123749_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 15, 1, 1, 1, 1);
								}
							}
						}
						// The closing line goes to all players only while dialogonoff is false.
						// The flags langen, langko and langch are tried in that order, and the
						// last text is the fallback when none is set. Each send also requires the
						// server side and a running server.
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
					// Skill2 branch: bcount rises by one, and the attacker is held with 60-tick
					// effects.
					if (sourceentity instanceof LiuyisangEntity) {
						((LiuyisangEntity) sourceentity).setAnimation("skill2");
					}
					sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 50));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
					IrayobidasiProcedure.execute(world, x, y, z);
					LcmMod.queueServerWork(5, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (1));
						// A "barntime" of zero or less is raised to 1, while a positive value is
						// kept, so these hits never lower it; each of them adds 2 to "barn".
						if (entity.getPersistentData().m_128459_("barntime") <= 0) {
							entity.getPersistentData().m_128347_("barntime", (1));
						}
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 2));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 1, 1, 1, 1);
					});
					LcmMod.queueServerWork(15, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2));
						if (entity.getPersistentData().m_128459_("barntime") <= 0) {
							entity.getPersistentData().m_128347_("barntime", (1));
						}
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 2));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 1, 1, 1, 1);
					});
					LcmMod.queueServerWork(30, () -> {
						// Lunges forward at 1.25 times the horizontal look vector, the reverse of
						// the ex attack's recoil.
						sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.25), 0, (sourceentity.m_20154_().f_82481_ * 1.25)));
					});
					LcmMod.queueServerWork(35, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (3));
						// Once the target's "barn" has reached 6, the last skill2 hit grants 2
						// more "barntime", the stock the ex attack's finisher spends.
						if (entity.getPersistentData().m_128459_("barn") >= 6) {
							entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + 2));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 1, 1, 1, 1);
						}
					});
				}
			} else {
				// Skill1 starts only when the attacker lacks STOP. This branch itself applies STOP
				// for 20 ticks, so hits landing in that window neither play skill1 nor raise
				// "acount".
				if (!(sourceentity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(LcmModMobEffects.STOP.get()))) {
					if (sourceentity instanceof LiuyisangEntity) {
						((LiuyisangEntity) sourceentity).setAnimation("skill1");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 50));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
					sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
					PigyobidasiProcedure.execute(world, x, y, z);
					LcmMod.queueServerWork(2, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (1));
						if (entity.getPersistentData().m_128459_("barntime") <= 0) {
							entity.getPersistentData().m_128347_("barntime", (1));
						}
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
						// The chance of an extra "barn" point grows with the attacker's "mental".
						// At 0 it is 45/90*0.6+0.2 = 0.5, at 45 it is 0.8 and at -45 it is 0.2.
						if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45)) / 90 * 0.6 + 0.2) {
							entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 1, 1, 1, 1);
					});
					LcmMod.queueServerWork(10, () -> {
						sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.25), 0, (sourceentity.m_20154_().f_82481_ * 1.25)));
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (2));
						if (entity.getPersistentData().m_128459_("barntime") <= 0) {
							entity.getPersistentData().m_128347_("barntime", (1));
						}
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
						if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45)) / 90 * 0.6 + 0.2) {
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
