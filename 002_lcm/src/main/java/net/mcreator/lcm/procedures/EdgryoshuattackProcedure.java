/*
 * Runs a three-stage attack rotation for EdgryoshuEntity attackers whenever a living entity is
 * attacked. The Forge handler passes the victim, its position and the attack's causing entity into
 * the private execute. That method picks a stage from the attacker's persistent-data keys skill1
 * and skill2, sets an animation, locks the attacker with effects and queues delayed hits through
 * LcmMod.queueServerWork. The queued tasks read and write shared persistent-data numbers on both
 * entities (poise, poisetime, mental, sinbutlertarget and others) when they run, not when they are
 * queued. The third stage can end with a localized text display and a teleport toward marked
 * monsters.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.EdgryoshuEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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
 * The annotation registers the class on the Forge event bus, so onEntityAttacked is found without
 * being registered by hand.
 */
@Mod.EventBusSubscriber
public class EdgryoshuattackProcedure {
	/**
	 * The victim's position is read here once, so every later delayed task uses where the victim
	 * stood when the attack began, even if it has moved since.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// event.getEntity is the attacked entity, and the source's causing entity becomes
		// sourceentity; that one can be null, and execute rejects it.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it behaves the same as the event path, because
	 * the body never reads the event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Stage trace with both keys unset: attack 1 runs stage one and sets skill1; attack 2 runs
	 * stage two, clears skill1 and makes skill2 1; attack 3 runs stage one; attack 4 runs stage
	 * two (skill2 2); attack 5 runs stage one; attack 6 finds skill1 true and skill2 at 2, so it
	 * runs stage three and resets both, giving the order 1,2,1,2,1,3.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only attacks by an EdgryoshuEntity go on, and only while it lacks STOP. Each stage gives
		// the attacker STOP for 40, 60 or 100, so qualifying attacks during that window are
		// ignored and do not advance the rotation.
		if ((!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.STOP.get()))) && sourceentity instanceof EdgryoshuEntity) {
			// A missing skill1 key reads as false, so a new attacker starts at stage one.
			if (sourceentity.getPersistentData().m_128471_("skill1") == false) {
				// The key is set before any hits are queued, so the next qualifying attack takes
				// the stage-two branch.
				sourceentity.getPersistentData().m_128379_("skill1", (true));
				if (sourceentity instanceof EdgryoshuEntity _datEntSetS)
					_datEntSetS.setAnimation("skill1");
				// Effects are added only when the level is not client side, so they are applied on
				// the server; the attacker gets STOP and f_19597_ at amplifier 50 for 40.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
				// acount counts stage-one uses; the stage-three teleport later overwrites it with
				// 3.
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				// poisetime grows by 2 here and by 2 more in the first queued hit, so stage one
				// adds 4 in all; stage three adds 7 and stage two spends 6.
				sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
				// poise is raised to 1 when it is zero or negative, so later poise*0.01 rolls keep
				// a nonzero chance; a positive value is kept.
				if (sourceentity.getPersistentData().m_128459_("poise") <= 0) {
					sourceentity.getPersistentData().m_128347_("poise", (1));
				}
				// Called with the world and the attacker after the state changes and before any
				// queued hit runs.
				LuxyobidasiProcedure.execute(world, sourceentity);
				// First hit, queued with delay 10; it reads mental and poise when it runs, so
				// changes made in between affect the roll.
				LcmMod.queueServerWork(10, () -> {
					// The bonus chance is (mental+45)/90*0.6+0.2. Mental 0 gives 0.5 and mental 45
					// gives 0.8; mental 75 or more reaches 1 and always succeeds, while mental -75
					// or less reaches 0 and never does.
					if ((Math.random()) < (sourceentity.getPersistentData().m_128459_("mental") + (45.0)) / 90 * 0.6 + 0.2) {
						// The sound plays at the victim's captured attack position. The server
						// branch passes a null player so that nearby players hear it, while the
						// client branch plays it locally.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						// Bonus hit of 4 using the damage type looked up from the world's
						// registry; when the roll fails, only the base hit below lands.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					}
					// The base hit of 3 always follows, so a successful roll requests 4 then 3,
					// and a failed one requests only 3.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
					if (sourceentity.getPersistentData().m_128459_("poise") <= 0) {
						sourceentity.getPersistentData().m_128347_("poise", (1));
					}
				});
				// Second stage-one hit at delay 20, with the same roll and damage as the first.
				LcmMod.queueServerWork(20, () -> {
					if ((Math.random()) < (sourceentity.getPersistentData().m_128459_("mental") + (45.0)) / 90 * 0.6 + 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					// Marks the victim by raising sinbutlertarget by 2; the stage-three follow-up
					// teleports only to monsters whose value is above 0.
					entity.getPersistentData().m_128347_("sinbutlertarget", (entity.getPersistentData().m_128459_("sinbutlertarget") + 2));
				});
			} else if (sourceentity.getPersistentData().m_128459_("skill2") < 2) {
				// Clearing skill1 sends the next attack back to stage one, which is how stages one
				// and two alternate.
				sourceentity.getPersistentData().m_128379_("skill1", (false));
				// skill2 counts stage-two uses since the last stage three; once it reaches 2, the
				// next attack with skill1 true goes to stage three.
				sourceentity.getPersistentData().m_128347_("skill2", (sourceentity.getPersistentData().m_128459_("skill2") + 1));
				if (sourceentity instanceof EdgryoshuEntity _datEntSetS)
					_datEntSetS.setAnimation("skill2");
				// Stage two locks the attacker for 60 instead of 40.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
				// bcount counts stage-two uses; the stage-three teleport sets it to 2.
				sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
				// Spends 6 poisetime to turn on the area hits. With 8 stored it drops to 2 and
				// multi becomes true; with 5 nothing is spent and multi keeps its earlier value.
				if (sourceentity.getPersistentData().m_128459_("poisetime") >= 6) {
					sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") - 6));
					sourceentity.getPersistentData().m_128379_("multi", (true));
				}
				// Called after multi is decided and before the area hits and single-target hits
				// are queued.
				SpeyobidasiProcedure.execute(world, sourceentity);
				// multi is cleared only inside the area tasks at delay 45, so when no other
				// monster is found it stays true into the next stage two.
				if (sourceentity.getPersistentData().m_128471_("multi") == true) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Candidates are all entities in a box reaching 8 in each direction from
						// the victim's original position, sorted nearest first by squared
						// distance.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Only Monster instances other than the victim are hit here; the
							// victim gets the single-target hits queued further down.
							if ((entityiterator != entity) && (entityiterator instanceof Monster)) {
								// Each extra monster gets two hits, at delays 30 and 45, each with
								// a 6 bonus on a successful roll and a base of 4.
								LcmMod.queueServerWork(30, () -> {
									if ((Math.random()) < (sourceentity.getPersistentData().m_128459_("mental") + (45.0)) / 90 * 0.6 + 0.2) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
														1, false);
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
									// poisetime is raised to 1 when it is not positive, so the
									// poisetime >= 1 test below always passes and only the poise
									// roll matters.
									if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0) {
										sourceentity.getPersistentData().m_128347_("poisetime", (1));
									}
									// Each area hit raises poise by 3, so more nearby monsters
									// make the later poise rolls likelier.
									sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 3));
									// The mark chance equals poise percent: poise 30 passes about
									// 30 percent of the time, and poise 100 or more always passes.
									if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1 && (sourceentity.getPersistentData().m_128459_("poise") * 0.01) > Math.random()) {
										entityiterator.getPersistentData().m_128347_("sinbutlertarget", (entityiterator.getPersistentData().m_128459_("sinbutlertarget") + 1));
									}
								});
								// The second area hit adds 2 to the monster's sinbutlertarget
								// without any roll.
								LcmMod.queueServerWork(45, () -> {
									if ((Math.random()) < (sourceentity.getPersistentData().m_128459_("mental") + (45.0)) / 90 * 0.6 + 0.2) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
														1, false);
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
									entityiterator.getPersistentData().m_128347_("sinbutlertarget", (entityiterator.getPersistentData().m_128459_("sinbutlertarget") + 2));
									// Reset inside every monster's task, so multi is cleared once
									// any of them runs.
									sourceentity.getPersistentData().m_128379_("multi", (false));
								});
							}
						}
					}
				}
				// The victim's stage-two hits come at delays 30 and 45, each with a 6 bonus on a
				// successful roll and a base of 4, so a hit requests 6 then 4, or only 4.
				LcmMod.queueServerWork(30, () -> {
					if ((Math.random()) < (sourceentity.getPersistentData().m_128459_("mental") + (45.0)) / 90 * 0.6 + 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0) {
						sourceentity.getPersistentData().m_128347_("poisetime", (1));
					}
					sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 3));
					// On a successful poise roll the victim's sinbutlertarget rises by 1.
					if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1 && (sourceentity.getPersistentData().m_128459_("poise") * 0.01) > Math.random()) {
						entity.getPersistentData().m_128347_("sinbutlertarget", (entity.getPersistentData().m_128459_("sinbutlertarget") + 1));
					}
				});
				LcmMod.queueServerWork(45, () -> {
					if ((Math.random()) < (sourceentity.getPersistentData().m_128459_("mental") + (45.0)) / 90 * 0.6 + 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					// No floor is applied to poisetime in this task, so the +2 mark depends on
					// poisetime being at least 1 when it runs.
					if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1 && (sourceentity.getPersistentData().m_128459_("poise") * 0.01) > Math.random()) {
						entity.getPersistentData().m_128347_("sinbutlertarget", (entity.getPersistentData().m_128459_("sinbutlertarget") + 2));
					}
				});
			} else {
				// Stage three resets both keys, so the rotation starts again at stage one.
				sourceentity.getPersistentData().m_128347_("skill2", (0));
				sourceentity.getPersistentData().m_128379_("skill1", (false));
				if (sourceentity instanceof EdgryoshuEntity _datEntSetS)
					_datEntSetS.setAnimation("skill3");
				// Called with the world and the attacker before the lock effects are applied.
				IrayobidasiProcedure.execute(world, sourceentity);
				// The longest lock, 100, covers both hits queued at 45 and 72.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 100, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 50));
				// Adds 7 poisetime, which is more than the 6 that one stage two spends.
				sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 7));
				if (sourceentity.getPersistentData().m_128459_("poise") <= 0) {
					sourceentity.getPersistentData().m_128347_("poise", (1));
				}
				// Stage-three hits come at delays 45 and 72. On a successful roll the bonus is 7,
				// plus 2 more if the victim already has f_19597_, and the base is 4; a success on
				// a victim with the effect requests 7, 2 and 4.
				LcmMod.queueServerWork(45, () -> {
					if ((Math.random()) < (sourceentity.getPersistentData().m_128459_("mental") + (45.0)) / 90 * 0.6 + 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
						// The +2 checks the victim's effects at the moment this task runs, not at
						// attack time.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0) {
						sourceentity.getPersistentData().m_128347_("poisetime", (1));
					}
					sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 5));
					// After the first hit the victim gets f_19597_ for 300 at amplifier 0. The
					// delay-72 hit therefore meets the +2 condition unless the effect has been
					// removed.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 300, (int) 0));
					if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1 && (sourceentity.getPersistentData().m_128459_("poise") * 0.01) > Math.random()) {
						entity.getPersistentData().m_128347_("sinbutlertarget", (entity.getPersistentData().m_128459_("sinbutlertarget") + 1));
					}
					// Lowers konrankukan on the victim by 10; no floor is applied, so it can go
					// negative.
					entity.getPersistentData().m_128347_("konrankukan", (entity.getPersistentData().m_128459_("konrankukan") - 10));
				});
				LcmMod.queueServerWork(72, () -> {
					if ((Math.random()) < (sourceentity.getPersistentData().m_128459_("mental") + (45.0)) / 90 * 0.6 + 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0) {
						sourceentity.getPersistentData().m_128347_("poisetime", (1));
					}
					sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 5));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 300, (int) 0));
					entity.getPersistentData().m_128347_("sinbutlertarget", (entity.getPersistentData().m_128459_("sinbutlertarget") + 2));
					// This extra 4 needs three things at once: a successful poise roll, a living
					// victim, and the KONRAN effect on that victim.
					if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1 && (sourceentity.getPersistentData().m_128459_("poise") * 0.01) > Math.random() && entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(LcmModMobEffects.KONRAN.get())) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					}
					// Runs 10 after the second stage-three hit to check whether that hit defeated
					// the victim.
					LcmMod.queueServerWork(10, () -> {
						// A victim that is not living yields -1, so it also counts as defeated.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
							// When dialogonoff is true the text is skipped, but the teleport pass
							// below still runs.
							if (LcmModVariables.MapVariables.get(world).dialogonoff == false) {
								// The language keys are checked in the order langen, langko,
								// langch, and the first true one wins; if none is true, the last
								// line is used.
								if (LcmModVariables.MapVariables.get(world).langen == true) {
									// The command runs at permission level 4 from the attacker's
									// current position, so the display appears 2.5 above the
									// attacker and is tagged say_edgryoshuskill3 so it can be
									// removed later.
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"/summon text_display ~ ~2.5 ~ {Tags:[\"say_edgryoshuskill3\"], text:'{\"text\":\"I\\'ll lead you into eternal sleep.\",\"color\":\"white\"}', billboard:\"vertical\"}");
									// After 60, removes the tagged display nearest to where the
									// attacker is at that moment.
									LcmMod.queueServerWork(60, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_7654_()
													.m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																	_level.m_7654_(), null).m_81324_(),
															"/kill @e[type=text_display, tag=say_edgryoshuskill3, limit=1, sort=nearest]");
									});
								} else if (LcmModVariables.MapVariables.get(world).langko == true) {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"/summon text_display ~ ~2.5 ~ {Tags:[\"say_edgryoshuskill3\"], text:'{\"text\":\"영원한 잠으로 인도해주지.\",\"color\":\"white\"}', billboard:\"vertical\"}");
									LcmMod.queueServerWork(60, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_7654_()
													.m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																	_level.m_7654_(), null).m_81324_(),
															"/kill @e[type=text_display, tag=say_edgryoshuskill3, limit=1, sort=nearest]");
									});
								} else if (LcmModVariables.MapVariables.get(world).langch == true) {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"/summon text_display ~ ~2.5 ~ {Tags:[\"say_edgryoshuskill3\"], text:'{\"text\":\"带你进入永恒的安眠。\",\"color\":\"white\"}', billboard:\"vertical\"}");
									LcmMod.queueServerWork(60, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_7654_()
													.m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																	_level.m_7654_(), null).m_81324_(),
															"/kill @e[type=text_display, tag=say_edgryoshuskill3, limit=1, sort=nearest]");
									});
								} else {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"/summon text_display ~ ~2.5 ~ {Tags:[\"say_edgryoshuskill3\"], text:'{\"text\":\"永久の眠りへと導いてやろう。\",\"color\":\"white\"}', billboard:\"vertical\"}");
									LcmMod.queueServerWork(60, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_7654_()
													.m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																	_level.m_7654_(), null).m_81324_(),
															"/kill @e[type=text_display, tag=say_edgryoshuskill3, limit=1, sort=nearest]");
									});
								}
							}
							// The teleport pass runs 15 after the defeat check and scans the box
							// around the victim's original position.
							LcmMod.queueServerWork(15, () -> {
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Only monsters other than the victim whose sinbutlertarget is
									// above 0 qualify.
									if ((entityiterator != entity) && (entityiterator instanceof Monster) && (entityiterator.getPersistentData().m_128459_("sinbutlertarget") > 0)) {
										// Set for each qualifying monster; the values are always 3
										// and 2, however many monsters qualify.
										sourceentity.getPersistentData().m_128347_("acount", (3));
										sourceentity.getPersistentData().m_128347_("bcount", (2));
										// Teleports once for each qualifying monster in
										// nearest-first order, so the attacker ends up at the
										// farthest marked monster.
										sourceentity.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
										// For a player attacker the connection also gets the new
										// position, keeping the client in step with the server.
										if (sourceentity instanceof ServerPlayer _player)
											_player.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), sourceentity.m_146908_(), sourceentity.m_146909_());
									}
								}
							});
						}
					});
				});
			}
		}
	}
}
