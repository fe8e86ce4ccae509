/*
 * Turns hits landed by a WutheringHeightsButlerFaustEntity into one of three scripted skills,
 * chosen by a cycle kept in the attacker's persistent data, and queues delayed follow-up hits on
 * the target. The Forge attack event passes the target and the attacking entity into execute.
 * execute picks the skill, sets its animation, briefly gives the attacker STOP and a second
 * vanilla effect, calls the matching yobidasi procedure and schedules lambdas through
 * LcmMod.queueServerWork. Each lambda rolls a chance from the attacker's "mental" value for bonus
 * damage and a sound, then deals base damage, and several of them build up the target's "chinsen"
 * and "chinsentime" counters, which later hits test as damage thresholds. A final step raises the
 * target's "chinen" counters according to the attacker's inventory slot 5.
 */
package net.mcreator.lcm.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.WutheringHeightsButlerFaustEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the class on the Forge event bus, so onEntityAttacked receives
 * LivingAttackEvent without explicit wiring.
 */
@Mod.EventBusSubscriber
public class WhfaustattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The target is the event's entity and the attacker is the source's m_7639_ entity,
			// which execute rejects when null. x, y, z are the target's position at attack time,
			// and every delayed sound below reuses them.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it hands a null event to the private overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Runs only when the attacker is a WutheringHeightsButlerFaustEntity that does not carry
		// STOP. Every skill below gives the attacker STOP for 20 to 40 ticks, so further hits
		// during that window trigger nothing and one skill cannot start while another's lock is
		// still active.
		if ((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LcmModMobEffects.STOP.get())) ? false : sourceentity instanceof WutheringHeightsButlerFaustEntity) {
			// skill1 flips on each trigger, and skill2 counts the visits to the second branch.
			// With both unset, the triggers run skill1, skill2 (skill2=1), skill1, skill2
			// (skill2=2), skill1, then skill3 (skill2 reset to 0), so the finisher comes on every
			// sixth trigger.
			if (sourceentity.getPersistentData().m_128471_("skill1")) {
				sourceentity.getPersistentData().m_128379_("skill1", false);
				// After two uses of skill2 the counter reaches 2 and selects the finisher.
				// Resetting it to 0 restarts the cycle.
				if (sourceentity.getPersistentData().m_128459_("skill2") >= 2) {
					sourceentity.getPersistentData().m_128347_("skill2", 0);
					if (sourceentity instanceof WutheringHeightsButlerFaustEntity _datEntSetS)
						_datEntSetS.setAnimation("skill3");
					// Each branch calls its own procedure with the world and the attacker:
					// Irayobidasi here, Luxyobidasi for skill2 and Yuutuyobidasi for skill1.
					IrayobidasiProcedure.execute(world, sourceentity);
					// Applied only on the server side. The finisher locks the attacker for 20
					// ticks with STOP at amplifier 1 plus the second effect at amplifier 50; the
					// other skills use 30 and 40 ticks.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
					// Four delayed hits at delays 7, 20, 50 and 60. The lambdas capture entity,
					// sourceentity and the attack-time x, y, z, so sounds play where the target
					// stood when first hit, while "mental" and the target's counters are read when
					// each lambda runs.
					LcmMod.queueServerWork(7, () -> {
						// Bonus chance is 0.2 + (mental + 45) / 90 * 0.6. For example, mental 0
						// gives 0.5, 45 gives 0.8 and -45 gives 0.2; values outside -45..45 go
						// past those bounds.
						if (Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6) {
							// The server side plays the sound through m_5594_ with a null first
							// argument; the client side plays it through m_7785_ at the same
							// position.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Bonus 2 damage, plus another 2 once the target's chinsentime is at
							// least 5. A successful roll at chinsentime 5 makes this hit 2 + 2 + 4
							// = 8.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
							if (entity.getPersistentData().m_128459_("chinsentime") >= 5)
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						}
						// The base 4 damage lands whether or not the roll succeeded. This first
						// hit then adds 3 to chinsentime (for example 2 becomes 5) and lifts
						// chinsen to 1 if it was 0 or below.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 3);
						if (entity.getPersistentData().m_128459_("chinsen") <= 0)
							entity.getPersistentData().m_128347_("chinsen", 1.0);
					});
					LcmMod.queueServerWork(20, () -> {
						// Sets the target's motion from the attacker's m_20154_ vector, taking its
						// x and z parts times -1.5 and setting y to 0. A vector of (0, 0, 1)
						// yields (0, 0, -1.5); the hit at 50 does the same.
						entity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * -1.5, 0, sourceentity.m_20154_().f_82481_ * -1.5));
						if (Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
							if (entity.getPersistentData().m_128459_("chinsentime") >= 5)
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					});
					LcmMod.queueServerWork(50, () -> {
						entity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * -1.5, 0, sourceentity.m_20154_().f_82481_ * -1.5));
						if (Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
							if (entity.getPersistentData().m_128459_("chinsentime") >= 5)
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					});
					LcmMod.queueServerWork(60, () -> {
						if (Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
							if (entity.getPersistentData().m_128459_("chinsentime") >= 5)
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						// Last finisher hit. A target already under ECHOESOFTHEMANOR gets 3 more
						// chinsentime and chinsen raised to at least 1. Otherwise it receives
						// ECHOESOFTHEMANOR for 600 ticks, so this stacking starts from the next
						// finisher that lands within that time.
						if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(LcmModMobEffects.ECHOESOFTHEMANOR.get()) == true)) {
							entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 3);
							if (entity.getPersistentData().m_128459_("chinsen") <= 0)
								entity.getPersistentData().m_128347_("chinsen", 1.0);
						} else {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.ECHOESOFTHEMANOR.get(), 600, 0));
						}
					});
				} else {
					// Second skill: counts up toward the finisher, plays animation skill2, locks
					// the attacker for 30 ticks and tallies its uses in bcount.
					sourceentity.getPersistentData().m_128347_("skill2", sourceentity.getPersistentData().m_128459_("skill2") + 1);
					if (sourceentity instanceof WutheringHeightsButlerFaustEntity _datEntSetS)
						_datEntSetS.setAnimation("skill2");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
					sourceentity.getPersistentData().m_128347_("bcount", sourceentity.getPersistentData().m_128459_("bcount") + 1);
					LuxyobidasiProcedure.execute(world, sourceentity);
					// Two hits at delays 5 and 25. Each gives bonus 5 damage, plus 1 more when
					// chinsentime is at least 3, and base 4, so a successful roll at chinsentime 3
					// totals 5 + 1 + 4 = 10.
					LcmMod.queueServerWork(5, () -> {
						if (Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							if (entity.getPersistentData().m_128459_("chinsentime") >= 3)
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					});
					LcmMod.queueServerWork(25, () -> {
						if (Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							if (entity.getPersistentData().m_128459_("chinsentime") >= 3)
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						// Only the later hit builds stacks: it adds 3 to chinsentime and raises
						// chinsen to at least 1.
						entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 3);
						if (entity.getPersistentData().m_128459_("chinsen") <= 0)
							entity.getPersistentData().m_128347_("chinsen", 1.0);
					});
				}
			} else {
				// First skill: setting skill1 sends the next trigger into the other branch. The
				// lock lasts 40 ticks, and acount tallies the uses of this skill.
				sourceentity.getPersistentData().m_128379_("skill1", true);
				if (sourceentity instanceof WutheringHeightsButlerFaustEntity _datEntSetS)
					_datEntSetS.setAnimation("skill1");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
				sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
				YuutuyobidasiProcedure.execute(world, sourceentity);
				LcmMod.queueServerWork(5, () -> {
					// Hits at delays 5 and 15 test chinsen rather than chinsentime. Each gives
					// bonus 4 damage, plus 1 once chinsen is at least 6, and base 3.
					if (Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						if (entity.getPersistentData().m_128459_("chinsen") >= 6)
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				});
				LcmMod.queueServerWork(15, () -> {
					if (Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						if (entity.getPersistentData().m_128459_("chinsen") >= 6)
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					// Only the hit at 15 builds stacks: chinsentime goes to 1 if it was 0 or
					// below, and chinsen rises by 2, so chinsen 4 becomes 6 and unlocks the extra
					// point on the next skill1.
					if (entity.getPersistentData().m_128459_("chinsentime") <= 0)
						entity.getPersistentData().m_128347_("chinsentime", 1.0);
					entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 2);
				});
			}
			{
				// Count of the attacker's inventory slot 5 decides the extra stacks on the target
				AtomicReference<ItemStack> _setval = new AtomicReference<>(ItemStack.f_41583_);
				// When the attacker exposes no item handler, the reference keeps the initial empty
				// stack, whose count is 0, so the branch below is skipped.
				sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_setval.set(capability.getStackInSlot(5).m_41777_());
				});
				// Runs right away, after whichever skill was chosen, on every trigger that passes
				// the gate. With at least 4 items in slot 5, chinentime is raised to at least 1
				// and chinen rises by 1, or by 3 in total when the target carries
				// ECHOESOFTHEMANOR.
				if (_setval.get().m_41613_() >= 4) {
					if (entity.getPersistentData().m_128459_("chinentime") <= 0)
						entity.getPersistentData().m_128347_("chinentime", 1.0);
					entity.getPersistentData().m_128347_("chinen", entity.getPersistentData().m_128459_("chinen") + 1);
					if ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(LcmModMobEffects.ECHOESOFTHEMANOR.get()) == true))
						entity.getPersistentData().m_128347_("chinen", entity.getPersistentData().m_128459_("chinen") + 2);
				}
			}
		}
	}
}
