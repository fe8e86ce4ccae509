/*
 * Turns each attack by an ArknightsmobswiftcultistofthedeepEntity into one of three timed,
 * multi-hit skill patterns against the attacked entity. Forge delivers each LivingAttackEvent to
 * onEntityAttacked, which passes the attacked entity, its position and the source's m_7639_ entity
 * into execute. The attacker's persistent "acount" value picks the pattern and moves it on to the
 * next one. The STOP effect the attacker receives makes later attack events skip the whole
 * procedure while that effect lasts. The hits are queued through LcmMod.queueServerWork and read
 * and update the target's persistent "chinsen", "chinsentime" and "nervous" values, which later
 * hits and later patterns depend on.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.ArknightsmobswiftcultistofthedeepEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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

/**
 * With this annotation Forge calls the static onEntityAttacked for every LivingAttackEvent, so no
 * instance of the class is ever created.
 */
@Mod.EventBusSubscriber
public class Sinkaikyokai1attackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// A missing event or entity ends the handler here; a null source entity is turned away
		// later, in execute.
		if (event != null && event.getEntity() != null) {
			// The x, y and z passed here are the target's coordinates at the moment of the attack,
			// so the queued hits play their sound there even if the target has since moved.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null for the event, which the
	 * private overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required, because every pattern writes data on the attacker and hits
		// the target.
		if (entity == null || sourceentity == null)
			return;
		// Unwinding the double negation, the body runs only when the attacker is an
		// ArknightsmobswiftcultistofthedeepEntity that does not have STOP. Every pattern gives the
		// attacker STOP, so its attack events during that effect do nothing at all, not even the
		// "nervous" increment at the end.
		if (!((sourceentity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(LcmModMobEffects.STOP.get())) || !(sourceentity instanceof ArknightsmobswiftcultistofthedeepEntity))) {
			// "acount" cycles the attacker through its three skill patterns
			if (sourceentity.getPersistentData().m_128459_("acount") >= 2) {
				// The reset happens before the hits are queued, so the next attack that passes the
				// STOP check starts the opening pattern again.
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity instanceof ArknightsmobswiftcultistofthedeepEntity) {

					((ArknightsmobswiftcultistofthedeepEntity) sourceentity).setAnimation("skill3");
				}
				// Both of these effects go on the attacker, not the target: STOP for 40 at
				// amplifier 1 and f_19597_ for 40 at amplifier 50, and only when m_5776_ of its
				// level is false.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
				// First of the two skill3 hits. The lambda captures the entities and coordinates,
				// but it reads "mental" when it runs, not when it is queued. Worked chance: mental
				// 0 gives (0+45)/90*0.6+0.2 = 0.5, mental 45 gives 0.8 and mental -45 gives 0.2.
				LcmMod.queueServerWork(5, () -> {
					// the bonus hit lands unless the roll falls under the attacker's "mental"-based chance
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						// The world-wide soundonfoff map variable gates only the sound; the damage
						// below does not depend on it.
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							{
								// The two branches differ only in the call: m_5594_ with a null
								// player when m_5776_ is false, m_7785_ otherwise. Both use the
								// coordinates captured at attack time.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
						// Each hit builds a fresh DamageSource from the f_268566_ entry of the
						// damage type registry. The bonus is 4, plus a separate hit of 2 when
						// m_21023_ is true for f_19596_ on the attacker.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						if (sourceentity instanceof LivingEntity _entity ? _entity.m_21023_(MobEffects.f_19596_) : false) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						}
					}
					// This hit runs whatever the roll: 3, plus 1.5 under the same f_19596_ check,
					// so a target still takes at least 3 when the bonus is skipped.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					if (sourceentity instanceof LivingEntity _entity ? _entity.m_21023_(MobEffects.f_19596_) : false) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1.5F);
					}
					// In skill3, chinsentime grows by 1 per opening hit, while chinsen is never
					// added to; it is only raised to 1 when it is zero or negative.
					entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 1);
					if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
						entity.getPersistentData().m_128347_("chinsen", 1);
					}
				});
				// The second skill3 hit comes at 30 and rolls again independently, so the bonus
				// can land on one hit and miss on the other.
				LcmMod.queueServerWork(30, () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						if (sourceentity instanceof LivingEntity _entity ? _entity.m_21023_(MobEffects.f_19596_) : false) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					if (sourceentity instanceof LivingEntity _entity ? _entity.m_21023_(MobEffects.f_19596_) : false) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1.5F);
					}
					if (entity.getPersistentData().m_128459_("chinsen") >= 6) {
						// An extra hit that scales with chinsen, only from 6 upward: chinsen 9
						// gives 9/6 = 1.5, and chinsen 12 or more is capped at 2. The cast to
						// float happens after the cap.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min((entity.getPersistentData().m_128459_("chinsen") / 6), 2));
					}
					// Skill3 ends by giving the target f_19597_ for 100 at amplifier 0, under the
					// same m_5776_ check used for the attacker's effects.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
				});
			} else if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
				// The middle pattern queues three hits instead of two, with the same 40-long STOP
				// and f_19597_ on the attacker as skill3.
				if (sourceentity instanceof ArknightsmobswiftcultistofthedeepEntity) {

					((ArknightsmobswiftcultistofthedeepEntity) sourceentity).setAnimation("skill2");
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
				// "acount" is advanced here, before any hit runs, so the next attack that
				// qualifies takes the skill3 branch.
				sourceentity.getPersistentData().m_128347_("acount", 2);
				LcmMod.queueServerWork(5, () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
						// When the target already carries f_19597_, the skill2 bonus adds a hit
						// equal to that instance's m_19564_ value plus one, capped at 2. So a
						// value of 0 gives 1 and a value of 3 gives 2.
						if (entity instanceof LivingEntity _entity ? _entity.m_21023_(MobEffects.f_19597_) : false) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									Math.min(((entity instanceof LivingEntity _livEnt
											? (_livEnt.m_21124_(MobEffects.f_19597_) != null ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0)
											: 0) + 1), 2));
						}
						// Then comes a further 3, plus 1.5 with f_19596_ on the attacker. All of
						// this bonus is skipped when Math.random() falls under the mental-based
						// chance.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						if (sourceentity instanceof LivingEntity _entity ? _entity.m_21023_(MobEffects.f_19596_) : false) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1.5F);
						}
					}
					// The guaranteed part of skill2 is smaller than in the other patterns: 2, plus
					// 1 with f_19596_.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					if (sourceentity instanceof LivingEntity _entity ? _entity.m_21023_(MobEffects.f_19596_) : false) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
					}
					// Here chinsentime rises by 2 rather than the 1 added in skill3, and chinsen
					// again gets a floor of 1.
					entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 2);
					if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
						entity.getPersistentData().m_128347_("chinsen", 1);
					}
				});
				// The hit at 17 is the only skill2 hit that raises chinsen, by 3. It sets
				// chinsentime to 1 only when chinsentime is not already positive.
				LcmMod.queueServerWork(17, () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
						if (entity instanceof LivingEntity _entity ? _entity.m_21023_(MobEffects.f_19597_) : false) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									Math.min(((entity instanceof LivingEntity _livEnt
											? (_livEnt.m_21124_(MobEffects.f_19597_) != null ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0)
											: 0) + 1), 2));
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						if (sourceentity instanceof LivingEntity _entity ? _entity.m_21023_(MobEffects.f_19596_) : false) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1.5F);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					if (sourceentity instanceof LivingEntity _entity ? _entity.m_21023_(MobEffects.f_19596_) : false) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
					}
					if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
						entity.getPersistentData().m_128347_("chinsentime", 1);
					}
					entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 3);
				});
				// The third skill2 hit repeats the damage of the first two. Its f_19597_ check
				// sees whatever that effect is on the target by the time it runs.
				LcmMod.queueServerWork(30, () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
						if (entity instanceof LivingEntity _entity ? _entity.m_21023_(MobEffects.f_19597_) : false) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									Math.min(((entity instanceof LivingEntity _livEnt
											? (_livEnt.m_21124_(MobEffects.f_19597_) != null ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0)
											: 0) + 1), 2));
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						if (sourceentity instanceof LivingEntity _entity ? _entity.m_21023_(MobEffects.f_19596_) : false) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1.5F);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					if (sourceentity instanceof LivingEntity _entity ? _entity.m_21023_(MobEffects.f_19596_) : false) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
					}
					// Skill2 closes with f_19613_ on the target for 100 at amplifier 0, instead of
					// the f_19597_ that skill3 gives.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
				});
			} else {
				// The opening pattern is taken for any "acount" below 2 other than exactly 1. Its
				// STOP and f_19597_ on the attacker last 20 rather than 40.
				if (sourceentity instanceof ArknightsmobswiftcultistofthedeepEntity) {

					((ArknightsmobswiftcultistofthedeepEntity) sourceentity).setAnimation("skill1");
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
				// Moves the attacker on to skill2 for its next attack that qualifies.
				sourceentity.getPersistentData().m_128347_("acount", 1);
				LcmMod.queueServerWork(5, () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
						// Skill1 carries the largest bonus: 5, plus 2.5 with f_19596_ on the
						// attacker.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						if (sourceentity instanceof LivingEntity _entity ? _entity.m_21023_(MobEffects.f_19596_) : false) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2.5F);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					if (sourceentity instanceof LivingEntity _entity ? _entity.m_21023_(MobEffects.f_19596_) : false) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1.5F);
					}
					// This is the same build-up as the skill2 hit at 17. For example, starting
					// from chinsen 0 and with no other change, this hit brings it to 3 and the
					// later skill2 hit at 17 brings it to 6. The following skill3 hit at 30 then
					// adds 1.
					if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
						entity.getPersistentData().m_128347_("chinsentime", 1);
					}
					entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 3);
				});
				LcmMod.queueServerWork(30, () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						if (sourceentity instanceof LivingEntity _entity ? _entity.m_21023_(MobEffects.f_19596_) : false) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2.5F);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					if (sourceentity instanceof LivingEntity _entity ? _entity.m_21023_(MobEffects.f_19596_) : false) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1.5F);
					}
					// This is the same chinsen-scaled hit as in skill3. It already sees the +3
					// made by this pattern's hit at 5.
					if (entity.getPersistentData().m_128459_("chinsen") >= 6) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min((entity.getPersistentData().m_128459_("chinsen") / 6), 2));
					}
					// An extra hit of the other damage type, f_268433_, whose amount equals the
					// target's "nervous" value. That value already includes the +1 made at the end
					// of execute, provided the queued work runs after execute and nothing else
					// changes the value in between.
					if (entity.getPersistentData().m_128459_("nervous") >= 1) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) entity.getPersistentData().m_128459_("nervous"));
					}
				});
			}
			// This runs for every pattern, right after its hits are queued. It flags the target
			// with nevousoveron and raises the target's "nervous" count by 1 for each attack that
			// qualifies.
			entity.getPersistentData().m_128379_("nevousoveron", true);
			entity.getPersistentData().m_128347_("nervous", entity.getPersistentData().m_128459_("nervous") + 1);
		}
	}
}
