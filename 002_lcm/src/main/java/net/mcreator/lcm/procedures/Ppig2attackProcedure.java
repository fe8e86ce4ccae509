/*
 * Drives a three-step attack cycle for Ppig2Entity attackers on every LivingAttackEvent. The
 * attacker's persistent "acount" value picks the step and moves 0 to 1 to 2 and back to 0, so
 * consecutive hits rotate through the animations "skill1", "skill3" and "skill2". Each step puts
 * STOP and MobEffects.f_19597_ on the attacker and hands delayed tasks to LcmMod.queueServerWork.
 * Each task rolls a 50% bonus, damages the attacked entity and changes its persistent "shindo",
 * "shindotime" or "atklevel" values, using the entity, world and coordinates captured when the hit
 * happened.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Ppig2Entity;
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
public class Ppig2attackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The coordinates passed are those of the attacked entity, so later sounds play where
			// the target stood when hit; the attacker comes from the source's m_7639_, and a null
			// there is rejected in execute.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry for callers without an event; it behaves like the event path, since the event argument
	 * is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each branch below puts STOP on the attacker, so while m_21023_ reports that effect,
		// further hits return here without advancing "acount" or queuing damage.
		if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.STOP.get()))) {
			return;
		}
		if (sourceentity instanceof Ppig2Entity) {
			// The counter is written before any task is queued, so the next hit from this attacker
			// takes the next branch even while this step's damage is still pending.
			if (sourceentity.getPersistentData().m_128459_("acount") == 0) {
				sourceentity.getPersistentData().m_128347_("acount", 1);
				if (sourceentity instanceof Ppig2Entity) {
					((Ppig2Entity) sourceentity).setAnimation("skill1");
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), (int) 30, (int) 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 30, (int) 50));
				{
					final int _timer = 20;
					final LevelAccessor _lvlAcc = world;
					// Worked values: damage is 4 when the roll is below 0.5 and 4 + 7 = 11
					// otherwise; only the higher roll also applies f_19597_ to the target.
					LcmMod.queueServerWork(_timer, () -> {
						float _dmg = 4;
						// The empty branch keeps the base damage; in the other branch the sound
						// depends on the soundonfoff map variable, but the bonus damage does not.
						if ((Math.random() < 0.5)) {
						} else {
							if (LcmModVariables.MapVariables.get(_lvlAcc).soundonfoff) {
								if (_lvlAcc instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							_dmg += 7;
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 100, (int) 1));
						}
						// The DamageSource is built from the registry entry for
						// DamageTypes.f_268566_, looked up through the captured world each time
						// the task runs.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) _dmg);
						// shindotime grows by 2 and shindo by 5 on every hit of this step, with no
						// upper bound.
						entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") + 2));
						entity.getPersistentData().m_128347_("shindo", (entity.getPersistentData().m_128459_("shindo") + 5));
					});
				}
			} else if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
				// Second step: STOP and f_19597_ last 70 on the attacker, covering both tasks
				// queued below at delays 20 and 57.
				sourceentity.getPersistentData().m_128347_("acount", 2);
				if (sourceentity instanceof Ppig2Entity) {
					((Ppig2Entity) sourceentity).setAnimation("skill3");
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), (int) 70, (int) 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 70, (int) 50));
				{
					final int _timer = 20;
					final LevelAccessor _lvlAcc = world;
					// First of two hits: 4 damage, or 4 + 4 = 8 on the higher roll, so the whole
					// step deals 8, 12 or 16.
					LcmMod.queueServerWork(_timer, () -> {
						float _dmg = 4;
						if ((Math.random() < 0.5)) {
						} else {
							if (LcmModVariables.MapVariables.get(_lvlAcc).soundonfoff) {
								if (_lvlAcc instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							_dmg += 4;
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) _dmg);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 100, (int) 0));
						entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") + 3));
						// shindo is raised to 1 only when it is zero or negative, so an already
						// running value is left alone, while shindotime still gains 3.
						if (entity.getPersistentData().m_128459_("shindo") <= 0) {
							entity.getPersistentData().m_128347_("shindo", (1));
						}
					});
				}
				{
					final int _timer = 57;
					final LevelAccessor _lvlAcc = world;
					LcmMod.queueServerWork(_timer, () -> {
						float _dmg = 4;
						if ((Math.random() < 0.5)) {
						} else {
							if (LcmModVariables.MapVariables.get(_lvlAcc).soundonfoff) {
								if (_lvlAcc instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							_dmg += 4;
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) _dmg);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 100, (int) 0));
						// Mirror of the first hit: here shindotime is lifted to 1 only when not
						// positive, while shindo gains 8 unconditionally.
						if (entity.getPersistentData().m_128459_("shindotime") <= 0) {
							entity.getPersistentData().m_128347_("shindotime", (1));
						}
						entity.getPersistentData().m_128347_("shindo", (entity.getPersistentData().m_128459_("shindo") + 8));
						// atklevel drops by 2 with no lower bound, so repeated hits can push it
						// below zero.
						entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 2));
					});
				}
			} else if (sourceentity.getPersistentData().m_128459_("acount") >= 2) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity instanceof Ppig2Entity) {
					((Ppig2Entity) sourceentity).setAnimation("skill2");
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), (int) 40, (int) 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 40, (int) 50));
				// This is the only step that applies f_19597_ to the attacked entity right away,
				// for 30 with amplifier 50.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 30, (int) 50));
				{
					final int _timer = 27;
					final LevelAccessor _lvlAcc = world;
					LcmMod.queueServerWork(_timer, () -> {
						// Single delayed hit at 27: damage 5, or 5 + 9 = 14 on the higher roll.
						float _dmg = 5;
						if ((Math.random() < 0.5)) {
						} else {
							if (LcmModVariables.MapVariables.get(_lvlAcc).soundonfoff) {
								if (_lvlAcc instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							_dmg += 9;
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) _dmg);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 100, (int) 1));
						entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 2));
						{
							// After the damage and the atklevel drop, ShindobakuhatuProcedure runs
							// on the target with the coordinates captured at attack time.
							Entity entity2 = entity;
							ShindobakuhatuProcedure.execute(world, x, y, z, entity2);
						}
					});
				}
			}
		}
	}
}
