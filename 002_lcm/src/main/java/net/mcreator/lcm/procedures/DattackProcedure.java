/*
 * Runs a three-step attack combo whenever a DeadrabbitswhEntity attacks something, driven by
 * Forge's living-attack event. The attacker's persistent value "acount" picks the step and moves 0
 * to 1 to 2 and back to 0, so each attacker keeps its own place in the combo. Each step freezes
 * the attacker with the STOP effect and a strong second effect, plays an animation, then queues
 * delayed hits on the target. Every delayed hit rolls a chance based on the attacker's "mental"
 * for bonus damage and a sound, then always deals 4 damage and changes the target's persistent
 * status values, for 20 guaranteed damage over a full combo.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.DeadrabbitswhEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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

/**
 * The annotation registers this class on the Forge event bus, so the static handler below is
 * called for every LivingAttackEvent with no manual registration.
 */
@Mod.EventBusSubscriber
public class DattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The target's level and position are captured at attack time, and the attacker is the
			// damage source's causing entity, which is null for damage with no attacker.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event; it behaves the same because the event argument is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The damage sources built in the queued hits carry no causing entity, so those hits
		// re-enter this handler with a null source and stop here instead of starting another combo
		// step.
		if (entity == null || sourceentity == null)
			return;
		// While the attacker still has STOP, attacks are ignored and the counter does not move;
		// each step applies STOP for 25, 30 or 50 ticks, so a step cannot retrigger until that
		// effect runs out.
		if (sourceentity instanceof DeadrabbitswhEntity && !((sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) LcmModMobEffects.STOP.get())))) {
			// Step one: one queued hit of 4, plus 6 more if the roll succeeds.
			if (sourceentity.getPersistentData().m_128459_("acount") == 0) {
				// The counter moves on before any hit is queued, so the next accepted attack picks
				// step two even if this step's hit is still pending.
				sourceentity.getPersistentData().m_128347_("acount", 1);
				if (sourceentity instanceof DeadrabbitswhEntity _datEntity)
					_datEntity.setAnimation("skill1");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 25, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
				LcmMod.queueServerWork(10, () -> {
					// The chance is (mental + 45) / 90 * 0.6 + 0.2, using the attacker's mental
					// when the queued work runs, not when it was queued: mental 0 gives 0.5, 45
					// gives 0.8, -45 gives 0.2, and 75 or more gives at least 1, so the bonus
					// always lands.
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
						// The sound needs the map-wide toggle and plays at the x, y, z captured at
						// attack time, not where the target is when the hit lands; the server
						// broadcasts it, while a client plays it only locally.
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
					// This 4 damage and the status changes below happen whether or not the roll
					// succeeded.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					// haretutime grows by 3 with each hit, while haretu is only raised to 1 when
					// it is not already positive, so a positive haretu is left unchanged.
					entity.getPersistentData().m_128347_("haretutime", entity.getPersistentData().m_128459_("haretutime") + 3);
					if (entity.getPersistentData().m_128459_("haretu") <= 0) {
						entity.getPersistentData().m_128347_("haretu", 1);
					}
				});
			} else if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
				// Step two: two queued hits, each dealing 4 plus 3 more if its own roll succeeds,
				// and each lowering the target's atklevel by 2.
				sourceentity.getPersistentData().m_128347_("acount", 2);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
				if (sourceentity instanceof DeadrabbitswhEntity _datEntity)
					_datEntity.setAnimation("skill2");
				LcmMod.queueServerWork(7, () -> {
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					entity.getPersistentData().m_128347_("atklevel", entity.getPersistentData().m_128459_("atklevel") - 2);
					entity.getPersistentData().m_128347_("haretutime", entity.getPersistentData().m_128459_("haretutime") + 3);
					if (entity.getPersistentData().m_128459_("haretu") <= 0) {
						entity.getPersistentData().m_128347_("haretu", 1);
					}
				});
				// The later hit handles the two timers the other way round: it only makes sure
				// haretutime is at least 1 and adds 6 to haretu.
				LcmMod.queueServerWork(20, () -> {
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					entity.getPersistentData().m_128347_("atklevel", entity.getPersistentData().m_128459_("atklevel") - 2);
					if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
						entity.getPersistentData().m_128347_("haretutime", 1);
					}
					entity.getPersistentData().m_128347_("haretu", entity.getPersistentData().m_128459_("haretu") + 6);
				});
			} else if (sourceentity.getPersistentData().m_128459_("acount") == 2) {
				// Resetting to 0 here makes the fourth accepted attack start the combo over at
				// step one.
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 50, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
				if (sourceentity instanceof DeadrabbitswhEntity _datEntity)
					_datEntity.setAnimation("skill3");
				// The target loses 3 mental at once, before any delayed damage; the hit rolls
				// below read the attacker's mental, not this value.
				entity.getPersistentData().m_128347_("mental", entity.getPersistentData().m_128459_("mental") - 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 3, 1, 1, 1, 1);
				LcmMod.queueServerWork(10, () -> {
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					// This hit adds 4 to haretutime and 8 to bleed, while bleedtime is only raised
					// to 1 when it is not already positive.
					entity.getPersistentData().m_128347_("haretutime", entity.getPersistentData().m_128459_("haretutime") + 4);
					if (entity.getPersistentData().m_128459_("haretu") <= 0) {
						entity.getPersistentData().m_128347_("haretu", 1);
					}
					if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
						entity.getPersistentData().m_128347_("bleedtime", 1);
					}
					entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 8);
				});
				LcmMod.queueServerWork(30, () -> {
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					// The last hit lowers atklevel by 3 and gives the target a 60-tick effect at
					// amplifier 0, applied only when the target's level is not client-side.
					entity.getPersistentData().m_128347_("atklevel", entity.getPersistentData().m_128459_("atklevel") - 3);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
				});
			}
		}
	}
}
