/*
 * Runs a multi-stage combo whenever a living entity is attacked by a NellyEntity that does not
 * have the STOP effect. The attacker's persistent counters pick one stage. Each stage sets an
 * animation, puts STOP and f_19597_ on the attacker, and queues delayed hits through
 * LcmMod.queueServerWork. The Forge LivingAttackEvent handler collects the level, the attacked
 * entity's position and the attacker, and hands them to the private execute; the public overload
 * reaches the same path without an event. All combo state lives in persistent data: 'acount',
 * 'bcount' and 'plusattack' choose the stage, 'mental' sets the odds of extra hits, and 'poise',
 * 'poisetime', 'atklevel', 'deflevel' and 'konrankukan' are only adjusted here. Queued tasks read
 * that data when they run, not when they are queued.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.NellyEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class NellyattackProcedure {
	/**
	 * Called for every LivingAttackEvent. The position passed on is the attacked entity's, read
	 * once at this point. The second entity is whatever m_7639_ returns for the event's damage
	 * source, and that value can be null.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and its entity are checked here. A null attacker is dealt with inside
		// execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null as the event, and execute never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Chooses and starts one combo stage. x, y and z are captured by every queued lambda, so area
	 * scans and sounds stay at the spot where the attack began even if entities move before a task
	 * runs. entity and sourceentity are captured as references, and their data and effects are
	 * read again each time a task runs.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// With either entity missing there is neither a target nor an attacker whose data drives
		// the combo. This check also covers a damage source whose m_7639_ gave null.
		if (entity == null || sourceentity == null)
			return;
		// An attacker that still has STOP does nothing, and neither does a non-living attacker
		// that is not a NellyEntity. Every stage gives the attacker STOP (45 to 90), so attacks
		// made during that time start no new stage and also skip the mental bonus at the end of
		// this method.
		if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.STOP.get()) : false) {
		} else if (sourceentity instanceof NellyEntity) {
			// "acount" and "bcount" track the combo stage; each stage plays its skill and schedules delayed hits
			if ((sourceentity.getPersistentData().m_128459_("bcount")) >= 2) {
				// Resetting bcount sends the next attack back to the opener branch, because the
				// skill3/skill4 stage has already set acount to 0.
				sourceentity.getPersistentData().m_128347_("bcount", 0);
				if (sourceentity instanceof NellyEntity _datEntL) {
					_datEntL.setAnimation("skill5");
				}
				{
					// STOP for 85 keeps this attacker out of the combo logic until it ends. The
					// f_19597_ below, at amplifier 50, lasts the same 85.
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 85, 1));
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 85, 50));
				}
				// First of four area waves, queued at 27, 42, 57 and 72. Each wave hits only
				// entities other than the attacker that already carry BUTLERSMARK. Those marks
				// come from the opener stages, or from the last wave of an earlier skill5.
				LcmMod.queueServerWork(27, () -> {
					// The list is built when the task runs, centred on the original attack point
					// and sorted by m_20238_ from that point. Entities that move in or out during
					// the animation are counted as they stand at that moment, and the sort only
					// fixes the order in which hits land.
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_((16)), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.BUTLERSMARK.get()) : false) && !(entityiterator == sourceentity)) {
							// Extra-hit roll used by every stage: the extra hit and its sound
							// happen when Math.random() is not below 0.6 * ((mental + 45) / 90) +
							// 0.2. With mental 0 the threshold is 0.5, a 50% chance. With mental
							// 45 it is 0.8, a 20% chance. At mental 75 or more it reaches 1.0 and
							// the extra never lands. At -75 or less it is 0 or lower, so the extra
							// always lands.
							if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
								// The sound is gated by the world-wide soundonfoff map variable.
								// It plays at the attack point, not at the target being hit.
								// m_5776_ chooses between the m_5594_ call and the m_7785_ call.
								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								// Extra hit of 3 with type f_268566_. A new DamageSource is built
								// from the level's registry for each hit.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							}
							// The base hit of 4 lands on every marked target, whatever the roll
							// gave.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							// A bonus of 2, with type f_268433_, lands only when the target has
							// f_19597_ and the attacker has f_19596_. The third wave gives targets
							// f_19597_, and the fourth wave gives the attacker f_19596_.
							if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false))) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
							}
							// poisetime is raised to 1 only when it is at or below zero, so a
							// value that is already running is kept. poise grows by 3 for each
							// marked target, so two marked targets add 6.
							if (((sourceentity.getPersistentData().m_128459_("poisetime")) <= 0)) {
								sourceentity.getPersistentData().m_128347_("poisetime", 1);
							}
							sourceentity.getPersistentData().m_128347_("poise", ((sourceentity.getPersistentData().m_128459_("poise")) + 3));
						}
					}
				});
				// Second wave: the same hits as the first. Here poise is only lifted to 1 when it
				// is at or below zero, while poisetime grows by 2 for each target, which is the
				// reverse of the first wave.
				LcmMod.queueServerWork(42, () -> {
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_((16)), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.BUTLERSMARK.get()) : false) && !(entityiterator == sourceentity)) {
							if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							}
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false))) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
							}
							sourceentity.getPersistentData().m_128347_("poisetime", ((sourceentity.getPersistentData().m_128459_("poisetime")) + 2));
							if (((sourceentity.getPersistentData().m_128459_("poise")) <= 0)) {
								sourceentity.getPersistentData().m_128347_("poise", 1);
							}
						}
					}
				});
				// Third wave: the same hits again, then every marked target gets f_19597_ and
				// f_19613_ for 100 at amplifier 1. Those targets then pass the target half of the
				// bonus check in the fourth wave.
				LcmMod.queueServerWork(57, () -> {
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_((16)), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.BUTLERSMARK.get()) : false) && !(entityiterator == sourceentity)) {
							if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							}
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false))) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
							}
							{
								Entity _ent = entityiterator;
								if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
							}
							{
								Entity _ent = entityiterator;
								if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
							}
						}
					}
				});
				// Fourth wave: it uses up marks and also spreads them. Marked targets take the
				// hits plus the KONRAN bonus and lose BUTLERSMARK. Every other living entity in
				// the area gains BUTLERSMARK for 1000, which lets the next skill5 or opener reach
				// them.
				LcmMod.queueServerWork(72, () -> {
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_((16)), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
						// The attacker is excluded before the mark test, so the else branch below
						// can never mark the attacker itself.
						if (!(entityiterator == sourceentity)) {
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.BUTLERSMARK.get()) : false)) {
								if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false))) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
								}
								// A target that has KONRAN takes 3 more, with type f_268433_.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.KONRAN.get()) : false)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
								}
								{
									// The attacker gets f_19596_ inside the loop, once for each
									// marked target. From the second marked target onward, in
									// distance order, the f_19597_ bonus check above can therefore
									// already pass.
									Entity _ent = sourceentity;
									if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
								}
								{
									// The mark is removed after its hits, so each mark pays out in
									// only one skill5 round.
									Entity _ent = entityiterator;
									if (_ent instanceof LivingEntity _entity)
										_entity.m_21195_(LcmModMobEffects.BUTLERSMARK.get());
								}
							} else {
								{
									// Any unmarked living entity in range is marked here, not just
									// opponents. The only entity left out is the attacker.
									Entity _ent = entityiterator;
									if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.BUTLERSMARK.get(), 1000, 0));
								}
							}
						}
					}
				});
			} else if ((sourceentity.getPersistentData().m_128459_("bcount")) >= 1) {
				// Second finisher stage: bcount moves from 1 to 2, so the next attack runs skill5.
				sourceentity.getPersistentData().m_128347_("bcount", 2);
				if (sourceentity instanceof NellyEntity _datEntL) {
					_datEntL.setAnimation("skill6");
				}
				{
					// STOP and f_19597_ last 40 here, the shortest lock of the finisher stages.
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
				}
				// A single heavy strike at 20, on the attacked entity only. The particles use the
				// attacker's position as read when the task runs, while the sound stays at (x, y,
				// z).
				LcmMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), 20, 3, 3, 3, 1);
					if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// 10 more when the roll is at or above the threshold, on top of the base 6
						// below.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
					// BUTLERSMARK adds 10. The mark is not removed here, so it survives into
					// skill5.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.BUTLERSMARK.get()) : false)) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.KONRAN.get()) : false)) {
						// KONRAN adds 200, far more than any other amount in this file. With mark,
						// KONRAN and a high roll, the total is 6 + 10 + 10 + 200 = 226.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 200);
					}
					// The target's konrankukan grows by 200 every time this task runs, whether or
					// not the target has KONRAN.
					entity.getPersistentData().m_128347_("konrankukan", ((entity.getPersistentData().m_128459_("konrankukan")) + 200));
				});
			} else if ((sourceentity.getPersistentData().m_128459_("acount")) >= 3) {
				// The opener count is used up: acount goes back to 0, and bcount 1 sends the next
				// attack to skill6.
				sourceentity.getPersistentData().m_128347_("acount", 0);
				sourceentity.getPersistentData().m_128347_("bcount", 1);
				// KONRAN on the target at the moment of the attack chooses the variant. skill4
				// adds a fourth hit at 75 and a longer STOP (90 instead of 80).
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.KONRAN.get()) : false)) {
					if (sourceentity instanceof NellyEntity _datEntL) {
						_datEntL.setAnimation("skill4");
					}
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 90, 1));
					}
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 50));
					}
					// Hits at 10, 27, 55 and 75 each deal 3, another 3 when the roll is at or
					// above the threshold, and 2 more when the target has f_19597_ and the
					// attacker f_19596_. All of them use type f_268566_, unlike the f_268433_
					// bonuses in skill5.
					LcmMod.queueServerWork(10, () -> {
						if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false))) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						}
					});
					LcmMod.queueServerWork(27, () -> {
						if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false))) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						}
						{
							// The 27 hit gives the target f_19597_ for 60 at amplifier 1. The
							// later hits' bonus check can then pass if the attacker has f_19596_.
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
						}
					});
					LcmMod.queueServerWork(55, () -> {
						if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false))) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						}
						// deflevel on the target drops by 2 here and again at 75, so skill4 lowers
						// it by 4 in total and skill3 by 2.
						entity.getPersistentData().m_128347_("deflevel", ((entity.getPersistentData().m_128459_("deflevel")) - 2));
					});
					LcmMod.queueServerWork(75, () -> {
						if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false))) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						}
						entity.getPersistentData().m_128347_("deflevel", ((entity.getPersistentData().m_128459_("deflevel")) - 2));
					});
				} else {
					// skill3 follows the same pattern as skill4, without the hit at 75.
					if (sourceentity instanceof NellyEntity _datEntL) {
						_datEntL.setAnimation("skill3");
					}
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 80, 1));
					}
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 50));
					}
					// First skill3 hit, at the same delay of 10 that skill4 uses. With mental 0
					// there is a 50% chance of 3 + 3 = 6, and 3 otherwise.
					LcmMod.queueServerWork(10, () -> {
						if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false))) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						}
					});
					LcmMod.queueServerWork(27, () -> {
						if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false))) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						}
						{
							// Like skill4, the 27 hit applies f_19597_ to the target, so the 55
							// hit's bonus can pass when the attacker has f_19596_.
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
						}
					});
					LcmMod.queueServerWork(55, () -> {
						if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false))) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						}
						// This is skill3's only change to the target's deflevel: minus 2.
						entity.getPersistentData().m_128347_("deflevel", ((entity.getPersistentData().m_128459_("deflevel")) - 2));
					});
				}
			} else {
				// When plusattack is set this opener becomes skill2; otherwise it is skill1.
				if (sourceentity.getPersistentData().m_128471_("plusattack")) {
					{
						// The flag is cleared before anything is queued, so each time it is set it
						// upgrades only one attack.
						boolean _setval = false;
						sourceentity.getPersistentData().m_128379_("plusattack", _setval);
					}
					if (sourceentity instanceof NellyEntity _datEntL) {
						_datEntL.setAnimation("skill2");
					}
					// acount grows by 1 in both opener branches. Three openers in a row unlock the
					// skill3/skill4 stage.
					sourceentity.getPersistentData().m_128347_("acount", ((sourceentity.getPersistentData().m_128459_("acount")) + 1));
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
					}
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
					}
					// Written first, but it has the largest delay of the three tasks. It gives the
					// attacker f_19596_ for 60, which helps the bonus checks of the stages that
					// follow.
					LcmMod.queueServerWork(55, () -> {
						{
							Entity _ent = sourceentity;
							if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
						}
					});
					// First skill2 hit: 2 always, 4 more when the roll is at or above the
					// threshold, and 1 more with BUTLERSMARK. For a marked target and a high roll
					// that is 4 + 2 + 1 = 7. The target also gets f_19613_ for 60.
					LcmMod.queueServerWork(10, () -> {
						if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						}
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.BUTLERSMARK.get()) : false)) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
						}
						// Same poise handling as the first skill5 wave: poisetime is set to 1 only
						// when it is at or below zero, and poise gains 3.
						if (((sourceentity.getPersistentData().m_128459_("poisetime")) <= 0)) {
							sourceentity.getPersistentData().m_128347_("poisetime", 1);
						}
						sourceentity.getPersistentData().m_128347_("poise", ((sourceentity.getPersistentData().m_128459_("poise")) + 3));
					});
					// The second hit repeats the amounts of the first. It also raises the
					// attacker's atklevel by 1 and marks the target for 1000, which readies the
					// target for skill5's waves and skill6's bonus.
					LcmMod.queueServerWork(35, () -> {
						if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.BUTLERSMARK.get()) : false)) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
						}
						sourceentity.getPersistentData().m_128347_("atklevel", ((sourceentity.getPersistentData().m_128459_("atklevel")) + 1));
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.BUTLERSMARK.get(), 1000, 0));
						}
					});
				} else {
					// skill1 is the opener used whenever plusattack is not set.
					if (sourceentity instanceof NellyEntity _datEntL) {
						_datEntL.setAnimation("skill1");
					}
					sourceentity.getPersistentData().m_128347_("acount", ((sourceentity.getPersistentData().m_128459_("acount")) + 1));
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 45, 1));
					}
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 50));
					}
					// The attacker gains f_19596_ at 50 only if the target was already marked when
					// this attack began. The mark this stage adds in its own 30 task does not
					// count.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.BUTLERSMARK.get()) : false)) {
						LcmMod.queueServerWork(50, () -> {
							{
								Entity _ent = sourceentity;
								if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
							}
						});
					}
					// Hit at 20: 2 always, plus 3 when the roll is at or above the threshold. The
					// target also gets f_19597_ for 60 at amplifier 0.
					LcmMod.queueServerWork(20, () -> {
						if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						// poisetime gains 2, and poise is lifted to 1 only when it is at or below
						// zero.
						sourceentity.getPersistentData().m_128347_("poisetime", ((sourceentity.getPersistentData().m_128459_("poisetime")) + 2));
						if (((sourceentity.getPersistentData().m_128459_("poise")) <= 0)) {
							sourceentity.getPersistentData().m_128347_("poise", 1);
						}
					});
					// Hit at 30: the same amounts as the hit at 20. It raises the attacker's own
					// deflevel by 1, while skill3/skill4 lower the target's.
					LcmMod.queueServerWork(30, () -> {
						if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						sourceentity.getPersistentData().m_128347_("deflevel", ((sourceentity.getPersistentData().m_128459_("deflevel")) + 1));
						// poisetime is set to 1 only when it is at or below zero, and poise then
						// gains 2.
						if (((sourceentity.getPersistentData().m_128459_("poisetime")) <= 0)) {
							sourceentity.getPersistentData().m_128347_("poisetime", 1);
						}
						sourceentity.getPersistentData().m_128347_("poise", ((sourceentity.getPersistentData().m_128459_("poise")) + 2));
						{
							// The mark for 1000 is applied last, after the hits, so neither of
							// this stage's hits benefits from it.
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.BUTLERSMARK.get(), 1000, 0));
						}
					});
				}
			}
			// Checked as soon as a stage is chosen, not when its tasks run, so it sees only
			// effects that were already present, such as the target's f_19597_ and the attacker's
			// f_19596_ from earlier stages. Each such attack adds 3 to mental. Going from 0 to 3
			// moves the roll threshold from 0.5 to 0.52, which lowers the extra-hit chance of
			// later rolls.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)) {
				sourceentity.getPersistentData().m_128347_("mental", ((sourceentity.getPersistentData().m_128459_("mental")) + 3));
				// Three particles at the attacker's current position mark the gain in mental.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), 3, 1, 1, 1, 1);
			}
		}
	}
}
