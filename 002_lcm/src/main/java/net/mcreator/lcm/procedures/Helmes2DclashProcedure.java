/*
 * Resolves a clash move for an attacker, choosing one of nine variants from the attacker's
 * "helmesD" persistent value. Each variant does the same four things. It starts an animation when
 * the attacker is a Rien2Entity, and it holds the attacker with the STOP effect plus a second
 * effect. It then queues a task through LcmMod.queueServerWork that strikes the target after a
 * delay. Inside that task, a roll on the attacker's "mental" value may add a smaller bonus hit
 * with a sound. The main hit and that variant's counter changes or push always follow. Before any
 * variant is picked, the attacker is given an initial horizontal push.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Rien2Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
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
 * Holds only the static entry point below. All state it changes lives in the two entities'
 * persistent data, in their motion and in the level's damage.
 */
public class Helmes2DclashProcedure {
	/**
	 * entity is the target that takes every hit and sourceentity is the attacker whose data
	 * selects the variant; x, y and z only place the sound. The call returns right after
	 * scheduling, so damage and counter changes appear later, when the queued task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used in every branch and again inside the queued tasks, so a missing
		// one ends the call before anything is changed.
		if (entity == null || sourceentity == null)
			return;
		// This push runs for every helmesD value, including values outside 1 to 9 that match no
		// branch below. The Vec3 keeps the first and third components of m_20154_ scaled by 1.3
		// and sets the middle one to 0.
		sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.3, 0, sourceentity.m_20154_().f_82481_ * 1.3));
		// Branches compare a stored double by exact equality, so the value has to be a whole
		// number from 1 to 9. Only the first match runs, and any other value does nothing after
		// the push above.
		if (sourceentity.getPersistentData().m_128459_("helmesD") == 1) {
			// Only a Rien2Entity attacker gets an animation; any other attacker still gets the
			// effects and the delayed hit.
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("ono3");
			// Effects are added only when the attacker's level is not client side. Each variant
			// pairs an effect time with its task delay: here 30 with 20, variants 2 and 7 use 40
			// with 25, and variant 8 uses 45 with 40.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			// This uses the same side check and duration as the STOP effect, with amplifier 50.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			{
				// The task reads mental, the counters and m_20154_ when it runs, not now, so
				// changes made during the delay are taken into account.
				LcmMod.queueServerWork(20, () -> {
					// The bonus hit fires when Math.random() is at or above 0.2 + 0.6 * (mental +
					// 45) / 90. For example, mental 0 gives a bound of 0.5, a 50% chance; 45 gives
					// 0.8, a 20% chance; and -45 gives 0.2, an 80% chance. At mental 75 or more
					// the bound reaches 1, so the bonus never fires, and at -75 or less it drops
					// to 0, so it always fires.
					if (!((Math.random() < (0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental")) + 45) / 90)))) {
						// Only the sound depends on the level-wide soundonfoff flag; the bonus
						// damage below happens either way.
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								// On a server level the sound goes through m_5594_ with a null
								// player; on a client level it is played with m_7785_ instead.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// This bonus of 2 comes before the main 7, so a successful roll asks for 9
						// in total in this variant.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
					}
					// The main hit is applied whether or not the roll succeeded.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
					// Variant 1 raises the attacker's own poisetime and poise by 2 each. Each
					// value is read and written back under the same key, so repeated clashes keep
					// adding to it.
					sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
					sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 2));
					// The second push uses the larger factor 1.5 and is rebuilt from m_20154_ as
					// it is when the task runs.
					sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
				});
			}
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 2) {
			// Variant 2 holds the attacker longer, 40, and strikes after 25.
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("stilet2");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			{
				LcmMod.queueServerWork(25, () -> {
					if (!((Math.random() < (0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental")) + 45) / 90)))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// Variant 2 has the lowest damage: a bonus of 1 and a main hit of 3.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					// Unlike variant 1, the counters raised here belong to the target: chinsentime
					// and chinsen go up by 2 each.
					entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 2));
					entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 2));
					sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
				});
			}
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 3) {
			// Variant 3 shares the shortest delay, 10, with variant 6.
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("sword3");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			{
				LcmMod.queueServerWork(10, () -> {
					if (!((Math.random() < (0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental")) + 45) / 90)))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					// The attacker's atklevel rises by 2, and this task has no push of its own.
					sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
				});
			}
			// This runs right after scheduling, outside the task, so the attacker gets a second
			// 1.3 push before the hit lands instead of a 1.5 push afterwards.
			sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.3, 0, sourceentity.m_20154_().f_82481_ * 1.3));
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 4) {
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("rapia2");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			{
				// Variant 4 strikes after 15, between the 10 of variants 3 and 6 and the 20 of
				// variants 1, 5 and 9.
				LcmMod.queueServerWork(15, () -> {
					if (!((Math.random() < (0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental")) + 45) / 90)))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					// deflevel on the target drops by 2. It is the only counter lowered rather
					// than raised, and nothing here stops it going below zero.
					entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 2));
					sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
				});
			}
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 5) {
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("hammer3");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			{
				// Variant 5 queues after 20 and carries the highest main damage among the
				// single-type variants, 8.
				LcmMod.queueServerWork(20, () -> {
					if (!((Math.random() < (0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental")) + 45) / 90)))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
					// konrankukan on the target rises by 3, the only counter step of 3 in this
					// method.
					entity.getPersistentData().m_128347_("konrankukan", (entity.getPersistentData().m_128459_("konrankukan") + 3));
					sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
				});
			}
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 6) {
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("bigken3");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			{
				LcmMod.queueServerWork(10, () -> {
					if (!((Math.random() < (0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental")) + 45) / 90)))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
					// Variant 6 adds a hit of a second damage type, DamageTypes.f_268433_, worth 1
					// on top of the main 5. Variants 7 and 9 do the same with 2, and variant 8
					// with 1.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
					// Only this variant moves the target instead of the attacker. It uses a factor
					// of -1.3 on the target's own m_20154_ components, so the push points opposite
					// to that vector.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -1.3, 0, entity.m_20154_().f_82481_ * -1.3));
				});
			}
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 7) {
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("rance3");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			{
				// Variant 7 repeats variant 2's timing of 25 after a 40 hold, but hits harder.
				LcmMod.queueServerWork(25, () -> {
					if (!((Math.random() < (0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental")) + 45) / 90)))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					}
					// The main 9 plus the extra 2 below give this variant the highest fixed
					// damage, 11, before any bonus.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 9);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
					sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
				});
			}
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 8) {
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("chain3");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 45, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 50));
			{
				// Variant 8 has the longest delay, 40, with the effects lasting 45.
				LcmMod.queueServerWork(40, () -> {
					if (!((Math.random() < (0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental")) + 45) / 90)))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
					// No push follows in this variant, so the attacker moves only by the initial
					// 1.3 push.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
				});
			}
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 9) {
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("cyce3");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			{
				LcmMod.queueServerWork(20, () -> {
					if (!((Math.random() < (0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental")) + 45) / 90)))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// Variant 9 has the largest bonus hit, 5, so a successful roll asks for 13
						// in total together with the 6 and the 2 below.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
					// This is the same 1.5 push used by variants 1, 2, 4, 5 and 7, taken from the
					// attacker's m_20154_ when the task runs.
					sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
				});
			}
		}
	}
}
