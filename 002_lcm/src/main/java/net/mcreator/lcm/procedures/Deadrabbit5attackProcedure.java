/*
 * Runs a three-stage combo whenever a Deadrabbit5Entity lands an attack, advancing a per-attacker
 * counter stored as "acount" in its persistent data on each qualifying attack event (0 to 1 to 2
 * and back to 0). Each stage puts the STOP effect and a second vanilla effect on the attacker,
 * sets a skill animation, and queues delayed hits through LcmMod.queueServerWork. The queued hits
 * damage the victim and change the victim's persistent counters "haretu", "haretutime",
 * "deflevel", "bleed" and "bleedtime", which other code is expected to read. A random extra hit in
 * every queued task scales with the attacker's "mental" value.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Deadrabbit5Entity;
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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Deadrabbit5attackProcedure {
	/**
	 * Forge calls this for every LivingAttackEvent; the attacked entity becomes entity, and the
	 * entity credited by the damage source becomes sourceentity, which can be null.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The level and x, y, z are taken from the victim at attack time, so later sounds and
			// particles use that spot even if the victim moves.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a Deadrabbit5 attacker without STOP proceeds. Each stage's STOP lasts longer than
		// its last queued hit (25 > 10, 30 > 20, 50 > 30 ticks), so attacks during a running stage
		// neither advance "acount" nor queue more hits. An "acount" value other than 0, 1 or 2
		// matches no branch below, and nothing happens.
		if (sourceentity instanceof Deadrabbit5Entity
				&& !(sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) LcmModMobEffects.STOP.get()))) {
			// Stage one: the counter moves to 1 before anything is queued, so the next qualifying
			// attack picks stage two.
			if (sourceentity.getPersistentData().m_128459_("acount") == 0) {
				sourceentity.getPersistentData().m_128347_("acount", 1.0);
				if (sourceentity instanceof Deadrabbit5Entity _datEntSetS)
					_datEntSetS.setAnimation("skill1");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 25, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
				// After 10 ticks the task rolls for a bonus hit. Chance = (mental + 45) / 90 * 0.6
				// + 0.2, read from the attacker when the task runs: mental 0 gives 0.5, mental 45
				// gives 0.8, mental -45 gives 0.2. Values above 75 push the chance past 1, so the
				// hit always lands, and values below -75 push it below 0, so it never does.
				LcmMod.queueServerWork(10, () -> {
					// extra hit chance grows with the attacker's mental value
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45.0) / 90.0 * 0.6 + 0.2) {
						// A DamageSource built only from a damage type names no attacking entity,
						// so the attack event this hit raises reaches the null check in execute
						// and stops there, with no new stage.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
						// The sound plays only while the world-wide "soundonfoff" flag is true, at
						// the position captured when the attack happened.
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								// The server broadcasts the sound with no excluded player; on a
								// client level it is played locally only.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
					// This base hit lands whether or not the bonus roll succeeded.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					// Starts the "haretutime" timer at 1 only when it is not already running, so
					// an active timer keeps its value.
					if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
						entity.getPersistentData().m_128347_("haretutime", 1.0);
					}
					{
						// "haretu" stacks: a victim at 2 goes to 6.
						double _setval = (double) (entity.getPersistentData().m_128459_("haretu") + 4);
						entity.getPersistentData().m_128347_("haretu", _setval);
					}
				});
			} else if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
				sourceentity.getPersistentData().m_128347_("acount", 2.0);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
				if (sourceentity instanceof Deadrabbit5Entity _datEntSetS)
					_datEntSetS.setAnimation("skill2");
				LcmMod.queueServerWork(7, () -> {
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45.0) / 90.0 * 0.6 + 0.2) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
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
					}
					// With at least 3 "haretu" stacks the base hit deals 4 instead of 3.
					if (entity.getPersistentData().m_128459_("haretu") >= 3) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					} else {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					}
					{
						// Each stage-two hit lowers the victim's "deflevel" by 2, so both together
						// remove 4.
						double _setval = entity.getPersistentData().m_128459_("deflevel") - 2;
						entity.getPersistentData().m_128347_("deflevel", _setval);
					}
					{
						// The first hit extends "haretutime" by 2; the second hit only starts it
						// if it is not running.
						double _setval = (double) (entity.getPersistentData().m_128459_("haretutime") + 2);
						entity.getPersistentData().m_128347_("haretutime", _setval);
					}
					// The first hit ensures at least one "haretu" stack without adding to existing
					// ones; the second hit adds 6.
					if (entity.getPersistentData().m_128459_("haretu") <= 0) {
						entity.getPersistentData().m_128347_("haretu", 1.0);
					}
				});
				// The second hit reads "haretu" after the first has run, so stacks set at tick 7
				// can raise this hit's damage to 4.
				LcmMod.queueServerWork(20, () -> {
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45.0) / 90.0 * 0.6 + 0.2) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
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
					}
					if (entity.getPersistentData().m_128459_("haretu") >= 3) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					} else {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					}
					{
						double _setval = entity.getPersistentData().m_128459_("deflevel") - 2;
						entity.getPersistentData().m_128347_("deflevel", _setval);
					}
					if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
						entity.getPersistentData().m_128347_("haretutime", 1.0);
					}
					{
						double _setval = (double) (entity.getPersistentData().m_128459_("haretu") + 6);
						entity.getPersistentData().m_128347_("haretu", _setval);
					}
				});
			} else if (sourceentity.getPersistentData().m_128459_("acount") == 2) {
				// Stage three resets the counter to 0, so the attack after this one starts stage
				// one again.
				sourceentity.getPersistentData().m_128347_("acount", 0.0);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 50, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
				if (sourceentity instanceof Deadrabbit5Entity _datEntSetS)
					_datEntSetS.setAnimation("skill3");
				{
					// The victim loses 3 "mental" right away, before either queued hit.
					double _setval = entity.getPersistentData().m_128459_("mental") - 3;
					entity.getPersistentData().m_128347_("mental", _setval);
				}
				// The particle burst (3 particles, spread 1 on each axis, speed 1) appears only on
				// a server level, at the victim's position at attack time.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 3, 1, 1, 1, 1);
				LcmMod.queueServerWork(10, () -> {
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45.0) / 90.0 * 0.6 + 0.2) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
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
					}
					// From 4 "haretu" stacks the base hit grows by a quarter of the stacks, capped
					// at 3: 10 stacks deal 4 + 2.5 = 6.5, and 12 or more deal 7. Below 4 stacks it
					// deals a flat 4.
					if (entity.getPersistentData().m_128459_("haretu") >= 4) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								(float) (4 + Math.min(entity.getPersistentData().m_128459_("haretu") / 4, 3)));
					} else {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					}
					if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
						entity.getPersistentData().m_128347_("haretutime", 1.0);
					}
					{
						double _setval = (double) (entity.getPersistentData().m_128459_("haretu") + 6);
						entity.getPersistentData().m_128347_("haretu", _setval);
					}
					// "bleedtime" starts at 1 only if it is not running, then "bleed" gains 6
					// stacks, as "haretu" does.
					if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
						entity.getPersistentData().m_128347_("bleedtime", 1.0);
					}
					{
						double _setval = (double) (entity.getPersistentData().m_128459_("bleed") + 6);
						entity.getPersistentData().m_128347_("bleed", _setval);
					}
				});
				// The last hit at 30 ticks uses the stacks raised by the hit at 10 ticks, so it
				// usually takes the stack-scaled branch.
				LcmMod.queueServerWork(30, () -> {
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45.0) / 90.0 * 0.6 + 0.2) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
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
					}
					if (entity.getPersistentData().m_128459_("haretu") >= 4) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								(float) (4 + Math.min(entity.getPersistentData().m_128459_("haretu") / 4, 3)));
					} else {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					}
					{
						// This hit cuts "deflevel" by 3, on top of the stage's earlier changes.
						double _setval = entity.getPersistentData().m_128459_("deflevel") - 3;
						entity.getPersistentData().m_128347_("deflevel", _setval);
					}
					// Puts a vanilla effect on the victim for 60 ticks at amplifier 0, only on the
					// logical server.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
				});
			}
		}
	}
}
