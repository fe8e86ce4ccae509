/*
 * Scripts the attack pattern of PequodishmaelEntity: on each LivingAttackEvent whose attacker is
 * one of these entities, it picks one of four moves from counters kept in the attacker's
 * persistent data. Regular hits count up "acount". Every third counted hit runs one of two combo
 * moves, alternating between them through "switch", and each combo raises "bcount". Once "bcount"
 * reaches 8, a finisher runs and resets it. The moves stage their damage, bleed and ally buffs
 * through LcmMod.queueServerWork delays. A 5-tick follow-up after every attack rewards the
 * attacker and nearby "lcm:lcb"-tagged entities when the target ends up at zero health or below.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.PequodishmaelEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PequodishmaelattackProcedure {
	/**
	 * Uses the attacked entity's position and level, and takes the attacker from the damage
	 * source. The attacker may be null, for example for environmental damage, and execute then
	 * returns at once.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Passes a null event. The private body never reads the event, so both entry points behave the
	 * same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Every delayed task captures x, y and z, the target's position at the moment of the hit. Area
	 * searches and particles therefore centre on where the target stood then, not where it is when
	 * the task runs.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof PequodishmaelEntity) {
			// The finisher has priority over the combo counter. While "bcount" is 8 or more, the
			// "acount" branch is never reached. If the attacker also has the effect tested below,
			// the hit is not counted at all.
			if (sourceentity.getPersistentData().m_128459_("bcount") >= 8) {
				// The finisher itself applies this effect to the attacker for 120 ticks, and the
				// regular-hit branch checks the same effect. Hits landed during the finisher
				// neither count up "acount" nor start another move.
				if (!(sourceentity instanceof LivingEntity _living && _living.m_21023_(MobEffects.f_19613_))) {
					// Resetting "bcount" first keeps the hits that follow, during the delayed
					// damage, from entering this branch again.
					sourceentity.getPersistentData().m_128347_("bcount", 0);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 50));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 50));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 95, 50));
					if (sourceentity instanceof PequodishmaelEntity _datEntS)
						_datEntS.setAnimation("exattack");
					// The finisher is staged over 95 ticks: a light hit plus bleed at 40, another
					// hit plus 2 bleed at 60, and the scaled blow at 95.
					LcmMod.queueServerWork(40, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (1));
						entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
						if (entity.getPersistentData().m_128459_("bleed") <= 0)
							entity.getPersistentData().m_128347_("bleed", 1);
						// Dialogue is skipped when dialogonoff is true. Otherwise one line is
						// broadcast, chosen in the order langen, langko, langch, with the last
						// text as the fallback when no flag is set.
						if (!(LcmModVariables.MapVariables.get(world).dialogonoff == true)) {
							if (LcmModVariables.MapVariables.get(world).langen) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("This harpoon has a deadly tenacity!")), false);
							} else if (LcmModVariables.MapVariables.get(world).langko) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("이 작살엔! 필살의 집념이!!")), false);
							} else if (LcmModVariables.MapVariables.get(world).langch) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("这把鱼叉充满杀意！")), false);
							} else {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("この銛には！必殺の執念が！")), false);
							}
						}
					});
					LcmMod.queueServerWork(60, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (1));
						entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0)
							entity.getPersistentData().m_128347_("bleedtime", 1);
					});
					// Damage is (5 + plusdamagebleed) × (1 + plusdamagehp). Example: target max
					// health 20 and health 5 gives hpgain 15 and plusdamagehp min(15/20×2, 2) =
					// 1.5. Bleed 12 gives plusdamagebleed min(12/5, 2) = 2. The blow is then 7 ×
					// 2.5 = 17.5.
					LcmMod.queueServerWork(95, () -> {
						sourceentity.getPersistentData().m_128347_("hpgain", ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1)));
						sourceentity.getPersistentData().m_128347_("plusdamagehp", (Math.min((sourceentity.getPersistentData().m_128459_("hpgain") / (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1)) * 2, 2)));
						// When bleed is below 5, "plusdamagebleed" is not rewritten. The value
						// stored by an earlier finisher is reused, or 0 if the key was never set.
						if (entity.getPersistentData().m_128459_("bleed") >= 5)
							sourceentity.getPersistentData().m_128347_("plusdamagebleed", (Math.min((entity.getPersistentData().m_128459_("bleed") / 5), 2)));
						sourceentity.getPersistentData().m_128347_("kisodame", (5 + sourceentity.getPersistentData().m_128459_("plusdamagebleed")));
						sourceentity.getPersistentData().m_128347_("multhp", (1 + sourceentity.getPersistentData().m_128459_("plusdamagehp")));
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (sourceentity.getPersistentData().m_128459_("kisodame") * sourceentity.getPersistentData().m_128459_("multhp")));
						if (!(LcmModVariables.MapVariables.get(world).dialogonoff == true)) {
							if (LcmModVariables.MapVariables.get(world).langen) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("...contains.")), false);
							} else if (LcmModVariables.MapVariables.get(world).langko) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("…담겨 있지.")), false);
							} else if (LcmModVariables.MapVariables.get(world).langch) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("...包含")), false);
							} else {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("…籠もっているぞ。")), false);
							}
						}
						// A non-living target reads as health -1, so this kill branch also fires
						// for it.
						if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= 0) {
							if (!(LcmModVariables.MapVariables.get(world).dialogonoff == true)) {
								if (LcmModVariables.MapVariables.get(world).langen) {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Do you see? The enemy has been destroyed. Our sure victory is at hand!")), false);
								} else if (LcmModVariables.MapVariables.get(world).langko) {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("보았나? 적은 이렇게 짓이겨졌다. 우리의 확고한 승리가 눈 앞에 있다!")), false);
								} else if (LcmModVariables.MapVariables.get(world).langch) {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("看到了吗？我们胜利在望！")), false);
								} else {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("見たか？敵はこの通り斃れたぞ！我々の揺るぎない勝利は目前だ！！")), false);
								}
							}
							{
								Vec3 _center = new Vec3(x, y, z);
								// The box is the centre point grown by 16 blocks on every side.
								// Sorting by squared distance only sets the order in which matches
								// are processed.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// No one is excluded here, so the attacker is buffed too if
									// its type carries the tag.
									if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123749_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 10, 1, 1, 1, 1);
										entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental") + 10));
										entityiterator.getPersistentData().m_128347_("poise", (entityiterator.getPersistentData().m_128459_("poise") + 2));
										entityiterator.getPersistentData().m_128347_("poisetime", (entityiterator.getPersistentData().m_128459_("poisetime") + 4));
									}
								}
							}
						}
					});
				}
			} else if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity.getPersistentData().m_128471_("switch")) {
					sourceentity.getPersistentData().m_128379_("switch", false);
					sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 50));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 70, 50));
					if (sourceentity instanceof PequodishmaelEntity _datEntS)
						_datEntS.setAnimation("attack3");
					// The "attack3" timeline: hit plus 2 bleed at 15, dash and allied buff at 35,
					// hit plus fire at 50, dialogue at 60.
					LcmMod.queueServerWork(15, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (1));
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0)
							entity.getPersistentData().m_128347_("bleedtime", 1);
						entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
					});
					LcmMod.queueServerWork(35, () -> {
						// Pushes the attacker 1.5 times along the horizontal part of its look
						// direction. The vertical speed is set to zero.
						sourceentity.m_20256_(new Vec3(1.5 * sourceentity.m_20154_().f_82479_, 0, 1.5 * sourceentity.m_20154_().f_82481_));
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Tagged allies other than the target gain 3 "atklevel" and 1
								// "bcount". Allies that are Mobs are turned onto the target, which
								// can move other Pequodishmael entities toward their own finisher.
								if (!(entityiterator == entity)) {
									if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
										entityiterator.getPersistentData().m_128347_("atklevel", (entityiterator.getPersistentData().m_128459_("atklevel") + 3));
										entityiterator.getPersistentData().m_128347_("bcount", (entityiterator.getPersistentData().m_128459_("bcount") + 1));
										if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent) {
											_entity.m_6710_(_ent);
										}
									}
								}
							}
						}
					});
					LcmMod.queueServerWork(50, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 1, 1, 1, 1);
						// Fire time adds to what is left, using integer division. Example: 45
						// ticks remaining gives 1 + 2 = 3 seconds.
						entity.m_20254_(1 + entity.m_20094_() / 20);
					});
					LcmMod.queueServerWork(60, () -> {
						if (!(LcmModVariables.MapVariables.get(world).dialogonoff == true)) {
							if (LcmModVariables.MapVariables.get(world).langen) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Track him down!")), false);
							} else if (LcmModVariables.MapVariables.get(world).langko) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("저놈을 추적해!")), false);
							} else if (LcmModVariables.MapVariables.get(world).langch) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("追踪他")), false);
							} else {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("あいつを追え！")), false);
							}
						}
					});
				} else {
					// The "attack2" move runs immediately, then a 1-damage hit at 10 ticks and a
					// 3-damage hit plus bleed at 25 ticks.
					sourceentity.getPersistentData().m_128379_("switch", true);
					sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 50));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
					if (sourceentity instanceof PequodishmaelEntity _datEntS)
						_datEntS.setAnimation("attack2");
					if (!(LcmModVariables.MapVariables.get(world).dialogonoff == true)) {
						if (LcmModVariables.MapVariables.get(world).langen) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Sailors, protect me!")), false);
						} else if (LcmModVariables.MapVariables.get(world).langko) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("선원들! 나를 보호해라!")), false);
						} else if (LcmModVariables.MapVariables.get(world).langch) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("水手们，保护我")), false);
						} else {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("船員ども！私を守れ！")), false);
						}
					}
					LcmMod.queueServerWork(10, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (1));
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Each tagged ally except the target gains 2 "deflevel".
								if (!(entityiterator == entity)) {
									if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
										entityiterator.getPersistentData().m_128347_("deflevel", (entityiterator.getPersistentData().m_128459_("deflevel") + 2));
										// Here the target, when it is a Mob, is made to attack
										// each ally in turn. Later calls override earlier ones and
										// the list runs nearest first, so the farthest tagged ally
										// ends up as its target.
										if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent) {
											_entity.m_6710_(_ent);
										}
									}
								}
							}
						}
					});
					LcmMod.queueServerWork(25, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0)
							entity.getPersistentData().m_128347_("bleedtime", 1);
						entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
					});
				}
			} else if (!(sourceentity instanceof LivingEntity _livingSource && _livingSource.m_21023_(MobEffects.f_19613_))) {
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				if (entity.getPersistentData().m_128459_("bleedtime") <= 0)
					entity.getPersistentData().m_128347_("bleedtime", 1);
				entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
				// Water animals take an extra 3 damage and show particles at the hit position.
				if ((entity instanceof WaterAnimal)) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 5, 1, 1, 1, 1);
				}
				// While the attacker has the effect granted after a kill, each regular hit also
				// raises "bcount" and extends the target's burning. This speeds the approach to
				// the finisher.
				if (sourceentity instanceof LivingEntity _livingEntity_istq && _livingEntity_istq.m_21023_(LcmModMobEffects.KANETUSARETAGASUMORI.get())) {
					sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
					entity.m_20254_(1 + entity.m_20094_() / 20);
				}
			}
			// The kill check is skipped while the attacker already has this effect. Granting it
			// below for 200 ticks keeps one kill from re-triggering the reward on every hit that
			// follows.
			if (!(sourceentity instanceof LivingEntity _livingSource && _livingSource.m_21023_(LcmModMobEffects.KANETUSARETAGASUMORI.get())))
				LcmMod.queueServerWork(5, () -> {
					// Runs 5 ticks after the hit so the damage has been applied before health is
					// read.
					if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= 0) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x, (y + 1), z, 8, 1, 1, 1, 1);
						// The attacker gains 8 "mental" and 2 "poisetime", on top of anything it
						// gets as a tagged entity in the loop below.
						sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + 8));
						sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.KANETUSARETAGASUMORI.get()), 200, 1));
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123749_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 7, 1, 1, 1, 1);
									entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental") + 7));
									entityiterator.getPersistentData().m_128347_("poise", (entityiterator.getPersistentData().m_128459_("poise") + 4));
									// Unlike "mental" and "poise", "poisetime" is only started at
									// 1 when it is not already positive, not increased.
									if (entityiterator.getPersistentData().m_128459_("poisetime") <= 0)
										entityiterator.getPersistentData().m_128347_("poisetime", 1);
								}
							}
						}
						if (!(LcmModVariables.MapVariables.get(world).dialogonoff == true)) {
							if (LcmModVariables.MapVariables.get(world).langen) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("You did well! I will repeat this until every last one of you is dead! There is no rest for the weary!")), false);
							} else if (LcmModVariables.MapVariables.get(world).langko) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("잘했어! 한 명도 남김없이 쓰러뜨릴 때까지 지금을 반복한다! 쉴 틈이 없다!")), false);
							} else if (LcmModVariables.MapVariables.get(world).langch) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("你们做得很好 我会一直重复，直到你们死光为止 没时间休息了")), false);
							} else {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("よくやったな！一人残さず斃すまで今のを繰り返す！休む暇などない！")), false);
							}
						}
					}
				});
		}
	}
}
