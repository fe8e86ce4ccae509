/*
 * Runs a three-step attack rotation for EdgdonquixoteEntity whenever one is the source entity of a
 * LivingAttackEvent. Each hit chooses skill1, skill2 or skill3 from a flag and a counter in the
 * attacker's persistent data, puts STOP and a second effect on the attacker, and queues delayed
 * tasks through LcmMod.queueServerWork. Those tasks damage the target and change counters in the
 * target's persistent data, such as deflevel, chinsen, bleed and sinbutlertarget. Most bonus
 * effects depend on a roll against the attacker's mental value. skill1 and skill3 raise the
 * attacker's poisetime and poise, and skill2 spends poisetime to also strike nearby monsters.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.EdgdonquixoteEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the static handler on the Forge event bus, so no instance of this class
 * is ever created.
 */
@Mod.EventBusSubscriber
public class EdgdonquixoteattackProcedure {
	/**
	 * Fires for every LivingAttackEvent, whoever the attacker is. The branch on the attacker's
	 * type happens later, in execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards against a null event or target before the target's level and coordinates are
		// read. The target's x, y and z are taken once here, and every delayed task below uses
		// these fixed values, not wherever the target has moved to by then.
		if (event != null && event.getEntity() != null) {
			// The attacker is the damage source's m_7639_ value, and it may be null. That case is
			// filtered out in execute.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Public entry point without an event. It forwards null as the event, so it follows the same
	 * path as the event handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * entity is the creature being hit and sourceentity is the attacker. Every change to skill
	 * state is written to sourceentity's persistent data, so each Edgdonquixote keeps its own
	 * rotation.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A hit with no attacking entity, for example from the environment, does nothing.
		if (entity == null || sourceentity == null)
			return;
		// Hits alternate between skill1 and skill2; every third skill2 turn becomes skill3
		if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.STOP.get())) && sourceentity instanceof EdgdonquixoteEntity) {
			// The skill1 boolean reads false when it was never set, so a fresh entity always opens
			// with skill1.
			if (sourceentity.getPersistentData().m_128471_("skill1")) {
				sourceentity.getPersistentData().m_128379_("skill1", false);
				// The skill2 counter counts the skill2 turns since the last skill3. Starting from
				// 0, the turns after skill1 go 0→1, 1→2, then 2 triggers skill3 and resets to 0.
				if (sourceentity.getPersistentData().m_128459_("skill2") >= 2) {
					sourceentity.getPersistentData().m_128347_("skill2", 0);
					if (sourceentity instanceof EdgdonquixoteEntity _datEntSetL)
						_datEntSetL.setAnimation("skill3");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 160, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 50));
					// SpeyobidasiProcedure is called with the attacker before the poise values
					// change, so it sees the values from before this hit.
					SpeyobidasiProcedure.execute(world, sourceentity);
					// skill3 adds 6 poisetime, against 1 for skill1. With 6 or more, the next
					// skill2 can spend it on its multi-target strike.
					sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") + 6);
					// A missing or zero poise is raised to 1, which makes the later poise roll
					// possible at 1%. Existing positive poise is left alone.
					if (sourceentity.getPersistentData().m_128459_("poise") <= 0) {
						sourceentity.getPersistentData().m_128347_("poise", 1);
					}
					// First skill3 hit. It runs 45 after queueing, before the tasks at 65 and 115,
					// so its deflevel and chinsen changes are visible to them.
					LcmMod.queueServerWork(45, () -> {
						// Mental roll, used the same way in every task. The threshold is
						// (mental+45)/90*0.6+0.2, and the bonus block runs only when the random
						// number is at or above it. At mental 0 the threshold is 0.5 (50% bonus),
						// at mental 45 it is 0.8 (20%), and at mental -45 it is 0.2 (80%).
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (world instanceof Level _lvl) {
								// On the server the sound is played at the target's block
								// position. A client-side level plays it locally at the exact
								// coordinates.
								SoundEvent _sndevt = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"));
								if (!_lvl.m_5776_()) {
									_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z),
											_sndevt, SoundSource.NEUTRAL, 1, 1);
								} else {
									_lvl.m_7785_(x, y, z, _sndevt, SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Bonus damage of 4 on a winning roll, on top of the unconditional 4
							// at the end of this task.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							// A target marked twice or more (sinbutlertarget ≥ 2) gets the
							// f_19597_ effect for 300 at amplifier 2 and loses 2 deflevel. The
							// mark count itself is not reduced here.
							if (entity.getPersistentData().m_128459_("sinbutlertarget") >= 2) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 2));
								entity.getPersistentData().m_128347_("deflevel", entity.getPersistentData().m_128459_("deflevel") - 2);
							}
						}
						// chinsentime grows by 3, and chinsen is only raised to a floor of 1. The
						// task at 65 does the reverse for these two keys.
						entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 3);
						if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
							entity.getPersistentData().m_128347_("chinsen", 1);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					});
					// Second skill3 hit, 20 after the first.
					LcmMod.queueServerWork(65, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (world instanceof Level _lvl) {
								SoundEvent _sndevt = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"));
								if (!_lvl.m_5776_()) {
									_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z),
											_sndevt, SoundSource.NEUTRAL, 1, 1);
								} else {
									_lvl.m_7785_(x, y, z, _sndevt, SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							// An extra 4 damage if the target has f_19597_. The first task may
							// have applied that effect 20 earlier when the target was marked
							// twice.
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							}
							// The threshold is checked after the first task may already have cut
							// deflevel by 2. For example, -1 becomes -3 and then qualifies here.
							if (entity.getPersistentData().m_128459_("deflevel") <= -3) {
								entity.getPersistentData().m_128347_("atklevel", entity.getPersistentData().m_128459_("atklevel") - 2);
							}
						}
						// chinsentime is only raised to a floor of 1, while chinsen gains 3.
						if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
							entity.getPersistentData().m_128347_("chinsentime", 1);
						}
						entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 3);
						// Bleed needs deflevel and atklevel together at -5 or below. For example,
						// -3 and -2 sum to -5 and add 3 bleedtime and 10 bleed.
						if (entity.getPersistentData().m_128459_("deflevel") + entity.getPersistentData().m_128459_("atklevel") <= -5) {
							entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 3);
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 10);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					});
					// Third skill3 hit, at 115, which is after both earlier tasks have updated
					// bleed and chinsen.
					LcmMod.queueServerWork(115, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (world instanceof Level _lvl) {
								SoundEvent _sndevt = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"));
								if (!_lvl.m_5776_()) {
									_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z),
											_sndevt, SoundSource.NEUTRAL, 1, 1);
								} else {
									_lvl.m_7785_(x, y, z, _sndevt, SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// The bonus damage grows with bleed plus chinsen, capped at 10 extra.
							// With bleed 10 and chinsen 3 the sum is 13, capped to 10, so 14
							// damage.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) (4 + Math.min(entity.getPersistentData().m_128459_("bleed") + entity.getPersistentData().m_128459_("chinsen"), 10)));
						}
						// Poise roll: it needs poisetime of at least 1, then succeeds with chance
						// poise/100. poise 30 gives 30%, and poise 1 gives 1%.
						if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1 && sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						// Queued from inside the 115 task, so it runs about 140 after the hit,
						// after all three strikes.
						LcmMod.queueServerWork(25, () -> {
							Vec3 _center = new Vec3(x, y, z);
							// Looks at every entity in a box reaching 8 blocks each way from the
							// target's original position, nearest first by squared distance.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Moves marks from the target to nearby monsters, one per monster,
								// nearest first, while the target still has more than 0. With 2
								// marks and three monsters, the two nearest get +1 each and the
								// target ends at 0.
								if (entityiterator != entity && entityiterator instanceof Monster && entity.getPersistentData().m_128459_("sinbutlertarget") > 0) {
									entityiterator.getPersistentData().m_128347_("sinbutlertarget", entityiterator.getPersistentData().m_128459_("sinbutlertarget") + 1);
									entity.getPersistentData().m_128347_("sinbutlertarget", entity.getPersistentData().m_128459_("sinbutlertarget") - 1);
								}
							}
							// A target that is not a LivingEntity counts as -1 health, so it
							// always passes this check, as does a living target at 0 or below.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
								// The line is shown only while dialogonoff is false. The language
								// is chosen in the order langen, langko, langch, with the last
								// text used when no flag is set.
								if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
									if (LcmModVariables.MapVariables.get(world).langen) {
										// The command runs at permission level 4 from the
										// attacker's current position, so the text_display appears
										// 2.5 blocks above the attacker.
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
															null).m_81324_(),
													"/summon text_display ~ ~2.5 ~ {Tags:[\"say_edgdonquixoteskill3\"], text:'{\"text\":\"Since someone else is taking care of clearing the table, I’m off to tackle the next “chore”!\",\"color\":\"white\"}', billboard:\"vertical\"}");
										// After 60, it kills the single nearest text_display with
										// the tag, measured from the attacker's position at that
										// moment. If several lines overlap, the nearest one goes
										// first.
										LcmMod.queueServerWork(60, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
																null).m_81324_(),
														"/kill @e[type=text_display, tag=say_edgdonquixoteskill3, limit=1, sort=nearest]");
										});
									} else if (LcmModVariables.MapVariables.get(world).langko) {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
															null).m_81324_(),
													"/summon text_display ~ ~2.5 ~ {Tags:[\"say_edgdonquixoteskill3\"], text:'{\"text\":\"식기 수거는 다른 사람이 할 테니, 나는 다음 ‘집안일’을 해결하러 가겠다!\",\"color\":\"white\"}', billboard:\"vertical\"}");
										LcmMod.queueServerWork(60, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
																null).m_81324_(),
														"/kill @e[type=text_display, tag=say_edgdonquixoteskill3, limit=1, sort=nearest]");
										});
									} else if (LcmModVariables.MapVariables.get(world).langch) {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
															null).m_81324_(),
													"/summon text_display ~ ~2.5 ~ {Tags:[\"say_edgdonquixoteskill3\"], text:'{\"text\":\"既然收拾餐具是别人的活儿，那我就去解决下一个“家务”了！\",\"color\":\"white\"}', billboard:\"vertical\"}");
										LcmMod.queueServerWork(60, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
																null).m_81324_(),
														"/kill @e[type=text_display, tag=say_edgdonquixoteskill3, limit=1, sort=nearest]");
										});
									} else {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
															null).m_81324_(),
													"/summon text_display ~ ~2.5 ~ {Tags:[\"say_edgdonquixoteskill3\"], text:'{\"text\":\"カトゥラリィの回収は他の者が行うゆえ、当人は次の「家事」を解決しに征くぞ！\",\"color\":\"white\"}', billboard:\"vertical\"}");
										LcmMod.queueServerWork(60, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
																null).m_81324_(),
														"/kill @e[type=text_display, tag=say_edgdonquixoteskill3, limit=1, sort=nearest]");
										});
									}
								}
							}
						});
					});
				} else {
					// A plain skill2 turn only advances the counter toward the skill3 trigger.
					sourceentity.getPersistentData().m_128347_("skill2", sourceentity.getPersistentData().m_128459_("skill2") + 1);
					if (sourceentity instanceof EdgdonquixoteEntity _datEntSetL)
						_datEntSetL.setAnimation("skill2");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
					// bcount counts skill2 uses. It is only written here, next to acount for
					// skill1.
					sourceentity.getPersistentData().m_128347_("bcount", sourceentity.getPersistentData().m_128459_("bcount") + 1);
					// Multi-target mode spends 6 poisetime. For example, 7 poisetime drops to 1
					// and arms multi, while 5 leaves poisetime unchanged and multi unset.
					if (sourceentity.getPersistentData().m_128459_("poisetime") >= 6) {
						sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") - 6);
						sourceentity.getPersistentData().m_128379_("multi", true);
					}
					// multi is set before InvyobidasiProcedure runs and cleared only after it, so
					// that call sees the flag for this hit.
					InvyobidasiProcedure.execute(world, sourceentity);
					if (sourceentity.getPersistentData().m_128471_("multi")) {
						sourceentity.getPersistentData().m_128379_("multi", false);
						Vec3 _center = new Vec3(x, y, z);
						// Nearby entities are gathered now, at queue time. Monsters that enter the
						// area before the delayed strike are not included.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Only Monster instances other than the main target are hit. Each gets
							// its own task at 50, which captures that entity.
							if (entityiterator != entity && entityiterator instanceof Monster) {
								LcmMod.queueServerWork(50, () -> {
									if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
										if (world instanceof Level _lvl) {
											SoundEvent _sndevt = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"));
											if (!_lvl.m_5776_()) {
												_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z),
														_sndevt, SoundSource.NEUTRAL, 1, 1);
											} else {
												_lvl.m_7785_(x, y, z, _sndevt, SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										// Each extra monster takes the same strike as the main
										// target at 50: 6 bonus damage on a winning roll, and 3
										// chinsen if its deflevel is at most -3.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
										if (entityiterator.getPersistentData().m_128459_("deflevel") <= -3) {
											if (entityiterator.getPersistentData().m_128459_("chinsentime") <= 0) {
												entityiterator.getPersistentData().m_128347_("chinsentime", 1);
											}
											entityiterator.getPersistentData().m_128347_("chinsen", entityiterator.getPersistentData().m_128459_("chinsen") + 3);
										}
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
									// Each extra monster also gains a mark, so skill2 with multi
									// can mark several targets in one hit.
									entityiterator.getPersistentData().m_128347_("sinbutlertarget", entityiterator.getPersistentData().m_128459_("sinbutlertarget") + 1);
								});
							}
						}
					}
					// Main skill2 strike at 50. It always deals 4 and adds one mark, and adds 6
					// more plus possible chinsen on a winning mental roll.
					LcmMod.queueServerWork(50, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (world instanceof Level _lvl) {
								SoundEvent _sndevt = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"));
								if (!_lvl.m_5776_()) {
									_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z),
											_sndevt, SoundSource.NEUTRAL, 1, 1);
								} else {
									_lvl.m_7785_(x, y, z, _sndevt, SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
							if (entity.getPersistentData().m_128459_("deflevel") <= -3) {
								// The chinsentime floor of 1 is applied only when chinsen is
								// raised here.
								if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
									entity.getPersistentData().m_128347_("chinsentime", 1);
								}
								entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 3);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						entity.getPersistentData().m_128347_("sinbutlertarget", entity.getPersistentData().m_128459_("sinbutlertarget") + 1);
					});
					// Follow-up at 65. It can read the 3 chinsen added at 50, so a target at
					// deflevel -3 can lose another 2 deflevel here.
					LcmMod.queueServerWork(65, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (world instanceof Level _lvl) {
								SoundEvent _sndevt = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"));
								if (!_lvl.m_5776_()) {
									_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z),
											_sndevt, SoundSource.NEUTRAL, 1, 1);
								} else {
									_lvl.m_7785_(x, y, z, _sndevt, SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
							if (entity.getPersistentData().m_128459_("chinsen") >= 3) {
								entity.getPersistentData().m_128347_("deflevel", entity.getPersistentData().m_128459_("deflevel") - 2);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					});
				}
			} else {
				// The skill1 turn sets the flag, so the next hit from this attacker goes to the
				// skill2/skill3 branch.
				sourceentity.getPersistentData().m_128379_("skill1", true);
				if (sourceentity instanceof EdgdonquixoteEntity _datEntSetL)
					_datEntSetL.setAnimation("skill1");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
				// acount counts skill1 uses, and poisetime gains 1 each time. Six skill1 turns
				// with no skill3 reach the 6 that multi needs.
				sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
				sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") + 1);
				if (sourceentity.getPersistentData().m_128459_("poise") <= 0) {
					sourceentity.getPersistentData().m_128347_("poise", 1);
				}
				// LuxyobidasiProcedure runs after the poise values are updated for this hit.
				LuxyobidasiProcedure.execute(world, sourceentity);
				LcmMod.queueServerWork(45, () -> {
					// skill1 strike at 45. Every piece of it changes only the target.
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (world instanceof Level _lvl) {
							SoundEvent _sndevt = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"));
							if (!_lvl.m_5776_()) {
								_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z),
										_sndevt, SoundSource.NEUTRAL, 1, 1);
							} else {
								_lvl.m_7785_(x, y, z, _sndevt, SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
						// The deflevel threshold is checked before this hit's own -2, so only a
						// target that was already at -3 or lower takes the extra 3.
						if (entity.getPersistentData().m_128459_("deflevel") <= -3) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						}
						entity.getPersistentData().m_128347_("deflevel", entity.getPersistentData().m_128459_("deflevel") - 2);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
					// On a poise roll the target loses 1 more deflevel. This can happen even when
					// the mental roll failed.
					if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1 && sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
						entity.getPersistentData().m_128347_("deflevel", entity.getPersistentData().m_128459_("deflevel") - 1);
					}
					if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
						entity.getPersistentData().m_128347_("chinsentime", 1);
					}
					// skill1 adds 1 chinsen and one mark each time. Two skill1 hits leave a target
					// with sinbutlertarget ≥ 2, which sets off the skill3 penalty at 85.
					entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 1);
					entity.getPersistentData().m_128347_("sinbutlertarget", entity.getPersistentData().m_128459_("sinbutlertarget") + 1);
				});
			}
		}
	}
}
