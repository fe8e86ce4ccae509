/*
 * Drives a three-skill combo for a Plux2Entity attacker. Each time it hits a target while free of
 * the STOP effect, the attacker's persistent "acount" value picks the skill and steps from 0 to 1
 * to 2 and back to 0. Each skill sets an animation, locks the attacker with STOP plus a second
 * effect at amplifier 50, and uses LcmMod.queueServerWork to deal delayed damage to the target.
 * Those delayed hits share the target's persistent "bleed" and "bleedtime" values: earlier skills
 * raise them, and later hits deal more when bleed is above 4.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Plux2Entity;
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
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Plux2attackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is the source's causing entity; with none it is null and execute
			// returns. The target's position is captured now, so delayed sounds play where the
			// attack happened, not where the target later stands.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// While the attacker has STOP, no new skill starts. Each skill gives STOP for 30, 60 or
		// 100 ticks, so that lock also spaces out the combo.
		if (!(sourceentity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(LcmModMobEffects.STOP.get())) && sourceentity instanceof Plux2Entity) {
			// "acount" cycles the attacker through its three combo skills
			if (sourceentity.getPersistentData().m_128459_("acount") == 0) {
				// A missing key reads as 0, so a new attacker starts with skill1. The counter
				// moves before anything else, so the next attack picks the following skill.
				sourceentity.getPersistentData().m_128347_("acount", 1);
				if (sourceentity instanceof Plux2Entity _datEntSetS)
					_datEntSetS.setAnimation("skill1");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
				// The second effect is at amplifier 50 for the same 30 ticks as STOP; both are
				// applied only on the server side.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
				// After 20 ticks, half the time there is a 7-damage hit with sound, then always 4
				// damage, so the target takes 4 or 11. Then bleedtime rises by 2 and bleed by 4.
				LcmMod.queueServerWork(20, () -> {
					if (!(Math.random() < 0.5)) {
						// The sound needs the world's soundonfoff flag. A server level plays it to
						// nearby players; a client level plays it only locally.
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
						// These damage sources have no causing entity, so the hits are not
						// credited to the attacker. When they fire this handler again, the null
						// check returns at once.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					// Example: on a fresh target, skill1 leaves bleed at 4, which does not pass
					// the bleed > 4 tests of the later skills.
					entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 2));
					entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 4));
				});
			} else if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
				sourceentity.getPersistentData().m_128347_("acount", 2);
				if (sourceentity instanceof Plux2Entity _datEntSetS)
					_datEntSetS.setAnimation("skill2");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
				// Skill2's first hit comes 20 ticks in. Half the time it deals 5 damage if bleed
				// is above 4, or 4 otherwise. Then it always deals 5, raises bleedtime by 3, and
				// sets bleed to 1 if it was 0 or less.
				LcmMod.queueServerWork(20, () -> {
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
						if (entity.getPersistentData().m_128459_("bleed") > 4)
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						else
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
					entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 3));
					// This is only a floor: a positive bleed keeps its value here.
					if (entity.getPersistentData().m_128459_("bleed") <= 0)
						entity.getPersistentData().m_128347_("bleed", 1);
					// Pushes the target against its facing at 1.25 times its horizontal look
					// components, with vertical speed zeroed. A target looking along +x gets
					// velocity (-1.25, 0, 0).
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * (-1.25)), 0, (entity.m_20154_().f_82481_ * (-1.25))));
				});
				// The second hit at 43 ticks repeats the damage rolls, then floors bleedtime at 1
				// and adds 6 to bleed.
				LcmMod.queueServerWork(43, () -> {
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
						if (entity.getPersistentData().m_128459_("bleed") > 4)
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						else
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
					if (entity.getPersistentData().m_128459_("bleedtime") <= 0)
						entity.getPersistentData().m_128347_("bleedtime", 1);
					entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 6));
				});
			} else if (sourceentity.getPersistentData().m_128459_("acount") >= 2) {
				// Resetting to 0 closes the cycle, so the next attack runs skill1 again.
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity instanceof Plux2Entity _datEntSetS)
					_datEntSetS.setAnimation("skill3");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 100, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 50));
				// Skill3 also puts the second effect on the target, for 80 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 50));
				// Three hits land at 7, 40 and 80 ticks. Each is an optional 5 with sound plus 5,
				// or plus 7 when bleed is above 4, so with high bleed the most is 3 × 12 = 36
				// damage.
				LcmMod.queueServerWork(7, () -> {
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
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
					}
					if (entity.getPersistentData().m_128459_("bleed") > 4)
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
					else
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
					// Only this first hit changes bleedtime, adding 3, and it sets bleed to 1 if
					// bleed is not positive.
					entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 3));
					if (entity.getPersistentData().m_128459_("bleed") <= 0)
						entity.getPersistentData().m_128347_("bleed", 1);
				});
				LcmMod.queueServerWork(40, () -> {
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
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
					}
					if (entity.getPersistentData().m_128459_("bleed") > 4)
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
					else
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
				});
				// The last hit floors bleedtime at 1 and adds 10 to bleed. From a starting bleed
				// of 0, a target hit by all three skills ends at 4 + 6 + 10 = 20.
				LcmMod.queueServerWork(80, () -> {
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
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
					}
					if (entity.getPersistentData().m_128459_("bleed") > 4)
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
					else
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
					if (entity.getPersistentData().m_128459_("bleedtime") <= 0)
						entity.getPersistentData().m_128347_("bleedtime", 1);
					entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 10));
				});
			}
		}
	}
}
