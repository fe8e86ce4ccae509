/*
 * Resolves one delayed strike from a source entity onto a target, with the variant chosen by the
 * source's persistent "helmesA" number from 1 to 9. Each variant sets an animation when the source
 * is a Rien2Entity, puts two timed effects on the source on the server, then queues a task that
 * rolls for a bonus, deals damage and adjusts persistent counters. The roll and the counter
 * changes read and write the entities' persistent data when the queued task runs, not when execute
 * is called, so values changed in between are the ones that count. Variants 6 to 9 land a second,
 * separate hit after clearing the target's hurt cooldown.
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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state; every call works only through its arguments and the two entities' persistent
 * data.
 */
public class Helmes2AclashProcedure {
	/**
	 * x, y and z only place the bonus sound, and world supplies the damage-type registry and the
	 * map variables. Nothing is returned; all results are side effects, most of them deferred
	 * through queueServerWork.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used now and again inside the queued task, so a missing one ends the
		// call before anything is scheduled.
		if (entity == null || sourceentity == null)
			return;
		// A source with no "helmesA" entry reads as 0, which matches none of the nine branches, so
		// nothing happens. Each branch compares a double with ==, so only exact whole values
		// select a variant.
		if ((sourceentity.getPersistentData().m_128459_("helmesA")) == 1) {
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("ono1");
			// Both effects last 35 ticks here, longer than the 25-tick delay below, so the source
			// is still under them when the hit lands. They are added only on the logical server,
			// and a non-living source gets only the animation and the hit.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 35, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
			// The task runs 25 ticks later and captures world, both entities and the coordinates.
			// It therefore acts on the entities' state at that moment, even if the target has
			// moved, while the sound still plays at the original x, y, z.
			LcmMod.queueServerWork(25, () -> {
				double _bonus = 0;
				// The bonus chance is 1 minus (0.6*((mental+45)/90)+0.2). For example, mental 0
				// gives 0.6*0.5+0.2=0.5, a 50% bonus; mental 45 gives 0.8, a 20% bonus; mental -45
				// gives 0.2, an 80% bonus. Mental is not clamped: at 75 or more the threshold
				// reaches at least 1.0, so the bonus never happens, and at -75 or less it drops to
				// 0 or below, so the bonus always happens.
				if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
					// The pickup sound is only a cue for the bonus. When the map-wide soundonfoff
					// flag is false, the bonus still applies, just silently.
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							// On the server the sound is sent to nearby players, with no player
							// excluded. The else branch plays it only locally, for the case where
							// world is a client-side level.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// In this branch the bonus is added to the base hit, so the target takes both
					// as one hit in the same tick.
					_bonus = 1;
				}
				// The base is 6, so the hit is 6 or 7 before the target's own damage handling. The
				// damage type holder is looked up from world each time the task runs.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (6 + _bonus));
				{
					// The source's poisetime and poise each grow by 2 per resolved strike and are
					// never lowered here. A missing key starts from 0, so the first strike leaves
					// each at 2.
					double _setval = (sourceentity.getPersistentData().m_128459_("poisetime") + 2);
					sourceentity.getPersistentData().m_128347_("poisetime", (_setval));
				}
				{
					double _setval = (sourceentity.getPersistentData().m_128459_("poise") + 2);
					sourceentity.getPersistentData().m_128347_("poise", (_setval));
				}
			});
		} else if ((sourceentity.getPersistentData().m_128459_("helmesA")) == 2) {
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("stilet1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 35, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
			LcmMod.queueServerWork(20, () -> {
				double _bonus = 0;
				if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					_bonus = 1;
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (2 + _bonus));
				{
					// chinsentime and chinsen on the target each rise by 2 per strike, whether or
					// not the bonus rolled.
					double _setval = (entity.getPersistentData().m_128459_("chinsentime") + 2);
					entity.getPersistentData().m_128347_("chinsentime", (_setval));
				}
				{
					double _setval = (entity.getPersistentData().m_128459_("chinsen") + 2);
					entity.getPersistentData().m_128347_("chinsen", (_setval));
				}
			});
		} else if ((sourceentity.getPersistentData().m_128459_("helmesA")) == 3) {
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("sword1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 40, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			LcmMod.queueServerWork(25, () -> {
				double _bonus = 0;
				if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					_bonus = 2;
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (3 + _bonus));
				{
					// The source's atklevel rises by 2 only after the hit, so it has no bearing on
					// this strike's damage, which is already fixed above.
					double _setval = (sourceentity.getPersistentData().m_128459_("atklevel") + 2);
					sourceentity.getPersistentData().m_128347_("atklevel", (_setval));
				}
			});
		} else if ((sourceentity.getPersistentData().m_128459_("helmesA")) == 4) {
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("rapia1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(20, () -> {
				double _bonus = 0;
				if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					_bonus = 2;
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (3 + _bonus));
				{
					// deflevel falls by 2 per strike with no floor, so repeated strikes drive it
					// negative. Starting from a missing key, the first strike leaves it at -2.
					double _setval = (entity.getPersistentData().m_128459_("deflevel") - 2);
					entity.getPersistentData().m_128347_("deflevel", (_setval));
				}
			});
		} else if ((sourceentity.getPersistentData().m_128459_("helmesA")) == 5) {
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("hammer1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 35, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
			LcmMod.queueServerWork(25, () -> {
				double _bonus = 0;
				if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					_bonus = 2;
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (7 + _bonus));
				{
					// konrankukan on the target grows by 5 per strike, whatever the roll.
					double _setval = (entity.getPersistentData().m_128459_("konrankukan") + 5);
					entity.getPersistentData().m_128347_("konrankukan", (_setval));
				}
			});
		} else if ((sourceentity.getPersistentData().m_128459_("helmesA")) == 6) {
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("bigken1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 40, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			LcmMod.queueServerWork(25, () -> {
				double _bonus = 0;
				if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					_bonus = 3;
				}
				// The main hit here is 4 or 7.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (4 + _bonus));
				// The first m_6469_ call starts the target's hurt cooldown. Setting f_19802_ to 0
				// lets the second call below deal its damage in the same tick instead of having
				// the cooldown swallow it.
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
			});
		} else if ((sourceentity.getPersistentData().m_128459_("helmesA")) == 7) {
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("rance1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(10, () -> {
				double _bonus = 0;
				if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					_bonus = 3;
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (4 + _bonus));
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
			});
		} else if ((sourceentity.getPersistentData().m_128459_("helmesA")) == 8) {
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("chain1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 25, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
			LcmMod.queueServerWork(20, () -> {
				double _bonus = 0;
				if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					_bonus = 3;
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (8 + _bonus));
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
			});
		} else if ((sourceentity.getPersistentData().m_128459_("helmesA")) == 9) {
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("cyce1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 25, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
			LcmMod.queueServerWork(20, () -> {
				double _bonus = 0;
				if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					_bonus = 5;
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (5 + _bonus));
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
			});
		}
	}
}
