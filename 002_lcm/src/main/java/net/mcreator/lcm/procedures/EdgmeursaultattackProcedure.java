/*
 * Runs a repeating attack pattern for EdgmeursaultEntity by listening to every LivingAttackEvent
 * and acting only when that entity is the attacker. Each qualifying attack picks one of three
 * patterns from the attacker's persistent "skill1" and "skill2" values. The chosen pattern sets an
 * animation, applies STOP and f_19597_ to the attacker, and calls the Invyobidasi, Luxyobidasi or
 * Irayobidasi procedure. The damage itself is dealt later, in lambdas queued through
 * LcmMod.queueServerWork. Those lambdas read and write persistent values shared by both entities,
 * such as "bleed", "bleedtime", "sinbutlertarget", "poise" and "mental". Attacks that arrive while
 * the attacker still has STOP are ignored.
 */
package net.mcreator.lcm.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.EdgmeursaultEntity;
import net.mcreator.lcm.init.LcmModItems;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Subscribed on the Forge event bus, so the static handler below runs for every attacked living
 * entity, not only for targets of this mob.
 */
@Mod.EventBusSubscriber
public class EdgmeursaultattackProcedure {
	/**
	 * The attacked entity becomes entity, and the entity behind the damage source (m_7639_)
	 * becomes sourceentity. x, y and z are the target's coordinates at the moment of the attack.
	 * The queued hits later reuse these fixed coordinates for their sounds, even if the target has
	 * moved since.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Entry point without an event, for callers that are not event handlers; it passes null for
	 * the event and otherwise behaves the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Does all the work for one attack. It reads and updates the attacker's persistent flags
	 * synchronously, then schedules the delayed hits that damage entity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Damage with no responsible entity, such as environmental damage, leaves sourceentity
		// null and ends processing here.
		if (entity == null || sourceentity == null)
			return;
		// While the attacker carries STOP, every further attack it makes is skipped entirely. Each
		// pattern below applies STOP to the attacker, so this check is what keeps patterns from
		// starting on top of one another.
		if ((!(sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LcmModMobEffects.STOP.get())))) {
			if (sourceentity instanceof EdgmeursaultEntity) {
				// Worked rotation, starting with skill1 false and skill2 at 0. The attacks run
				// pattern 1, pattern 2 (skill2 becomes 1), pattern 1, pattern 2 (skill2 becomes
				// 2), pattern 1, then pattern 3 (skill2 reset to 0). The cycle then repeats, so
				// every sixth processed attack is pattern 3.
				if (sourceentity.getPersistentData().m_128471_("skill1")) {
					sourceentity.getPersistentData().m_128379_("skill1", false);
					// Pattern 3 is only reached after two pattern-2 attacks have raised skill2 to
					// 2. Resetting skill2 to 0 here restarts the count.
					if (sourceentity.getPersistentData().m_128459_("skill2") >= 2) {
						sourceentity.getPersistentData().m_128347_("skill2", 0);
						if (sourceentity instanceof EdgmeursaultEntity) {
							((EdgmeursaultEntity) sourceentity).setAnimation("skill3");
						}
						// Irayobidasi runs immediately, before any of the queued hits below.
						IrayobidasiProcedure.execute(world, sourceentity);
						// Pattern 3 locks the attacker with STOP for 120, the longest of the three
						// locks, so no new pattern starts before STOP wears off. Effects are added
						// only on the server side.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 120, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 50));
						// First of three queued hits. Each hit rolls chance = 0.2 + (mental + 45)
						// / 90 * 0.6 and runs the bonus block only when the random value is not
						// below chance. Worked values: mental 0 gives 0.5, so the bonus runs half
						// the time. Mental 45 gives 0.8, so it runs 20% of the time. Mental -45
						// gives 0.2, so it runs 80% of the time. "mental" is read when the hit
						// fires, not when it is queued.
						LcmMod.queueServerWork(10, () -> {
							if (!(Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// On the server the sound is played for nearby players at
										// the captured attack position. On a client it is played
										// locally instead.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
								// Bonus damage for this hit. It uses the registry damage type
								// f_268566_, like every damage call in this file.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
								// Bonus from the attacker's poise: poise / 6, capped at 2, and
								// only once poise reaches 6. For example, poise 9 adds 1.5, and
								// poise 18 or more adds 2.
								if (sourceentity.getPersistentData().m_128459_("poise") >= 6) {
									// Clearing the target's invulnerability timer before each
									// follow-up damage call keeps the next call from being
									// absorbed by the cooldown the previous call just started.
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) Math.min(sourceentity.getPersistentData().m_128459_("poise") / 6, 2));
								}
								// A target that already has f_19597_ takes 1 extra damage.
								if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)) {
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
								}
								entity.f_19802_ = 0;
							}
							// Base damage of 4, applied on every hit whether or not the bonus
							// block ran.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							// bleedtime is only floored to 1 here, never raised, so an existing
							// positive duration is left as it is.
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0)
								entity.getPersistentData().m_128347_("bleedtime", 1);
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 2);
							entity.getPersistentData().m_128347_("sinbutlertarget", entity.getPersistentData().m_128459_("sinbutlertarget") + 2);
						});
						// Second pattern-3 hit. The roll, sound and damage match the first hit,
						// but it adds 3 bleed and 1 sinbutlertarget.
						LcmMod.queueServerWork(30, () -> {
							if (!(Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
								if (sourceentity.getPersistentData().m_128459_("poise") >= 6) {
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) Math.min(sourceentity.getPersistentData().m_128459_("poise") / 6, 2));
								}
								if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)) {
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
								}
								entity.f_19802_ = 0;
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0)
								entity.getPersistentData().m_128347_("bleedtime", 1);
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 3);
							entity.getPersistentData().m_128347_("sinbutlertarget", entity.getPersistentData().m_128459_("sinbutlertarget") + 1);
						});
						// Third and last pattern-3 hit. Along with the usual damage it lowers
						// deflevel and feeds the accumulated bleed into barn.
						LcmMod.queueServerWork(75, () -> {
							if (!(Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
								if (sourceentity.getPersistentData().m_128459_("poise") >= 6) {
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) Math.min(sourceentity.getPersistentData().m_128459_("poise") / 6, 2));
								}
								if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)) {
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
								}
								entity.f_19802_ = 0;
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							// deflevel drops by 3 with no floor, so it can go negative.
							entity.getPersistentData().m_128347_("deflevel", entity.getPersistentData().m_128459_("deflevel") - 3);
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0)
								entity.getPersistentData().m_128347_("bleedtime", 1);
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 3);
							// barn is floored to 1 and then has the current bleed added. Bleed was
							// already raised by 3 just above. Example: barn 0 and bleed 2 become
							// bleed 5, then barn 1, then barn 6.
							if (entity.getPersistentData().m_128459_("barn") <= 0)
								entity.getPersistentData().m_128347_("barn", 1);
							entity.getPersistentData().m_128347_("barn", entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed"));
						});
						// After the hits, a floating text line is shown above the attacker, unless
						// map-wide dialog is switched off.
						LcmMod.queueServerWork(100, () -> {
							if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
								// Language flags are checked in order: langen, then langko, then
								// langch. If none is set, the last branch's text is used. Only the
								// first matching flag counts.
								if (LcmModVariables.MapVariables.get(world).langen) {
									if (world instanceof ServerLevel _level) {
										// Commands run from a server source at the attacker's
										// current position, with permission level 4 and output
										// suppressed. The ~ offsets in the command are therefore
										// relative to the attacker.
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"/summon text_display ~ ~2.5 ~ {Tags:[\"say_edgmeursaults3\"], text:'{\"text\":\"Awarding complete.\",\"color\":\"white\"}', billboard:\"vertical\"}");
									}
									// 60 after spawning, the text_display with this tag nearest to
									// the attacker's position at that moment is killed. Only one
									// is removed.
									LcmMod.queueServerWork(60, () -> {
										if (world instanceof ServerLevel _level) {
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
															_level.m_7654_(), null).m_81324_(),
													"/kill @e[type=text_display, tag=say_edgmeursaults3, limit=1, sort=nearest]");
										}
									});
								} else if (LcmModVariables.MapVariables.get(world).langko) {
									if (world instanceof ServerLevel _level) {
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"/summon text_display ~ ~2.5 ~ {Tags:[\"say_edgmeursaults3\"], text:'{\"text\":\"수여 완료.\",\"color\":\"white\"}', billboard:\"vertical\"}");
									}
									LcmMod.queueServerWork(60, () -> {
										if (world instanceof ServerLevel _level) {
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
															_level.m_7654_(), null).m_81324_(),
													"/kill @e[type=text_display, tag=say_edgmeursaults3, limit=1, sort=nearest]");
										}
									});
								} else if (LcmModVariables.MapVariables.get(world).langch) {
									if (world instanceof ServerLevel _level) {
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"/summon text_display ~ ~2.5 ~ {Tags:[\"say_edgmeursaults3\"], text:'{\"text\":\"授予完成。\",\"color\":\"white\"}', billboard:\"vertical\"}");
									}
									LcmMod.queueServerWork(60, () -> {
										if (world instanceof ServerLevel _level) {
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
															_level.m_7654_(), null).m_81324_(),
													"/kill @e[type=text_display, tag=say_edgmeursaults3, limit=1, sort=nearest]");
										}
									});
								} else {
									if (world instanceof ServerLevel _level) {
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"/summon text_display ~ ~2.5 ~ {Tags:[\"say_edgmeursaults3\"], text:'{\"text\":\"授与完了。\",\"color\":\"white\"}', billboard:\"vertical\"}");
									}
									LcmMod.queueServerWork(60, () -> {
										if (world instanceof ServerLevel _level) {
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
															_level.m_7654_(), null).m_81324_(),
													"/kill @e[type=text_display, tag=say_edgmeursaults3, limit=1, sort=nearest]");
										}
									});
								}
							}
						});
					} else {
						// Pattern 2 advances the skill2 counter. Once the counter reaches 2, the
						// next pattern-1 attack leads into pattern 3.
						sourceentity.getPersistentData().m_128347_("skill2", sourceentity.getPersistentData().m_128459_("skill2") + 1);
						if (sourceentity instanceof EdgmeursaultEntity) {
							((EdgmeursaultEntity) sourceentity).setAnimation("skill2");
						}
						// Pattern 2 uses the shortest lock, 20.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
						// bcount and acount count how many times pattern 2 and pattern 1 have run.
						// Nothing in this file reads them back.
						sourceentity.getPersistentData().m_128347_("bcount", sourceentity.getPersistentData().m_128459_("bcount") + 1);
						LuxyobidasiProcedure.execute(world, sourceentity);
						// First pattern-2 hit, using the same mental roll. The bonus damage is 6,
						// and the target also receives f_19597_ for 300 at amplifier 1.
						LcmMod.queueServerWork(5, () -> {
							if (!(Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
								if (sourceentity.getPersistentData().m_128459_("poise") >= 6) {
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) Math.min(sourceentity.getPersistentData().m_128459_("poise") / 6, 2));
								}
								// This f_19597_ makes the extra-damage check in the pattern-3 hits
								// apply if pattern 3 lands while it is still active.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 1));
								entity.f_19802_ = 0;
							}
							// Base damage of 4, plus 3 bleed and 1 sinbutlertarget added to the
							// target.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0)
								entity.getPersistentData().m_128347_("bleedtime", 1);
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 3);
							entity.getPersistentData().m_128347_("sinbutlertarget", entity.getPersistentData().m_128459_("sinbutlertarget") + 1);
						});
						// Second pattern-2 hit. It has the same bonus roll but no effect on the
						// target.
						LcmMod.queueServerWork(15, () -> {
							if (!(Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
								if (sourceentity.getPersistentData().m_128459_("poise") >= 6) {
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) Math.min(sourceentity.getPersistentData().m_128459_("poise") / 6, 2));
								}
								entity.f_19802_ = 0;
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							// This hit reverses the usual bleed handling: bleedtime grows by 2 and
							// bleed is only floored to 1.
							entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
							if (entity.getPersistentData().m_128459_("bleed") <= 0)
								entity.getPersistentData().m_128347_("bleed", 1);
							entity.getPersistentData().m_128347_("sinbutlertarget", entity.getPersistentData().m_128459_("sinbutlertarget") + 1);
						});
					}
				} else {
					// Pattern 1 runs whenever skill1 was false, and setting it true sends the
					// attacker's next processed attack to pattern 2 or pattern 3.
					sourceentity.getPersistentData().m_128379_("skill1", true);
					if (sourceentity instanceof EdgmeursaultEntity) {
						((EdgmeursaultEntity) sourceentity).setAnimation("skill1");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
					// Invyobidasi is called right after the counter update, before any queued hit
					// fires.
					sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
					InvyobidasiProcedure.execute(world, sourceentity);
					// dmgup is latched when the target is at 80% of max health or more. For
					// example, 16 out of 20 qualifies, since 16 >= 16. A non-living target
					// compares -1 with -0.8 and never qualifies. The flag is spent by the first
					// queued hit.
					if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) * 0.8) {
						sourceentity.getPersistentData().m_128379_("dmgup", true);
					}
					// First pattern-1 hit. The bonus block deals 3, adds a flat 1 when poise is at
					// least 6, and extends bleedtime by 2.
					LcmMod.queueServerWork(7, () -> {
						if (!(Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							if (sourceentity.getPersistentData().m_128459_("poise") >= 6) {
								entity.f_19802_ = 0;
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
							}
							entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
							if (entity.getPersistentData().m_128459_("bleed") <= 0)
								entity.getPersistentData().m_128347_("bleed", 1);
							entity.f_19802_ = 0;
						}
						// Base damage of 2. If dmgup was latched, it is cleared and 2 more damage
						// follow, so the health check only ever boosts this one hit.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						if (sourceentity.getPersistentData().m_128471_("dmgup")) {
							sourceentity.getPersistentData().m_128379_("dmgup", false);
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						}
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0)
							entity.getPersistentData().m_128347_("bleedtime", 1);
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 1);
					});
					// Second pattern-1 hit: the same bonus roll as the first, then base damage of
					// 2 and 1 bleed.
					LcmMod.queueServerWork(25, () -> {
						if (!(Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							if (sourceentity.getPersistentData().m_128459_("poise") >= 6) {
								entity.f_19802_ = 0;
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
							}
							entity.f_19802_ = 0;
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0)
							entity.getPersistentData().m_128347_("bleedtime", 1);
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 1);
					});
					// Third pattern-1 hit. It adds 2 extra damage when the target's bleed is
					// already 5 or more, then checks the attacker's passive.
					LcmMod.queueServerWork(35, () -> {
						if (!(Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							if (sourceentity.getPersistentData().m_128459_("poise") >= 6) {
								entity.f_19802_ = 0;
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
							}
							entity.f_19802_ = 0;
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						// Bleed is tested before this hit adds its own point, so bleed 4 does not
						// trigger the extra damage, but 5 does.
						if (entity.getPersistentData().m_128459_("bleed") >= 5) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						}
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0)
							entity.getPersistentData().m_128347_("bleedtime", 1);
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 1);
						// The passive fires only when four conditions all hold: the attacker's
						// inventory slot 2 holds LUXRIA, its count is at least 2, the target's
						// sinbutlertarget exceeds 1, and the attacker's passive flag is still
						// false.
						if (new Object() {
							// Returns a copy of the stack in the given slot. If the entity exposes
							// no item-handler capability, it returns the empty stack, whose count
							// fails the >= 2 test.
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) 2, (sourceentity)).m_41613_() >= 2
								&& sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(2).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.LUXRIA.get() && entity.getPersistentData().m_128459_("sinbutlertarget") > 1 && !sourceentity.getPersistentData().m_128471_("passive")) {
							// passive is latched true here, and nothing in this method sets it
							// back to false, so this method triggers the passive at most once per
							// attacker.
							sourceentity.getPersistentData().m_128379_("passive", true);
							{
								// Slot 2 is overwritten with a LUXRIA stack sized at the old count
								// minus 2; slot 2 holds LUXRIA here. A count of exactly 2
								// leaves a stack of size 0.
								final int _slotid = 2;
								final ItemStack _setstack = new ItemStack(LcmModItems.LUXRIA.get()).m_41777_();
								_setstack.m_41764_((int) (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack((int) 2, (sourceentity)).m_41613_() - 2));
								// The write only happens when the item handler is modifiable;
								// otherwise slot 2 is left unchanged.
								sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
										_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
								});
							}
							// Sends 2 LUXRIASUTE particles at the attacker, with spread 1 on each
							// axis and speed 1.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.LUXRIASUTE.get()), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
							// Stored sinbutlertarget is converted into poise. poisetime gains
							// max((sbt - 1) / 2, 1) and poise gains sbt - 1. Example: sbt 5 gives
							// poisetime +2 and poise +4. sbt 2 gives poisetime +1 (0.5 raised to
							// 1) and poise +1.
							sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") + Math.max((entity.getPersistentData().m_128459_("sinbutlertarget") - 1) / 2, 1));
							sourceentity.getPersistentData().m_128347_("poise", sourceentity.getPersistentData().m_128459_("poise") + entity.getPersistentData().m_128459_("sinbutlertarget") - 1);
							// Reset to 1 rather than 0, which keeps the > 1 condition false until
							// further hits add to it.
							entity.getPersistentData().m_128347_("sinbutlertarget", 1);
							// Shows the same kind of temporary floating text as pattern 3, under
							// its own tag, so the two removal commands never pick up each other's
							// displays.
							if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
								if (LcmModVariables.MapVariables.get(world).langen) {
									if (world instanceof ServerLevel _level) {
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"/summon text_display ~ ~2.5 ~ {Tags:[\"say_edgmeursaultp\"], text:'{\"text\":\"recovery\",\"color\":\"white\"}', billboard:\"vertical\"}");
									}
									// This kill uses the passive's tag, so it only removes a
									// display spawned by this branch.
									LcmMod.queueServerWork(60, () -> {
										if (world instanceof ServerLevel _level) {
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
															_level.m_7654_(), null).m_81324_(),
													"/kill @e[type=text_display, tag=say_edgmeursaultp, limit=1, sort=nearest]");
										}
									});
								} else if (LcmModVariables.MapVariables.get(world).langko) {
									if (world instanceof ServerLevel _level) {
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"/summon text_display ~ ~2.5 ~ {Tags:[\"say_edgmeursaultp\"], text:'{\"text\":\"회수\",\"color\":\"white\"}', billboard:\"vertical\"}");
									}
									LcmMod.queueServerWork(60, () -> {
										if (world instanceof ServerLevel _level) {
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
															_level.m_7654_(), null).m_81324_(),
													"/kill @e[type=text_display, tag=say_edgmeursaultp, limit=1, sort=nearest]");
										}
									});
								} else if (LcmModVariables.MapVariables.get(world).langch) {
									if (world instanceof ServerLevel _level) {
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"/summon text_display ~ ~2.5 ~ {Tags:[\"say_edgmeursaultp\"], text:'{\"text\":\"回收。\",\"color\":\"white\"}', billboard:\"vertical\"}");
									}
									LcmMod.queueServerWork(60, () -> {
										if (world instanceof ServerLevel _level) {
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
															_level.m_7654_(), null).m_81324_(),
													"/kill @e[type=text_display, tag=say_edgmeursaultp, limit=1, sort=nearest]");
										}
									});
								} else {
									if (world instanceof ServerLevel _level) {
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"/summon text_display ~ ~2.5 ~ {Tags:[\"say_edgmeursaultp\"], text:'{\"text\":\"回収。\",\"color\":\"white\"}', billboard:\"vertical\"}");
									}
									LcmMod.queueServerWork(60, () -> {
										if (world instanceof ServerLevel _level) {
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
															_level.m_7654_(), null).m_81324_(),
													"/kill @e[type=text_display, tag=say_edgmeursaultp, limit=1, sort=nearest]");
										}
									});
								}
							}
						}
					});
				}
			}
		}
	}
}
