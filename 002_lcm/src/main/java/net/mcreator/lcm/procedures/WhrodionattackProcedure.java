/*
 * Turns each attack made by a WhrodionEntity into a timed combo of delayed hits on the victim.
 * Attack events enter through onEntityAttacked, which passes the victim, its position and the
 * entity that caused the damage to execute. Two values in the attacker's persistent data, the
 * boolean "skill1" and the counter "skill2", pick one of three sequences, so successive attacks
 * cycle skill1, skill2, skill1, skill2, skill1, skill3 and then repeat. Each sequence plays an
 * animation, gives the attacker STOP and a vanilla effect, calls a helper procedure, and queues
 * hits through LcmMod.queueServerWork. Those hits also raise the victim's "chinsen" and
 * "chinsentime" values, which later hits read to add damage.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.WhrodionEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WhrodionattackProcedure {
	/**
	 * Runs for every LivingAttackEvent, including attacks that have nothing to do with this mod;
	 * execute does the filtering by attacker type.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The victim's coordinates are read once, here. The queued tasks capture these x, y, z
			// values, so their sounds play where the victim stood when it was struck, not where it
			// is later. The last argument is the entity that caused the damage, and it is null for
			// sources that have none.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Public entry point for callers that have no event; it runs the same logic as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * x, y, z are the victim's position at attack time, and only the hit sounds use them.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Returns early when there is no causing entity. The delayed hits below build their
		// DamageSource from a damage type alone, with no causing entity, so when they come back
		// through this handler sourceentity is null and they cannot start a new combo.
		if (entity == null || sourceentity == null)
			return;
		// An attacker that has STOP does nothing here. Every sequence gives the attacker STOP, for
		// 100, 40 or 60, so attacks it lands while a sequence is playing are ignored instead of
		// restarting the combo.
		if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.STOP.get()) : false) {
		} else if (sourceentity instanceof WhrodionEntity) {
			// "skill1" alternates. When it is false, this attack runs the skill1 sequence and sets
			// it to true. When it is true, this attack runs skill2 or skill3 and clears it.
			// Missing keys read as false and 0, so a fresh Whrodion starts with skill1.
			if (sourceentity.getPersistentData().m_128471_("skill1")) {
				{
					Entity _ent = sourceentity;
					_ent.getPersistentData().m_128379_("skill1", false);
				}
				// "skill2" counts skill2 sequences since the last skill3. Example starting from 0:
				// the second attack sees 0, runs skill2 and stores 1. The fourth sees 1 and stores
				// 2. The sixth sees 2, runs skill3 and stores 0.
				if (sourceentity.getPersistentData().m_128459_("skill2") >= 2) {
					{
						Entity _ent = sourceentity;
						_ent.getPersistentData().m_128347_("skill2", 0);
					}
					if (sourceentity instanceof WhrodionEntity) {
						((WhrodionEntity) sourceentity).setAnimation("skill3");
					}
					// One helper call at the start of skill3, matching the helper that skill2 and
					// skill1 each call.
					YuutuyobidasiProcedure.execute(world, sourceentity);
					// STOP for 100 covers all the skill3 hits, the last of which is queued at 60.
					// The vanilla effect at amplifier 50 has the same duration. Both are applied
					// only when the attacker's level is not client side.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 100, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 50));
					// Speech is shown only when the map-wide dialogonoff flag is not true. The
					// language flags are checked in the order en, ko, ch, and the first one that
					// is true wins. The final else branch, in Japanese, covers the case where none
					// is set.
					if (!(LcmModVariables.MapVariables.get(world).dialogonoff == true)) {
						if (LcmModVariables.MapVariables.get(world).langen) {
							// Runs the summon as a level-4 command placed at the attacker, with
							// its feedback suppressed. "~ ~2.5 ~" puts the tagged text_display 2.5
							// above the attacker's position.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whrodionskill3\"], text:'{\"text\":\"If you do this!\",\"color\":\"white\"}', billboard:\"vertical\"}"));
							// After 60 the bubble is removed by tag. limit=1 with sort=nearest
							// picks the one tagged display closest to the attacker's position at
							// that later moment.
							LcmMod.queueServerWork(60, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"/kill @e[type=text_display, tag=say_whrodionskill3, limit=1, sort=nearest]");
							});
						} else if (LcmModVariables.MapVariables.get(world).langko) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whrodionskill3\"], text:'{\"text\":\"이렇게 하면\",\"color\":\"white\"}', billboard:\"vertical\"}"));
							LcmMod.queueServerWork(60, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"/kill @e[type=text_display, tag=say_whrodionskill3, limit=1, sort=nearest]");
							});
						} else if (LcmModVariables.MapVariables.get(world).langch) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whrodionskill3\"], text:'{\"text\":\"这样的话!\",\"color\":\"white\"}', billboard:\"vertical\"}"));
							LcmMod.queueServerWork(60, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"/kill @e[type=text_display, tag=say_whrodionskill3, limit=1, sort=nearest]");
							});
						} else {
							// Default language, used when none of the en, ko or ch flags is true.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whrodionskill3\"], text:'{\"text\":\"こうやってやれば！\",\"color\":\"white\"}', billboard:\"vertical\"}"));
							LcmMod.queueServerWork(60, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"/kill @e[type=text_display, tag=say_whrodionskill3, limit=1, sort=nearest]");
							});
						}
					}
					// First of four skill3 hits, queued at 25, 32, 45 and 60. Each runs on its own
					// later and reads persistent data as it is at that time, not as it was at the
					// attack.
					LcmMod.queueServerWork(25, () -> {
						// Bonus chance is (mental + 45) / 90 * 0.6 + 0.2, using the attacker's
						// "mental". A mental of -45 gives 0.2, 0 gives 0.5 and 45 gives 0.8. At
						// -75 or lower the chance is 0 or less, so the bonus never fires. At 75 or
						// higher it is 1 or more, so the bonus always fires.
						if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// On the server the sound is broadcast to nearby players; the
									// null player means no one is left out. On a client the sound
									// is only played locally.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							// Bonus hit of 2, using a damage source with no causing entity.
							// Another 2 follows if the victim's "chinsentime" is already 5 or
							// more, checked before this hit raises it.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
							if (entity.getPersistentData().m_128459_("chinsentime") >= 5) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
							}
							{
								Entity _ent = entity;
								// A successful bonus adds 1 to "chinsentime". "chinsen" is raised
								// to 1 only when it is 0 or below, so a positive count is kept as
								// it is.
								_ent.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 1));
							}
							if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
								{
									Entity _ent = entity;
									_ent.getPersistentData().m_128347_("chinsen", 1);
								}
							}
						}
						// The base hit of 3 always lands, whether or not the bonus rolled. A full
						// skill3 deals 4 × 3 = 12 base damage before any bonuses.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					});
					// Second skill3 hit, with the same bonus roll, damage and data updates as the
					// hit at 25.
					LcmMod.queueServerWork(32, () -> {
						if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
							if (entity.getPersistentData().m_128459_("chinsentime") >= 5) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
							}
							{
								Entity _ent = entity;
								_ent.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 1));
							}
							if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
								{
									Entity _ent = entity;
									_ent.getPersistentData().m_128347_("chinsen", 1);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					});
					// Third skill3 hit, identical to the two before it.
					LcmMod.queueServerWork(45, () -> {
						if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
							if (entity.getPersistentData().m_128459_("chinsentime") >= 5) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
							}
							{
								Entity _ent = entity;
								_ent.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 1));
							}
							if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
								{
									Entity _ent = entity;
									_ent.getPersistentData().m_128347_("chinsen", 1);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					});
					// Final skill3 hit. It differs from the earlier three in two ways: a
					// successful bonus adds 2 to "chinsentime" instead of 1, and the
					// ECHOESOFTHEMANOR step runs after the base damage.
					LcmMod.queueServerWork(60, () -> {
						if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
							if (entity.getPersistentData().m_128459_("chinsentime") >= 5) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
							}
							{
								Entity _ent = entity;
								_ent.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 2));
							}
							if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
								{
									Entity _ent = entity;
									_ent.getPersistentData().m_128347_("chinsen", 1);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						// If the victim already has ECHOESOFTHEMANOR, "chinsentime" is raised to
						// at least 1 and "chinsen" gains 5. Otherwise the victim only receives
						// that effect for 600 at amplifier 0, and no "chinsen" is added this time.
						if (entity instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21023_(LcmModMobEffects.ECHOESOFTHEMANOR.get())) {
							if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
								{
									Entity _ent = entity;
									_ent.getPersistentData().m_128347_("chinsentime", 1);
								}
							}
							{
								Entity _ent = entity;
								_ent.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 5));
							}
						} else {
							if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.ECHOESOFTHEMANOR.get(), 600, 0));
						}
					});
					// Second speech line at 85, after the last hit. The first bubble, summoned at
					// 0, was removed at 60, before this one appears. This one is removed at 145,
					// so the two never overlap even though they share one tag.
					LcmMod.queueServerWork(85, () -> {
						// dialogonoff and the language flags are read again here, so a change made
						// after the attack is picked up by this second line.
						if (!(LcmModVariables.MapVariables.get(world).dialogonoff == true)) {
							if (LcmModVariables.MapVariables.get(world).langen) {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whrodionskill3\"], text:'{\"text\":\"Not a speck of dust, right?\",\"color\":\"white\"}', billboard:\"vertical\"}"));
								LcmMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_whrodionskill3, limit=1, sort=nearest]");
								});
							} else if (LcmModVariables.MapVariables.get(world).langko) {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whrodionskill3\"], text:'{\"text\":\"먼지 한 점도 안 묻겠지~\",\"color\":\"white\"}', billboard:\"vertical\"}"));
								LcmMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_whrodionskill3, limit=1, sort=nearest]");
								});
							} else if (LcmModVariables.MapVariables.get(world).langch) {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whrodionskill3\"], text:'{\"text\":\"连一点灰尘都没有吧～\",\"color\":\"white\"}', billboard:\"vertical\"}"));
								LcmMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_whrodionskill3, limit=1, sort=nearest]");
								});
							} else {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whrodionskill3\"], text:'{\"text\":\"埃一片もつかないでしょ！\",\"color\":\"white\"}', billboard:\"vertical\"}"));
								LcmMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_whrodionskill3, limit=1, sort=nearest]");
								});
							}
						}
					});
				} else {
					{
						// Skill2 path. The count is raised before the sequence runs, so after two
						// skill2 sequences the check above sees 2.
						Entity _ent = sourceentity;
						_ent.getPersistentData().m_128347_("skill2", (sourceentity.getPersistentData().m_128459_("skill2") + 1));
					}
					if (sourceentity instanceof WhrodionEntity) {
						((WhrodionEntity) sourceentity).setAnimation("skill2");
					}
					// STOP for 40 outlasts the last skill2 hit at 27. The vanilla effect lasts the
					// same 40.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
					{
						Entity _ent = sourceentity;
						// In this file, "bcount" is only incremented, here, just as "acount" is in
						// the skill1 path.
						_ent.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
					}
					LuxyobidasiProcedure.execute(world, sourceentity);
					// Three skill2 hits, at 5, 20 and 27, each with a base of 4. A successful
					// bonus deals 4, plus 2 more if the victim's "chinsentime" is 3 or more.
					LcmMod.queueServerWork(5, () -> {
						if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							if (entity.getPersistentData().m_128459_("chinsentime") >= 3) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
							}
						}
						// Unlike skill3, the first skill2 hit adds 2 to "chinsentime" whether or
						// not the bonus rolled. It also sets "chinsen" to 1 when that is 0 or
						// below.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 2));
						}
						if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
							{
								Entity _ent = entity;
								_ent.getPersistentData().m_128347_("chinsen", 1);
							}
						}
					});
					LcmMod.queueServerWork(20, () -> {
						if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							if (entity.getPersistentData().m_128459_("chinsentime") >= 3) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						// After the base hit, "chinsentime" is raised to 1 if it is not positive,
						// and "chinsen" gains 2 whether or not the bonus rolled.
						if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
							{
								Entity _ent = entity;
								_ent.getPersistentData().m_128347_("chinsentime", 1);
							}
						}
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 2));
						}
					});
					// Third skill2 hit. Here the "chinsentime" floor and a +2 to "chinsen" happen
					// inside the bonus, and another +2 follows the base hit. Example: with
					// "chinsen" at 1, a rolled bonus leaves 5 and a missed one leaves 3.
					LcmMod.queueServerWork(27, () -> {
						if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							if (entity.getPersistentData().m_128459_("chinsentime") >= 3) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
							}
							if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
								{
									Entity _ent = entity;
									_ent.getPersistentData().m_128347_("chinsentime", 1);
								}
							}
							{
								Entity _ent = entity;
								_ent.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 2));
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 2));
						}
					});
				}
			} else {
				{
					// Skill1 path. The flag is set first, so the next attack takes the
					// skill2/skill3 branch.
					Entity _ent = sourceentity;
					_ent.getPersistentData().m_128379_("skill1", true);
				}
				if (sourceentity instanceof WhrodionEntity) {
					((WhrodionEntity) sourceentity).setAnimation("skill1");
				}
				// STOP for 60 outlasts the last skill1 hit at 25, and the vanilla effect lasts the
				// same 60.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
				{
					Entity _ent = sourceentity;
					// "acount" counts skill1 sequences and is not read anywhere in this file.
					_ent.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				}
				SpeyobidasiProcedure.execute(world, sourceentity);
				// Two skill1 hits, at 10 and 25, each with a base of 3. A successful bonus deals
				// 3, plus 2 more when the victim's "chinsen" is 5 or more. This is the only
				// sequence that checks "chinsen" here; the others check "chinsentime".
				LcmMod.queueServerWork(10, () -> {
					if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						if (entity.getPersistentData().m_128459_("chinsen") >= 5) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				});
				LcmMod.queueServerWork(25, () -> {
					if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						if (entity.getPersistentData().m_128459_("chinsen") >= 5) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					// Only this second skill1 hit changes the victim's data. It raises
					// "chinsentime" to at least 1 and adds 2 to "chinsen", whether or not the
					// bonus rolled.
					if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("chinsentime", 1);
						}
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 2));
					}
				});
			}
		}
	}
}
