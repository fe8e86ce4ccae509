/*
 * Turns attacks made by a Komugemob1Entity into a cycle of three scripted skills that deal timed
 * damage to the target. The attacker keeps its counters acount, bcount, poise, poisetime and
 * mental in its persistent data. Each skill plays an animation and gives the attacker the STOP
 * effect plus another effect for the skill's length, then queues delayed server tasks that deal
 * damage. Because of the STOP check, any attack the mob makes while a skill is still running
 * starts nothing new. The delayed tasks read the attacker's data when they run, not when the
 * attack happened.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Komugemob1Entity;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the event bus through the annotation, so onEntityAttacked runs for every living
 * entity that is attacked, not only for this mod's mobs.
 */
@Mod.EventBusSubscriber
public class Komugemobattack1Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The attacked entity's position is captured here. Every sound queued later plays at this
		// spot, even if the target has moved by then.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * A public entry with no event, used by callers outside the event bus; it passes null as the
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Attacks with no causing entity, such as environmental damage, have a null sourceentity
		// and stop here.
		if (entity == null || sourceentity == null)
			return;
		// A skill gives the attacker STOP for its own length, so attacks made during that window
		// fall through and start nothing. The skill's queued damage still lands.
		if (!(sourceentity instanceof LivingEntity _entity && _entity.m_21023_(LcmModMobEffects.STOP.get()))) {
			if ((sourceentity) instanceof Komugemob1Entity) {
				// After three basic attacks a heavier skill follows; every third heavy skill is skill3
				if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
					// Cycle trace: attacks 1–3 are skill1, which raises acount to 3, and attack 4
					// is skill2 (acount 0, bcount 1). Attacks 5–7 are skill1 and attack 8 is
					// skill2 (bcount 2). Attacks 9–11 are skill1 and attack 12 is skill3 (bcount
					// 0), after which the cycle repeats.
					sourceentity.getPersistentData().m_128347_("acount", 0);
					if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
						sourceentity.getPersistentData().m_128347_("bcount", 0);
						if (sourceentity instanceof Komugemob1Entity)
							((Komugemob1Entity) sourceentity).setAnimation("skill3");
						// skill3 lasts 40 ticks, matching its last hit at tick 30 plus some
						// recovery. skill2 uses 30 ticks and skill1 uses 20.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
						// Makes sure there is at least one poisetime charge before poise grows.
						// The extra damage at tick 30 needs poisetime >= 1.
						if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0) {
							sourceentity.getPersistentData().m_128347_("poisetime", 1);
						}
						sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 2));
						LcmMod.queueServerWork(10, () -> {
							// Bonus-hit chance is ((mental + 45) / 90) * 0.6 + 0.2. For mental 0
							// this is 0.5 * 0.6 + 0.2 = 0.5, for 45 it is 0.8, and for -45 it is
							// 0.2. Values outside that range push the chance below 0.2 or above
							// 0.8. A passing roll plays the hit sound and deals 2 extra damage.
							if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45)) / 90) * 0.6 + 0.2) {
								if (world instanceof Level _level) {
									// Off the client side the sound goes to nearby players; the
									// else branch plays it only locally.
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// The damage comes from a built-in damage type and names no
								// attacking entity.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
							}
							// The tick-10 hit of skill3 also adds a second +2 poise, so skill3
							// raises poise by 4 in total.
							if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0) {
								sourceentity.getPersistentData().m_128347_("poisetime", 1);
							}
							sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 2));
							// This hit always lands, so skill3 deals at least 3 + 3 + 3 = 9. With
							// every roll passing it deals up to 9 + 3×2 + 4 = 19.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						});
						LcmMod.queueServerWork(17, () -> {
							if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45)) / 90) * 0.6 + 0.2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						});
						LcmMod.queueServerWork(30, () -> {
							if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45)) / 90) * 0.6 + 0.2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
							}
							// Poise gives a percentage chance: poise 25 means a 25% chance. A
							// passing roll spends one poisetime charge and deals 4 extra damage.
							// At 100 or more poise the roll always passes while charges remain.
							if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1 && (sourceentity.getPersistentData().m_128459_("poise")) * 0.01 > Math.random()) {
								sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") - 1));
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						});
					} else {
						if (sourceentity instanceof Komugemob1Entity)
							((Komugemob1Entity) sourceentity).setAnimation("skill2");
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
						// bcount counts skill2 uses. Once it reaches 2, the next heavy skill is
						// skill3.
						sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
						// skill2 hits at tick 5 for 2 and at tick 20 for 3, each with its own
						// bonus roll, for a total of 5 to 9.
						LcmMod.queueServerWork(5, () -> {
							if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45)) / 90) * 0.6 + 0.2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						});
						LcmMod.queueServerWork(20, () -> {
							if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45)) / 90) * 0.6 + 0.2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							// Twenty ticks after the last skill2 hit, the attacker gets 2 more
							// poisetime charges, without any poise added.
							LcmMod.queueServerWork(20, () -> {
								sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
							});
						});
					}
				} else {
					if (sourceentity instanceof Komugemob1Entity)
						((Komugemob1Entity) sourceentity).setAnimation("skill1");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
					// acount counts skill1 uses. The attack after the third one takes the heavy
					// branch above.
					sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
					// Each skill1 adds 2 poisetime charges at once. poise is set to at least 1 so
					// that later percentage rolls can ever pass.
					sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
					if (sourceentity.getPersistentData().m_128459_("poise") <= 0) {
						sourceentity.getPersistentData().m_128347_("poise", 1);
					}
					// skill1 deals a single hit at tick 10: a base 4 plus 4 more if the mental
					// roll passes, so 4 or 8.
					LcmMod.queueServerWork(10, () -> {
						if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45)) / 90) * 0.6 + 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						// The poise gain of skill1 (+3) comes 20 ticks after its hit, that is 30
						// ticks after the attack. By then the attacker's STOP effect from this
						// skill has ended.
						LcmMod.queueServerWork(20, () -> {
							if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0) {
								sourceentity.getPersistentData().m_128347_("poisetime", 1);
							}
							sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 3));
						});
					});
				}
			}
		}
	}
}
