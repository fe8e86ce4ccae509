/*
 * Drives the attack pattern of the Pspe2 mob whenever a living entity is attacked by a Pspe2 that
 * does not have the STOP effect. The attacker's persistent "acount" value picks one of three
 * skills, and each call moves it on 0→1→2→0. Each skill sets an animation and locks the attacker
 * with STOP and heavy slowness. It then queues delayed lambdas through LcmMod.queueServerWork, and
 * these deal the actual hits. The skills raise the attacker's persistent "poise" and "poisetime"
 * numbers, and the hits spend poisetime on bonus strikes whose chance is poise percent.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Pspe2Entity;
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
public class Pspe2attackProcedure {
	/**
	 * Forge calls this for every LivingAttackEvent, passing the attacked entity's level and
	 * position and the source entity taken from the damage source; execute returns early when that
	 * source is null.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it delegates with a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An attacker that has the STOP effect does nothing here, and every skill applies STOP to
		// its user, so a skill in progress cannot be restarted until the effect wears off.
		if ((sourceentity instanceof LivingEntity _livSrc && _livSrc.m_21023_(LcmModMobEffects.STOP.get()))) {
		} else if (sourceentity instanceof Pspe2Entity) {
			// "acount" cycles the attacker through its three skill stages
			if (sourceentity.getPersistentData().m_128459_("acount") == 0) {
				sourceentity.getPersistentData().m_128347_("acount", 1);
				if (sourceentity instanceof Pspe2Entity _datEntSetS)
					_datEntSetS.setAnimation("skill1");
				// STOP and slowness with amplifier 50 both last 45 ticks, and the slowness
				// effectively halts the attacker; both are applied only on the server side.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 45, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 50));
				// Skill 1 banks two extra poisetime charges and makes sure poise is at least 1, so
				// later poise-percent rolls start above zero.
				sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
				if (sourceentity.getPersistentData().m_128459_("poise") <= 0) {
					sourceentity.getPersistentData().m_128347_("poise", 1);
				}
				{
					int _dealA = (int) (20);
					// First hit group, with a delay of 20: a 50% roll adds a 4-damage hit with a
					// sound, then an unconditional 4-damage hit follows. The lambda captured
					// world, x, y and z at attack time, so the sound plays where the target stood
					// then, not where it is now.
					LcmMod.queueServerWork(_dealA, () -> {
						if (!(Math.random() < 0.5)) {
							// The sound plays only when the world-wide soundonfoff flag is on; a
							// server world broadcasts it to nearby players, while a client world
							// plays it locally.
							if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) 4);
						}
						// Clearing the target's invulnerability ticks lets this hit land right
						// after the previous one, which the hurt cooldown would otherwise absorb.
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								(float) 4);
						// Floors poisetime at 1 so the later roll has a charge to spend, then adds
						// 3 to poise, which raises the bonus chance by 3 percentage points.
						if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0) {
							sourceentity.getPersistentData().m_128347_("poisetime", 1);
						}
						sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 3));
					});
				}
				{
					int _dealA = (int) (30);
					// Second hit group, with a delay of 30: the same hits as the first group, plus
					// a bonus roll.
					LcmMod.queueServerWork(_dealA, () -> {
						if (!(Math.random() < 0.5)) {
							if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) 4);
						}
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								(float) 4);
						// Bonus strike: it needs at least one poisetime charge and succeeds with
						// probability poise/100, so poise 4 gives 4% and poise 100 or more always
						// succeeds; a success spends one charge and deals 1 damage of a second
						// damage type.
						if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1 && sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
							sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") - 1));
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
									(float) 1);
						}
						if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0) {
							sourceentity.getPersistentData().m_128347_("poisetime", 1);
						}
						sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 3));
					});
				}
			} else if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
				// Skill 2 runs longer: STOP and slowness last 95 ticks, and three hit groups fire
				// at delays 20, 50 and 80.
				sourceentity.getPersistentData().m_128347_("acount", 2);
				if (sourceentity instanceof Pspe2Entity _datEntSetS)
					_datEntSetS.setAnimation("skill2");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 95, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 95, 50));
				// Here poisetime is only floored at 1, and poise gains 5 up front instead of per
				// hit.
				if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0) {
					sourceentity.getPersistentData().m_128347_("poisetime", 1);
				}
				sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 5));
				{
					// Each skill-2 group deals a 50% 3-damage hit with sound, plus a guaranteed
					// 4-damage hit.
					int _dealA = (int) (20);
					LcmMod.queueServerWork(_dealA, () -> {
						if (!(Math.random() < 0.5)) {
							if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) 3);
						}
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								(float) 4);
					});
				}
				{
					int _dealA = (int) (50);
					LcmMod.queueServerWork(_dealA, () -> {
						if (!(Math.random() < 0.5)) {
							if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) 3);
						}
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								(float) 4);
						// After the second group, skill 2 banks two poisetime charges and floors
						// poise at 1, ahead of the bonus roll in the last group.
						sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
						if (sourceentity.getPersistentData().m_128459_("poise") <= 0) {
							sourceentity.getPersistentData().m_128347_("poise", 1);
						}
					});
				}
				{
					int _dealA = (int) (80);
					LcmMod.queueServerWork(_dealA, () -> {
						if (!(Math.random() < 0.5)) {
							if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) 3);
						}
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								(float) 4);
						// The final group adds a guaranteed 1-damage hit of the second damage type
						// before rolling for one more.
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
								(float) 1);
						if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1 && sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
							sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") - 1));
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
									(float) 1);
						}
					});
				}
			} else if (sourceentity.getPersistentData().m_128459_("acount") >= 2) {
				// Skill 3 wraps the counter back to 0 so the cycle restarts; any stored value
				// above 2 also lands here.
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity instanceof Pspe2Entity _datEntSetS)
					_datEntSetS.setAnimation("skill3");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
				{
					// At a delay of 10 the attacker starts riding the target, and at 30 it stops;
					// the heavy hit is queued at 20, between the two.
					int _dealA = (int) (10);
					LcmMod.queueServerWork(_dealA, () -> {
						sourceentity.m_20329_(entity);
					});
				}
				{
					int _dealA = (int) (20);
					LcmMod.queueServerWork(_dealA, () -> {
						if (!(Math.random() < 0.5)) {
							if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// The heavy hit scales with poise: 14 damage at poise 5 or more, 12
							// below that, and either can repeat once through the poise-percent
							// roll. For example, poise 8 with poisetime 1 hits for 14, then has an
							// 8% chance to hit again for 14, which drops poisetime to 0.
							if (sourceentity.getPersistentData().m_128459_("poise") >= 5) {
								entity.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) 14);
								if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1
										&& sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
									sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") - 1));
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) 14);
								}
							} else {
								entity.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) 12);
								if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1
										&& sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
									sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") - 1));
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) 12);
								}
							}
						}
						// Whether or not the heavy hit rolled, a 4-damage hit follows with its own
						// bonus roll.
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								(float) 4);
						if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1 && sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
							sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") - 1));
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) 4);
						}
						// Skill 3 ends by banking three poisetime charges and adding 4 poise,
						// which feed the next cycle's rolls.
						sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 3));
						sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 4));
					});
				}
				{
					int _dealA = (int) (30);
					LcmMod.queueServerWork(_dealA, () -> {
						sourceentity.m_8127_();
					});
				}
			}
		}
	}
}
