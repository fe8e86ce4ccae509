/*
 * Runs a three-step melee combo whenever a Pyuu2Entity attacks a living entity, listening to every
 * LivingAttackEvent. The attacker's persistent "acount" value picks the step and is advanced so
 * successive hits cycle 0, 1, 2, 0. Each step locks the attacker with STOP and another effect,
 * then queues delayed work on LcmMod.queueServerWork that may play a sound, deals extra damage and
 * raises the target's "chinsen" and "chinsentime" counters. The heavy step reads "chinsen" to pick
 * its damage, so the light steps feed it.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Pyuu2Entity;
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
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Pyuu2attackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passes the target's own position, captured now, so the delayed sound plays where the
			// target stood when hit, not where it is after the delay.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * The event argument is never read in the body, so this overload behaves the same as one
	 * driven by the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Returns when the damage source reports no entity, such as environmental damage.
		if (entity == null || sourceentity == null)
			return;
		// STOP works as a cooldown: every step gives the attacker STOP for 20 or 60, and any
		// attack while it lasts skips the combo entirely.
		if (!(sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LcmModMobEffects.STOP.get())) && sourceentity instanceof Pyuu2Entity) {
			// "acount" cycles the attacker through a three-hit combo: two light hits, then a heavy one
			if (sourceentity.getPersistentData().m_128459_("acount") == 0) {
				// An absent key reads as 0, so a fresh Pyuu2Entity starts at this first step.
				sourceentity.getPersistentData().m_128347_("acount", 1);
				if (sourceentity instanceof Pyuu2Entity _datEntSetS)
					_datEntSetS.setAnimation("skill1");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
				// Deferred by 10, matching the 20-long lock. With probability 0.5 the bonus block
				// runs, so a hit deals 4 extra damage or 8 in total.
				LcmMod.queueServerWork(10, () -> {
					if (!(Math.random() < 0.5)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						// Zeroed between the two damage calls so the following unconditional call
						// is not swallowed right after the first.
						entity.f_19802_ = 0;
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					// Both counters grow by 4 on every light hit, whether or not the bonus block
					// ran.
					entity.getPersistentData().m_128347_("chinsentime", ((entity.getPersistentData().m_128459_("chinsentime")) + 4));
					entity.getPersistentData().m_128347_("chinsen", ((entity.getPersistentData().m_128459_("chinsen")) + 4));
				});
			} else if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
				sourceentity.getPersistentData().m_128347_("acount", 2);
				if (sourceentity instanceof Pyuu2Entity _datEntSetS)
					_datEntSetS.setAnimation("skill1");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
				LcmMod.queueServerWork(10, () -> {
					if (!(Math.random() < 0.5)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						entity.f_19802_ = 0;
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					entity.getPersistentData().m_128347_("chinsentime", ((entity.getPersistentData().m_128459_("chinsentime")) + 4));
					entity.getPersistentData().m_128347_("chinsen", ((entity.getPersistentData().m_128459_("chinsen")) + 4));
				});
			} else if (sourceentity.getPersistentData().m_128459_("acount") >= 2) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity instanceof Pyuu2Entity _datEntSetS)
					_datEntSetS.setAnimation("skill3");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
				// The target is also slowed for 40, matching the 40 delay, so it tends to stay
				// near the captured position until the strike lands.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
				LcmMod.queueServerWork(40, () -> {
					// Unlike the light steps, all heavy-step damage and counter changes sit inside
					// this 0.5 roll, so half of heavy hits add nothing.
					if (!(Math.random() < 0.5)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// Example: starting from 0, two light hits leave "chinsen" at 8, so this
						// hit deals 11, then 6 more.
						if (entity.getPersistentData().m_128459_("chinsen") >= 5) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 11);
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 10);
						}
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
						// Gives "chinsentime" a positive value when it is 0 or less, while leaving
						// any larger value from the light hits in place.
						if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
							entity.getPersistentData().m_128347_("chinsentime", 1);
						}
						entity.getPersistentData().m_128347_("chinsen", ((entity.getPersistentData().m_128459_("chinsen")) + 8));
					}
				});
			}
		}
	}
}
