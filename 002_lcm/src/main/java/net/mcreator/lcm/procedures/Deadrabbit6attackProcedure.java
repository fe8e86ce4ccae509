/*
 * Runs a three-step attack combo for attackers that are Deadrabbit6Entity instances. When such an
 * attacker causes an attack, a counter in its persistent data under "acount" picks the skill and
 * moves through 0, 1, 2 and back to 0. Each skill locks the attacker with STOP and a second
 * effect, sets an animation, and queues delayed hits on the target through LcmMod.queueServerWork.
 * Each queued hit rolls for a bonus hit and sound using the attacker's "mental", and builds up
 * values such as "haretutime", "haretu", "atklevel" and "bleed" in the target's persistent data.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Deadrabbit6Entity;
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
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Deadrabbit6attackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity becomes entity and the damage source's causing entity becomes
			// sourceentity; the coordinates are the target's position at this moment, and every
			// later sound uses them even if the target has moved.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Overload for callers without an event; it forwards a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a Deadrabbit6Entity attacker without STOP goes on; every skill below gives the
		// attacker STOP for 25, 30 or 50 ticks, so attack events during a skill are ignored
		// instead of advancing the combo.
		if (!(sourceentity instanceof Deadrabbit6Entity) || (sourceentity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(LcmModMobEffects.STOP.get())))
			return;
		// Skill 1 sets acount to 1 at once, before its delayed work, so the next accepted attack
		// picks skill 2.
		if (sourceentity.getPersistentData().m_128459_("acount") == 0) {
			sourceentity.getPersistentData().m_128347_("acount", 1);
			if (sourceentity instanceof Deadrabbit6Entity _datEntSetS)
				_datEntSetS.setAnimation("skill1");
			// Both effects on the attacker are added only when its level is not client side.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
			// The lambda captures entity, world and the coordinates, so after the delay of 10 it
			// still acts on the same target.
			LcmMod.queueServerWork(10, () -> {
				// Bonus roll chance is (mental + 45) / 90 * 0.6 + 0.2, using the attacker's mental
				// read when the hit runs: mental 0 gives 0.5, 45 gives 0.8 and -45 gives 0.2,
				// while 75 or more always succeeds and -75 or less never does.
				if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
					// The sound plays only while the world-wide soundonfoff flag is set; a server
					// level sends it with no excluded player, and any other level plays it
					// locally.
					if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				}
				// The base hit of 4 lands whether or not the roll succeeded, so a successful roll
				// adds up to 10 in total.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
				// Adds 3 to the target's haretutime and raises haretu to 1 only when it is 0 or
				// below, leaving larger values as they are.
				entity.getPersistentData().m_128347_("haretutime", entity.getPersistentData().m_128459_("haretutime") + 3);
				if (entity.getPersistentData().m_128459_("haretu") <= 0) {
					entity.getPersistentData().m_128347_("haretu", 1.0);
				}
			});
		} else if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
			sourceentity.getPersistentData().m_128347_("acount", 2);
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			if (sourceentity instanceof Deadrabbit6Entity _datEntSetS)
				_datEntSetS.setAnimation("skill2");
			LcmMod.queueServerWork(7, () -> {
				if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				}
				// The base hit deals 5 once the target's haretutime is at least 3, otherwise 4.
				if (entity.getPersistentData().m_128459_("haretutime") >= 3) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
				} else {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
				}
				// Each skill-2 hit lowers atklevel by 2, so the full skill lowers it by 4.
				entity.getPersistentData().m_128347_("atklevel", entity.getPersistentData().m_128459_("atklevel") - 2);
				// This hit adds 3 before the later one runs, so if haretutime started at 0 or more
				// and nothing else lowered it, the hit at 20 sees at least 3 and deals 5.
				entity.getPersistentData().m_128347_("haretutime", entity.getPersistentData().m_128459_("haretutime") + 3);
				if (entity.getPersistentData().m_128459_("haretu") <= 0) {
					entity.getPersistentData().m_128347_("haretu", 1.0);
				}
			});
			LcmMod.queueServerWork(20, () -> {
				if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				}
				if (entity.getPersistentData().m_128459_("haretutime") >= 3) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
				} else {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
				}
				entity.getPersistentData().m_128347_("atklevel", entity.getPersistentData().m_128459_("atklevel") - 2);
				// Unlike the earlier hit, this one does not add to haretutime; it only raises it
				// to 1 from 0 or below, then adds 6 to haretu.
				if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
					entity.getPersistentData().m_128347_("haretutime", 1.0);
				}
				entity.getPersistentData().m_128347_("haretu", entity.getPersistentData().m_128459_("haretu") + 6);
			});
		} else {
			// Skill 3 resets acount to 0, closing the cycle, and locks the attacker for 50 ticks.
			if (sourceentity.getPersistentData().m_128459_("acount") == 2) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
				if (sourceentity instanceof Deadrabbit6Entity _datEntSetS)
					_datEntSetS.setAnimation("skill3");
				// Lowers the target's mental by 3 straight away, then spawns 3 particles at the
				// captured position, on server levels only.
				entity.getPersistentData().m_128347_("mental", entity.getPersistentData().m_128459_("mental") - 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 3, 1, 1, 1, 1);
				LcmMod.queueServerWork(10, () -> {
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
					}
					// Scaled damage is 4 + min(haretutime / 3, 3): haretutime 3 gives 5, 6 gives 6
					// and 12 or more caps at 7; the values are doubles, so 4 gives about 5.33.
					if (entity.getPersistentData().m_128459_("haretutime") >= 3) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								(float) (4 + Math.min(entity.getPersistentData().m_128459_("haretutime") / 3, 3)));
					} else {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					}
					// Adds 4 to haretutime before the hit at 30, so starting from 3 this hit deals
					// 5 and the later one about 6.33 (4 + 7/3).
					entity.getPersistentData().m_128347_("haretutime", entity.getPersistentData().m_128459_("haretutime") + 4);
					if (entity.getPersistentData().m_128459_("haretu") <= 0) {
						entity.getPersistentData().m_128347_("haretu", 1.0);
					}
					// Raises bleedtime to at least 1, then adds 8 to bleed.
					if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
						entity.getPersistentData().m_128347_("bleedtime", 1.0);
					}
					entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 8);
				});
				// The second skill-3 hit runs after a delay of 30 and repeats the roll and the
				// scaled damage.
				LcmMod.queueServerWork(30, () -> {
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
					}
					if (entity.getPersistentData().m_128459_("haretutime") >= 3) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								(float) (4 + Math.min(entity.getPersistentData().m_128459_("haretutime") / 3, 3)));
					} else {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					}
					// Lowers atklevel by 3 and gives the target a 60-tick effect with amplifier 0,
					// added only when the target's level is not client side.
					entity.getPersistentData().m_128347_("atklevel", entity.getPersistentData().m_128459_("atklevel") - 3);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
				});
			}
		}
	}
}
