/*
 * Resolves a delayed counterattack by an attacker against a target, with the move chosen by the
 * attacker's persistent "helmesD" number from 1 to 9. Each case sets an animation when the
 * attacker is a RienEntity and adds two effects to the attacker on the server. It then queues a
 * lambda through LcmMod.queueServerWork that deals the damage later. Inside the lambda, a roll
 * against the attacker's "mental" value decides whether a sound and a bonus hit come first, and
 * the main hit always follows. Each case then either changes a persistent counter (cases 1 to 5)
 * or deals a second hit of another damage type (cases 6 to 9), and the only state shared between
 * calls is the two entities' persistent data and the map variable soundonfoff.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.RienEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HelmesDclashProcedure {
	/**
	 * x, y and z are used only to place the sound. world supplies the damage type registry and the
	 * map variables when the queued work runs, entity takes all the damage, and sourceentity gets
	 * the effects, the animation and most of the counters.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Returning here also skips the velocity change below, so a null on either side means the
		// call has no effect at all.
		if (entity == null || sourceentity == null)
			return;
		// This runs before any case is chosen, so every call gets it, even when helmesD matches no
		// case. It builds a horizontal Vec3 with y fixed at 0 and the x and z of m_20154_ scaled
		// by 1.3, so an x component of 0.5 becomes 0.65.
		sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.3), 0, (sourceentity.m_20154_().f_82481_ * 1.3)));
		// helmesD is read as a double and compared exactly with 1 to 9. A missing key reads 0.0
		// from the tag, so 0, fractions and values above 9 fall through every case and leave only
		// the velocity change above. The value is not read again inside the queued work, so the
		// case is fixed at this moment.
		if (sourceentity.getPersistentData().m_128459_("helmesD") == 1) {
			// The animation name is different in each case. An attacker that is not a RienEntity
			// gets no animation but still runs the rest of the case.
			if (sourceentity instanceof RienEntity) {
				((RienEntity) sourceentity).setAnimation("ono3");
			}
			{
				Entity _ent = sourceentity;
				// Both effects are added only when the attacker's level is not client side, so a
				// client-side call adds no effects but still goes on to queue the work. In this
				// case STOP lasts 30 with amplifier 1.
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
			}
			{
				Entity _ent = sourceentity;
				// This is paired with STOP and uses the same duration, here 30, with amplifier 50.
				// In every case the two durations match each other.
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			}
			// The lambda captures world, x, y, z and both entities, so it acts on those same
			// objects when it runs. The delays for cases 1 to 9 are 20, 25, 10, 15, 20, 10, 25, 40
			// and 20.
			LcmMod.queueServerWork(20, () -> {
				// mental is read when the lambda runs, not when it was queued. The bonus happens
				// when the roll is not below 0.2 + (mental + 45) / 90 * 0.6. For example, mental 0
				// gives a threshold of 0.5 and a 50% bonus chance, 45 gives 0.8 and 20%, and -45
				// gives 0.2 and 80%. Outside that range the threshold leaves 0.2 to 0.8: mental
				// 105 gives 1.2 and the bonus never happens, while mental -90 gives -0.1 and it
				// always happens.
				if (!(Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
					// The sound is tied to the bonus. It plays only when the roll grants the
					// bonus, the map variable soundonfoff is true and world is a Level.
					if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
						if (world instanceof Level _level) {
							// On the server the sound goes through m_5594_ with a null first
							// argument at the block position of x, y and z. On the client the else
							// branch uses m_7785_ at the exact coordinates instead.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										(float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										(float) 1, (float) 1, false);
							}
						}
					}
					// The bonus damage comes before the main hit. Both use the same damage type,
					// so the target's hurt cooldown is cleared after the bonus and the main hit
					// counts in full.
					entity.m_6469_(
							new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
							(float) 2);
					entity.f_19802_ = 0;
				}
				// The main hit runs whether or not the bonus did. In case 1 a granted roll deals 2
				// and then 7 of the same type, 9 in all before any reduction; otherwise only 7 is
				// dealt.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
				// poise on the attacker grows by 2 each time case 1 resolves, and nothing here
				// caps it. A missing key reads 0.0, so the first resolution stores 2.0.
				sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 2));
				// After the hit, the attacker gets a second horizontal Vec3 with the x and z of
				// m_20154_ scaled by 1.5. The values are read at this later moment, not when the
				// case was chosen.
				sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 2) {
			if (sourceentity instanceof RienEntity) {
				((RienEntity) sourceentity).setAnimation("stilet2");
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 40, 1));
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			}
			// Case 2 waits 25, and its two effects last 40.
			LcmMod.queueServerWork(25, () -> {
				if (!(Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										(float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										(float) 1, (float) 1, false);
							}
						}
					}
					entity.m_6469_(
							new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
							(float) 1);
					entity.f_19802_ = 0;
				}
				// Case 2 deals a bonus of 1 plus a main hit of 3, so 4 at most, or 3 without the
				// bonus.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				// chinsentime is set to 1 only when it is zero, negative or missing, so an
				// existing positive value is kept.
				if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
					entity.getPersistentData().m_128347_("chinsentime", 1);
				}
				// chinsen on the target rises by 2 on every resolution, whatever chinsentime held,
				// so 0 becomes 2 and then 4.
				entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 2));
				sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 3) {
			if (sourceentity instanceof RienEntity) {
				((RienEntity) sourceentity).setAnimation("sword3");
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			}
			// Case 3 waits only 10, the shortest delay along with case 6.
			LcmMod.queueServerWork(10, () -> {
				if (!(Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										(float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										(float) 1, (float) 1, false);
							}
						}
					}
					entity.m_6469_(
							new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
							(float) 2);
					entity.f_19802_ = 0;
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
				// After a bonus of 2 and a main hit of 4, atklevel on the attacker rises by 2.
				sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
			});
			// In case 3 this second velocity change runs right after the work is queued rather
			// than inside it, and it uses 1.3 again. The attacker's Vec3 is therefore set twice in
			// the same call, both times before the delayed hit.
			sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.3), 0, (sourceentity.m_20154_().f_82481_ * 1.3)));
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 4) {
			if (sourceentity instanceof RienEntity) {
				((RienEntity) sourceentity).setAnimation("rapia2");
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			}
			// Case 4 waits 15, with the same effect durations and damage (2 bonus, 4 main) as case
			// 3.
			LcmMod.queueServerWork(15, () -> {
				if (!(Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										(float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										(float) 1, (float) 1, false);
							}
						}
					}
					entity.m_6469_(
							new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
							(float) 2);
					entity.f_19802_ = 0;
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
				// deflevel on the target drops by 2 and nothing here clamps it, so it can go below
				// zero. A missing key becomes -2.
				entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 2));
				sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 5) {
			if (sourceentity instanceof RienEntity) {
				((RienEntity) sourceentity).setAnimation("hammer3");
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			}
			// Case 5 waits 20, like case 1.
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										(float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										(float) 1, (float) 1, false);
							}
						}
					}
					entity.m_6469_(
							new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
							(float) 3);
					entity.f_19802_ = 0;
				}
				// Case 5 hits hardest among cases 1 to 5, with a bonus of 3 and a main hit of 8,
				// 11 in all.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
				// konrankukan on the target rises by 3, the largest counter step in this
				// procedure.
				entity.getPersistentData().m_128347_("konrankukan", (entity.getPersistentData().m_128459_("konrankukan") + 3));
				sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 6) {
			if (sourceentity instanceof RienEntity) {
				((RienEntity) sourceentity).setAnimation("bigken3");
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			}
			// Case 6 waits 10, and its bonus and main hit are 3 and 5.
			LcmMod.queueServerWork(10, () -> {
				if (!(Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										(float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										(float) 1, (float) 1, false);
							}
						}
					}
					entity.m_6469_(
							new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
							(float) 3);
					entity.f_19802_ = 0;
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
				// A second hit of a different damage type follows the main hit in branches 6 to 9.
				// It is applied right after the main hit, so the target's hurt cooldown is cleared
				// first.
				entity.f_19802_ = 0;
				// This hit uses DamageTypes.f_268433_ instead of f_268566_. It is 1 point in cases
				// 6 and 7 and 2 in cases 8 and 9, so case 6 with the bonus deals 3, 5 and then 1,
				// 9 in all.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
				// Case 6 changes the target's velocity, not the attacker's. It uses the target's
				// own m_20154_ x and z times -1.3, which points opposite to that direction, and
				// the attacker keeps only the change made before the case was chosen.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * -1.3), 0, (entity.m_20154_().f_82481_ * -1.3)));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 7) {
			if (sourceentity instanceof RienEntity) {
				((RienEntity) sourceentity).setAnimation("rance3");
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 40, 1));
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			}
			// Case 7 waits 25, and its effects last 40, like case 2.
			LcmMod.queueServerWork(25, () -> {
				if (!(Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										(float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										(float) 1, (float) 1, false);
							}
						}
					}
					entity.m_6469_(
							new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
							(float) 3);
					entity.f_19802_ = 0;
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
				// Case 7 deals the same damage as case 6 (3, 5 and 1), but it applies its 1.5
				// change to the attacker instead of the target.
				sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 8) {
			if (sourceentity instanceof RienEntity) {
				((RienEntity) sourceentity).setAnimation("chain3");
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 45, 1));
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 50));
			}
			// Case 8 has the longest delay, 40, and the longest effects, 45, and its lambda makes
			// no velocity change at all.
			LcmMod.queueServerWork(40, () -> {
				if (!(Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										(float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										(float) 1, (float) 1, false);
							}
						}
					}
					entity.m_6469_(
							new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
							(float) 4);
					entity.f_19802_ = 0;
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 9);
				entity.f_19802_ = 0;
				// With the bonus, case 8 totals 4 + 9 + 2 = 15; without it, 11.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 9) {
			if (sourceentity instanceof RienEntity) {
				((RienEntity) sourceentity).setAnimation("cyce3");
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			}
			// Case 9 waits 20 and uses effects of 30.
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										(float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										(float) 1, (float) 1, false);
							}
						}
					}
					entity.m_6469_(
							new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
							(float) 4);
					entity.f_19802_ = 0;
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
				entity.f_19802_ = 0;
				// Case 9 deals a 4 bonus, a 6 main hit and 2 of the second type, so 12 at most, or
				// 8 without the bonus.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
				// Like cases 1, 2, 4, 5 and 7, case 9 ends with the attacker's 1.5 velocity
				// change, read at the time the lambda runs.
				sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
			});
		}
	}
}
