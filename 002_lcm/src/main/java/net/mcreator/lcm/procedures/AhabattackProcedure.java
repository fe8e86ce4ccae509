/*
 * Reacts to each LivingAttackEvent and, when the attacker is an AhabEntity, runs a counter-driven
 * attack cycle kept in the attacker's persistent data. Ordinary hits add 2 bleed to the target and
 * raise the attacker's acount. Once acount reaches 3 the throw pattern fires and sets attackswitch
 * to true; once it then reaches 5 the exattack pattern fires and sets it back to false. Each
 * pattern hands its damage and area effects to LcmMod.queueServerWork, and those lambdas read the
 * shared persistent keys (bleed, mental, poise, acount, emono) when they run, not when they are
 * queued. Chat lines follow the world's MapVariables language flags and are muted by dialogonoff.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.AhabEntity;
import net.mcreator.lcm.entity.QueequegEntity;
import net.mcreator.lcm.entity.StarbuckEntity;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AhabattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The entity null check protects the m_9236_ and coordinate calls below; the attacker from
		// m_7639_ may still be null and is checked in execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null, and the private overload never
	 * reads the event, so both paths behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Attacks without an attacking entity return here before any persistent data is touched.
		if (entity == null || sourceentity == null)
			return;
		// Every Ahab-specific step, including the firstattack block at the end, sits inside this
		// type check, so other attackers change nothing.
		if (sourceentity instanceof AhabEntity) {
			// The attackswitch flag alternates between the throw pattern and the heavy finisher
			if (sourceentity.getPersistentData().m_128471_("attackswitch")) {
				// acount is checked before the increment in the else branch, so the finisher fires
				// on the hit after the fifth counted one: hits seeing 0,1,2,3,4 count up, and the
				// hit that sees 5 triggers.
				if (sourceentity.getPersistentData().m_128459_("acount") >= 5) {
					// Resetting acount and clearing attackswitch here returns the cycle to the
					// throw side, which needs only 3 counted hits.
					sourceentity.getPersistentData().m_128347_("acount", 0);
					sourceentity.getPersistentData().m_128379_("attackswitch", false);
					// Both attacker and target get f_19597_ and f_19613_ with duration 50 and
					// amplifier 10, each only when m_5776_ is false for that entity's level.
					if (sourceentity instanceof LivingEntity _sourceLivingEntity && !_sourceLivingEntity.m_9236_().m_5776_())
						_sourceLivingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 10));
					if (sourceentity instanceof LivingEntity _sourceLivingEntity && !_sourceLivingEntity.m_9236_().m_5776_())
						_sourceLivingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 10));
					// The pattern variable reuses the name _sourceLivingEntity but holds the
					// target here.
					if (entity instanceof LivingEntity _sourceLivingEntity && !_sourceLivingEntity.m_9236_().m_5776_())
						_sourceLivingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 10));
					if (entity instanceof LivingEntity _sourceLivingEntity && !_sourceLivingEntity.m_9236_().m_5776_())
						_sourceLivingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 10));
					if (sourceentity instanceof AhabEntity)
						((AhabEntity) sourceentity).setAnimation("exattack");
					{
						// Copying entity into a final local lets the lambda capture it; the lambda
						// keeps the entity object, so it sees later changes to its data.
						final Entity _ent = entity;
						LcmMod.queueServerWork(5, () -> {
							// The first queued step (queued with 5) deals 1 damage of the listed
							// damage type, then stacks 6 bleed; bleed 2 becomes 8.
							_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
							// bleedtime is raised to 1 only when it is 0 or below, so a running
							// count is not restarted; bleedtime 3 stays 3.
							if (_ent.getPersistentData().m_128459_("bleedtime") <= 0) {
								_ent.getPersistentData().m_128347_("bleedtime", 1);
							}
							_ent.getPersistentData().m_128347_("bleed", _ent.getPersistentData().m_128459_("bleed") + 6);
						});
					}
					{
						final Entity _ent = entity;
						LcmMod.queueServerWork(25, () -> {
							// Damage is 6 + bleed / 2 read when this job (queued with 25) runs;
							// with bleed 8 the amount is 6 + 4 = 10.
							_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (6 + _ent.getPersistentData().m_128459_("bleed") / 2));
							// m_20254_ takes bleed cast to int, so bleed 8.7 passes 8.
							_ent.m_20254_((int) _ent.getPersistentData().m_128459_("bleed"));
							{
								Vec3 _center = new Vec3(x, y, z);
								// The box is the hit position grown by 4.0, using x, y, z captured
								// at attack time, so moves by the target before this runs do not
								// shift it.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Everyone near except the main target and any entity whose
									// type is in lcm:pequodtag gets the same bleed-scaled damage,
									// each using its own bleed value.
									if (entityiterator != _ent && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:pequodtag")))) {
										{
											Entity _entity = entityiterator;
											_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (6 + _entity.getPersistentData().m_128459_("bleed") / 2));
											_entity.m_20254_((int) _entity.getPersistentData().m_128459_("bleed"));
										}
									}
								}
							}
							// The phase2 flag on the attacker gates the extra fear effects and the
							// chat line.
							if (sourceentity.getPersistentData().m_128471_("phase2")) {
								// dialogonoff true silences chat; otherwise langen, langko and
								// langch are tried in that order and the last branch is the
								// fallback when none is set.
								if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
									if (LcmModVariables.MapVariables.get(world).langen) {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Let's skip the last fear!")), false);
									} else if (LcmModVariables.MapVariables.get(world).langko) {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("마지막 두려움을 날려버리자!")), false);
									} else if (LcmModVariables.MapVariables.get(world).langch) {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("让我们跳过最后的惊吓！")), false);
									} else {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("最後の恐怖を飛ばしてやろう！")), false);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 10, 1, 1, 1, 1);
								// The attacker gains 10 mental each time this branch runs.
								sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + 10));
								{
									Vec3 _center = new Vec3(x, y, z);
									// This pass uses a 32.0 box and, unlike the damage pass,
									// selects only entities in lcm:pequodtag.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// The exclusion compares against entity, which is the same
										// object as _ent.
										if (entityiterator != entity && entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:pequodtag")))) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123784_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 10, 1, 1, 1, 1);
											{
												Entity _entity = entityiterator;
												// Each tagged entity loses 10 mental; one at 15
												// drops to 5, and one at 8 drops to -2 and meets the
												// check below.
												_entity.getPersistentData().m_128347_("mental", (_entity.getPersistentData().m_128459_("mental") - 10));
											}
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123797_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, 1, 1, 1, 1);
											{
												Entity _entity = entityiterator;
												// Incrementing acount on tagged entities changes
												// their own persistent counter, not Ahab's.
												_entity.getPersistentData().m_128347_("acount", (_entity.getPersistentData().m_128459_("acount") + 1));
											}
											// mental at or below 0 applies SAKARAENUMERE with
											// duration 200 and amplifier 1, then a line chosen by
											// the entity's class.
											if (entityiterator.getPersistentData().m_128459_("mental") <= 0) {
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.SAKARAENUMERE.get(), 200, 1));
												if (entityiterator instanceof StarbuckEntity) {
													if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
														if (LcmModVariables.MapVariables.get(world).langen) {
															if (!world.m_5776_() && world.m_7654_() != null)
																world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Follow orders...")), false);
														} else if (LcmModVariables.MapVariables.get(world).langko) {
															if (!world.m_5776_() && world.m_7654_() != null)
																world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("명령에 따라...")), false);
														} else if (LcmModVariables.MapVariables.get(world).langch) {
															if (!world.m_5776_() && world.m_7654_() != null)
																world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("服从命令...")), false);
														} else {
															if (!world.m_5776_() && world.m_7654_() != null)
																world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("命令に従い…")), false);
														}
													}
												}
												if (entityiterator instanceof QueequegEntity) {
													if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
														if (LcmModVariables.MapVariables.get(world).langen) {
															if (!world.m_5776_() && world.m_7654_() != null)
																world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("I have to... protect...")), false);
														} else if (LcmModVariables.MapVariables.get(world).langko) {
															if (!world.m_5776_() && world.m_7654_() != null)
																world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("지켜야...하지 않으면")), false);
														} else if (LcmModVariables.MapVariables.get(world).langch) {
															if (!world.m_5776_() && world.m_7654_() != null)
																world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("我们必须保护")), false);
														} else {
															if (!world.m_5776_() && world.m_7654_() != null)
																world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("守ら･･･ないと")), false);
														}
													}
												}
											}
										}
									}
								}
								// Integer division by 20 before adding 3: a value of 100 from
								// m_20094_ gives 100 / 20 + 3 = 8, and 19 gives 0 + 3 = 3.
								_ent.m_20254_(_ent.m_20094_() / 20 + 3);
							}
						});
					}
				} else {
					// While the attacker has f_19613_, the empty branch means the hit adds no
					// acount and no bleed, so the 50-long effect applied at each trigger also
					// stops hits from counting.
					if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false) {
					} else {
						{
							Entity _ent = sourceentity;
							// Counted hit: the attacker's acount rises by one.
							_ent.getPersistentData().m_128347_("acount", (_ent.getPersistentData().m_128459_("acount") + 1));
						}
						// Same rule as the queued step: a bleed timer that is already running is
						// not restarted.
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						// Ordinary hits stack 2 bleed, against 6 from the finisher's first step.
						entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
					}
				}
			} else {
				// Throw side of the cycle: hits seeing acount 0, 1 and 2 count up and the hit that
				// sees 3 fires the throw.
				if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
					sourceentity.getPersistentData().m_128347_("acount", 0);
					// Setting attackswitch true moves the next check to the 5-hit threshold.
					sourceentity.getPersistentData().m_128379_("attackswitch", true);
					if (sourceentity instanceof LivingEntity _sourceLivingEntity && !_sourceLivingEntity.m_9236_().m_5776_())
						_sourceLivingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 10));
					if (sourceentity instanceof LivingEntity _sourceLivingEntity && !_sourceLivingEntity.m_9236_().m_5776_())
						_sourceLivingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 10));
					if (sourceentity instanceof AhabEntity)
						((AhabEntity) sourceentity).setAnimation("throw");
					// The throw line is sent when the throw starts, ahead of its queued steps.
					if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
						if (LcmModVariables.MapVariables.get(world).langen) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Breathe out!")), false);
						} else if (LcmModVariables.MapVariables.get(world).langko) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("숨을 내뱉어라!")), false);
						} else if (LcmModVariables.MapVariables.get(world).langch) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("呼气！")), false);
						} else {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("息を吐き出せ！")), false);
						}
					}
					{
						final Entity _ent = entity;
						// The step queued with 20 deals 1 damage, then raises the attacker's
						// poisetime by 2 and poise by 4.
						LcmMod.queueServerWork(20, () -> {
							_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
							sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
							sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 4));
							{
								Vec3 _center = new Vec3(x, y, z);
								// Tagged entities within 32.0 of the hit position, apart from the
								// target, gain 4 poise.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator != entity && entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:pequodtag")))) {
										{
											Entity _member = entityiterator;
											// As with bleedtime, poisetime starts at 1 only when
											// not already positive.
											if (_member.getPersistentData().m_128459_("poisetime") <= 0) {
												_member.getPersistentData().m_128347_("poisetime", 1);
											}
											_member.getPersistentData().m_128347_("poise", (_member.getPersistentData().m_128459_("poise") + 4));
										}
									}
								}
							}
							// The attacker's m_20154_ vector is reversed and scaled by 1.5 with
							// the vertical part zeroed: (0.6, y, 0.8) becomes (-0.9, 0, -1.2), and
							// m_20256_ receives it.
							Vec3 _vec = new Vec3((sourceentity.m_20154_().f_82479_ * -1.5), 0, (sourceentity.m_20154_().f_82481_ * -1.5));
							sourceentity.m_20256_(_vec);
						});
					}
					{
						final Entity _ent = entity;
						// The step queued with 35 deals 4 damage and then moves the emono mark
						// onto the target.
						LcmMod.queueServerWork(35, () -> {
							_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Clearing emono and calling m_21195_ with EMONONOSIRUSI on
									// every other entity within 64.0 first, then setting it on the
									// target, leaves only the target marked inside that box.
									if (entityiterator != entity) {
										{
											Entity _other = entityiterator;
											_other.getPersistentData().m_128379_("emono", (false));
											if (_other instanceof LivingEntity _entity)
												_entity.m_21195_(LcmModMobEffects.EMONONOSIRUSI.get());
										}
									}
								}
							}
							{
								Entity _target = entity;
								_target.getPersistentData().m_128379_("emono", (true));
							}
							// The same phase2 fear pass as in the finisher runs after the throw.
							if (sourceentity.getPersistentData().m_128471_("phase2")) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 10, 1, 1, 1, 1);
								sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + 10));
								{
									Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator != entity && entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:pequodtag")))) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123784_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 10, 1, 1, 1, 1);
											{
												Entity _entity = entityiterator;
												_entity.getPersistentData().m_128347_("mental", (_entity.getPersistentData().m_128459_("mental") - 10));
											}
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123797_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, 1, 1, 1, 1);
											{
												Entity _entity = entityiterator;
												_entity.getPersistentData().m_128347_("acount", (_entity.getPersistentData().m_128459_("acount") + 1));
											}
											if (entityiterator.getPersistentData().m_128459_("mental") <= 0) {
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.SAKARAENUMERE.get(), 200, 1));
												if (entityiterator instanceof StarbuckEntity) {
													if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
														if (LcmModVariables.MapVariables.get(world).langen) {
															if (!world.m_5776_() && world.m_7654_() != null)
																world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Follow orders...")), false);
														} else if (LcmModVariables.MapVariables.get(world).langko) {
															if (!world.m_5776_() && world.m_7654_() != null)
																world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("명령에 따라...")), false);
														} else if (LcmModVariables.MapVariables.get(world).langch) {
															if (!world.m_5776_() && world.m_7654_() != null)
																world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("服从命令...")), false);
														} else {
															if (!world.m_5776_() && world.m_7654_() != null)
																world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("命令に従い…")), false);
														}
													}
												}
												if (entityiterator instanceof QueequegEntity) {
													if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
														if (LcmModVariables.MapVariables.get(world).langen) {
															if (!world.m_5776_() && world.m_7654_() != null)
																world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("I have to... protect...")), false);
														} else if (LcmModVariables.MapVariables.get(world).langko) {
															if (!world.m_5776_() && world.m_7654_() != null)
																world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("지켜야...하지 않으면")), false);
														} else if (LcmModVariables.MapVariables.get(world).langch) {
															if (!world.m_5776_() && world.m_7654_() != null)
																world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("我们必须保护")), false);
														} else {
															if (!world.m_5776_() && world.m_7654_() != null)
																world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("守ら･･･ないと")), false);
														}
													}
												}
											}
										}
									}
								}
								// Same integer rule as in the finisher: a value of 60 from
								// m_20094_ gives 60 / 20 + 3 = 6.
								_ent.m_20254_(_ent.m_20094_() / 20 + 3);
							}
						});
					}
				} else {
					// Mirrors the counted-hit branch of the finisher side: no progress while the
					// attacker has f_19613_.
					if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false) {
					} else {
						{
							Entity _ent = sourceentity;
							_ent.getPersistentData().m_128347_("acount", (_ent.getPersistentData().m_128459_("acount") + 1));
						}
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
					}
				}
			}
			// firstattack is checked after the cycle on each Ahab attack, and clearing it here
			// means this block runs only once until the flag is set again.
			if (sourceentity.getPersistentData().m_128471_("firstattack")) {
				{
					Entity _ent = sourceentity;
					_ent.getPersistentData().m_128379_("firstattack", (false));
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// Same emono transfer as the throw's last step, but immediate and not queued,
					// so the first target is marked on the hit itself.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							{
								Entity _ent = entityiterator;
								_ent.getPersistentData().m_128379_("emono", (false));
								if (_ent instanceof LivingEntity _entity)
									_entity.m_21195_(LcmModMobEffects.EMONONOSIRUSI.get());
							}
						}
					}
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128379_("emono", (true));
				}
			}
		}
	}
}
