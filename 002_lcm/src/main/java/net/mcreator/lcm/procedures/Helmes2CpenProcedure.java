/*
 * Runs one of nine delayed follow-up strikes by an attacker against a target, choosing the strike
 * from the attacker's stored helmesC number, 1 to 9. Each call first lunges the attacker along its
 * look direction. The chosen branch then sets a Rien2Entity animation, holds the attacker in place
 * with two effects, and queues a task through LcmMod.queueServerWork. When that task runs, it
 * rolls against the attacker's stored mental value for an extra hit with a sound, deals the main
 * damage, and adjusts stored combat numbers or velocities. All tuning is read from the two
 * entities' persistent data, where a missing key reads as zero.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Rien2Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and keeps no state between calls, so repeated strikes share
 * nothing except what sits in the two entities' persistent data.
 */
public class Helmes2CpenProcedure {
	/**
	 * entity is the one being struck and sourceentity is the attacker; x, y and z only place the
	 * extra-hit sound, so they need not match either entity's position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are captured by the queued tasks and used there without further checks, so
		// this early return is the only guard against a missing attacker or target.
		if (entity == null || sourceentity == null)
			return;
		// Runs for every helmesC value, including values that match no branch. Horizontal velocity
		// becomes the look vector times 1.3 and vertical speed is zeroed, so looking level along
		// +x gives (1.3, 0, 0), while looking steeply down gives a much shorter lunge.
		sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.3), 0, (sourceentity.m_20154_().f_82481_ * 1.3)));
		// helmesC is read as a double, so an unset key gives 0 and falls through every branch;
		// each branch has the same shape with its own animation, timings and payload.
		if (sourceentity.getPersistentData().m_128459_("helmesC") == 1) {
			// Only Rien2Entity attackers get the animation; any other attacker still gets the
			// effects, lunges and damage.
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("ono3");
			}
			// The effects are applied only on the server side. Their duration of 30 outlasts the
			// queue delay of 20, so the attacker stays held until after the strike lands.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			// The task reads persistent data when it runs, not now, so changes to mental or other
			// keys during the delay affect the outcome.
			LcmMod.queueServerWork(20, () -> {
				// extra hit when the roll against the attacker's mental value fails
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					{
						// The sound is gated by the world-wide soundonfoff flag; the extra damage
						// below is dealt whether or not the sound plays.
						LcmModVariables.MapVariables _vars = LcmModVariables.MapVariables.get(world);
						if (_vars.soundonfoff == true) {
							// A LevelAccessor that is not a Level plays no sound here.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// On the server the sound is sent to nearby players with no
									// one excluded; on a client it plays only locally. Volume and
									// pitch are both 1.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
					// Clearing the target's invulnerability timer lets the main hit below register
					// right after the extra one, instead of being absorbed by the cooldown the
					// first hit started.
					entity.f_19802_ = 0;
				}
				// The main hit always lands, so this branch deals 3 or 4 in total.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				// Raises the attacker's poisetime and poise by 2 each; an unset key starts from 0
				// and ends at 2.
				sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
				sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 2));
				// After the hit the attacker lunges again at 1.5 times its look vector, replacing
				// whatever velocity is left from the first lunge.
				sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 2) {
			// Case 2 holds for 40 and waits 25. It deals an extra 2 and a main 7, for 7 or 9 in
			// total.
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("stilet2");
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			LcmMod.queueServerWork(25, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					{
						LcmModVariables.MapVariables _vars = LcmModVariables.MapVariables.get(world);
						if (_vars.soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
					entity.f_19802_ = 0;
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
				// Unlike case 1, the stacked values go on the target: chinsentime and chinsen each
				// rise by 2.
				entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 2));
				entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 2));
				sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 3) {
			// Case 3 fires quickest, after a delay of 10. It deals an optional 2 plus a main 4 and
			// adds 2 to the attacker's own atklevel.
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("sword3");
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(10, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					{
						LcmModVariables.MapVariables _vars = LcmModVariables.MapVariables.get(world);
						if (_vars.soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
					entity.f_19802_ = 0;
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
				sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
			});
			// This lunge sits outside the queued task, so it runs immediately and repeats the 1.3
			// lunge from the top. The attacker is not pushed when the strike lands, unlike most
			// branches.
			sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.3), 0, (sourceentity.m_20154_().f_82481_ * 1.3)));
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 4) {
			// Case 4 waits 15 and deals an optional 2 plus a main 8.
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("rapia2");
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(15, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					{
						LcmModVariables.MapVariables _vars = LcmModVariables.MapVariables.get(world);
						if (_vars.soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
					entity.f_19802_ = 0;
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
				// Lowers the target's deflevel by 2, so an unset deflevel becomes -2, and repeated
				// strikes keep subtracting.
				entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 2));
				sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 5) {
			// Case 5 waits 20 and deals an optional 2 plus a main 4.
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("hammer3");
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					{
						LcmModVariables.MapVariables _vars = LcmModVariables.MapVariables.get(world);
						if (_vars.soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
					entity.f_19802_ = 0;
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
				// Adds 3 to the target's konrankukan, more than the 2 the other stacking branches
				// use.
				entity.getPersistentData().m_128347_("konrankukan", (entity.getPersistentData().m_128459_("konrankukan") + 3));
				sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 6) {
			// Case 6 waits 10 and lands up to three hits: an optional 3, a main 5, then 1 of a
			// second damage type.
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("bigken3");
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(10, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					{
						LcmModVariables.MapVariables _vars = LcmModVariables.MapVariables.get(world);
						if (_vars.soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					entity.f_19802_ = 0;
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
				// The timer is cleared again so the third hit, of a different damage type, is not
				// absorbed.
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (1));
				// Here the target is moved, not the attacker. Its velocity becomes its own look
				// vector times -1.3 with vertical speed zeroed, pushing it backward relative to
				// where it faces.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * (-1.3)), 0, (entity.m_20154_().f_82481_ * (-1.3))));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 7) {
			// Case 7 holds for 40 and waits 25. It deals an optional 3, a main 9 and 2 of the
			// second type, up to 14 in total, the most of any branch.
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("rance3");
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			LcmMod.queueServerWork(25, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					{
						LcmModVariables.MapVariables _vars = LcmModVariables.MapVariables.get(world);
						if (_vars.soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					entity.f_19802_ = 0;
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 9);
				// Without this reset, the second-type hit below would fall inside the cooldown
				// started by the main hit.
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2));
				sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 8) {
			// Case 8 has the longest hold, 45, and delay, 40. It deals an optional 4, a main 5 and
			// 1 of the second type.
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("chain3");
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 45, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 50));
			LcmMod.queueServerWork(40, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					{
						LcmModVariables.MapVariables _vars = LcmModVariables.MapVariables.get(world);
						if (_vars.soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					entity.f_19802_ = 0;
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
				entity.f_19802_ = 0;
				// It is the only branch that moves neither entity after the hit, so the attacker
				// keeps whatever motion it has when the task runs.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (1));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 9) {
			// Case 9 waits 20 and deals an optional 5, a main 6 and 2 of the second type, up to 13
			// in total, then lunges the attacker at 1.5.
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("cyce3");
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					{
						LcmModVariables.MapVariables _vars = LcmModVariables.MapVariables.get(world);
						if (_vars.soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
					entity.f_19802_ = 0;
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2));
				sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
			});
		}
	}
}
