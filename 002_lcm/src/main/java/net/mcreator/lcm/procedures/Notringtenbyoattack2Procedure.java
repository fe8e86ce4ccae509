/*
 * Runs a three-stage attack combo whenever a Notringtenbyo2Entity hits something, and cycles the
 * attacker's stored "acount" value through 0, 1 and 2. onEntityAttacked passes the event's level,
 * the target's position, the target and the attacker to execute. execute picks a stage from
 * acount, starts that stage's animation, puts STOP and a second effect on the attacker, and queues
 * delayed extra hits through LcmMod.queueServerWork. The queued hits read and write counters in
 * the persistent data of both entities ("bleed", "bleedtime", "deflevel", "mental", "haretu"), so
 * each stage depends on what earlier attacks left behind. A final 1-point hit runs at once on
 * every attack that passes the guards.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Notringtenbyo2Entity;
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

/**
 * Registered on the Forge event bus, so the static handler below runs for every LivingAttackEvent,
 * not only those caused by this mod's entity; execute does the filtering.
 */
@Mod.EventBusSubscriber
public class Notringtenbyoattack2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The target position is taken when the attack happens, and the queued lambdas capture
			// it, so their sounds play at that spot even if the target has moved since.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Ends early when the attack has no attacking entity.
		if (entity == null || sourceentity == null)
			return;
		// Skips attackers that still have STOP, and anything that is not a Notringtenbyo2Entity.
		// Every stage gives the attacker STOP for 50 or 65, so hits landed while a combo is still
		// running start no new combo.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.STOP.get()) : false) || sourceentity instanceof Notringtenbyo2Entity == false) {
			return;
		}
		// Stage three: reached when acount is 2 or more and resets it to 0 at the end. acount 0
		// goes to the else branch, which sets 1; 1 sets 2; 2 sets 0, so the stages repeat in
		// order.
		if (sourceentity.getPersistentData().m_128459_("acount") >= 2) {
			if (sourceentity instanceof Notringtenbyo2Entity Animatable)
				Animatable.setAnimation("skill6");
			// The effects are added only when the attacker's level is not client-side; on a client
			// level this stage still queues hits and changes acount.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
			{
				// Queued hits run later, so each one reads the entity data as it stands when it
				// fires, not as it was at queue time.
				int _startTime = 10;
				LcmMod.queueServerWork(_startTime, () -> {
					// Bonus roll: the chance of skipping the bonus is 0.2 + ((mental + 45) / 90) *
					// 0.6. With mental 0 that is 0.5, so the bonus lands half the time. With
					// mental 45 it is 0.8, so 20%. At mental 90 or more the chance reaches 1 and
					// the bonus never lands. The attacker's mental is read when the hit fires.
					if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
						// The sound depends on the map-wide soundonfoff flag and only plays along
						// with the bonus damage. A server level plays it for nearby players; a
						// client level plays it locally.
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// Bonus hit of 4, which also lowers the target's "deflevel" by 1.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 1));
					}
					// The target's f_19802_ is set to 0 before each follow-up hit. The last lines
					// of execute save and restore this field around a damage call, so damage
					// changes it, and zeroing it stops the previous hit's value from getting in
					// the way.
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					// An extra 2 damage only when the target already has a bleedtime of 4 or more,
					// for example after two hits from stage one (+2 each).
					if (entity.getPersistentData().m_128459_("bleedtime") >= 4) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					}
				});
			}
			{
				// Second hit of stage three, the same as the first but 15 later.
				int _startTime = 25;
				LcmMod.queueServerWork(_startTime, () -> {
					if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 1));
					}
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					if (entity.getPersistentData().m_128459_("bleedtime") >= 4) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					}
				});
			}
			{
				// Third hit of stage three: its bonus takes 2 from deflevel instead of 1, and a
				// high bleedtime queues one more hit instead of adding 2 damage.
				int _startTime = 35;
				LcmMod.queueServerWork(_startTime, () -> {
					if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 2));
					}
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					// With bleedtime of 4 or more, one more hit is queued 10 after this one fires,
					// at 45 after the attack. It makes its own bonus roll and takes 2 from
					// deflevel again.
					if (entity.getPersistentData().m_128459_("bleedtime") >= 4) {
						{
							int _followUpTime = 10;
							LcmMod.queueServerWork(_followUpTime, () -> {
								if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
									entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 2));
								}
								entity.f_19802_ = 0;
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							});
						}
					}
					// A target with bleed of 1 or more gives the attacker an f_19600_ effect for
					// 60. The check runs when the third hit fires.
					if (entity.getPersistentData().m_128459_("bleed") >= 1) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
					}
				});
			}
			// Resetting to 0 makes the next accepted attack take the else branch, which starts the
			// cycle again.
			sourceentity.getPersistentData().m_128347_("acount", 0);
		} else if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
			if (sourceentity instanceof Notringtenbyo2Entity Animatable)
				Animatable.setAnimation("skill5");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 65, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 65, 50));
			{
				// Stage two hits are queued at 5, 25 and 55, all inside the 65 that this stage's
				// STOP lasts.
				int _startTime = 5;
				LcmMod.queueServerWork(_startTime, () -> {
					if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					}
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					if (entity.getPersistentData().m_128459_("bleed") >= 1) {
						// When the target bleeds, the attacker gains 5 mental and particles appear
						// at the attacker. Higher mental lowers the bonus chance on later hits
						// (see the roll formula above).
						sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + 5));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 5, 1, 1, 1, 1);
					}
					// A bleed of 5 or more adds a further 2 damage to each stage-two hit.
					if (entity.getPersistentData().m_128459_("bleed") >= 5) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					}
					// Each of the first two stage-two hits adds 2 to bleedtime, and sets bleed to
					// 1 if it was 0 or less, so a fresh target becomes bleeding after the first
					// hit.
					entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 2));
					if (entity.getPersistentData().m_128459_("bleed") <= 0) {
						entity.getPersistentData().m_128347_("bleed", 1);
					}
				});
			}
			{
				// Same as the hit at 5, except that the guaranteed damage is 4 instead of 3.
				int _startTime = 25;
				LcmMod.queueServerWork(_startTime, () -> {
					if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					}
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					if (entity.getPersistentData().m_128459_("bleed") >= 1) {
						sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + 5));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 5, 1, 1, 1, 1);
					}
					if (entity.getPersistentData().m_128459_("bleed") >= 5) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					}
					entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 2));
					if (entity.getPersistentData().m_128459_("bleed") <= 0) {
						entity.getPersistentData().m_128347_("bleed", 1);
					}
				});
			}
			{
				// Last stage-two hit: it does not add bleedtime or change bleed, but moves bleed
				// into "haretu".
				int _startTime = 55;
				LcmMod.queueServerWork(_startTime, () -> {
					if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					}
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					// If bleedtime is at least 1, haretutime is raised to 1 when it is 0 or less,
					// and the current bleed is added to haretu. For example, bleed 3 and haretu 2
					// give haretu 5.
					if (entity.getPersistentData().m_128459_("bleedtime") >= 1) {
						if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
							entity.getPersistentData().m_128347_("haretutime", 1);
						}
						entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + entity.getPersistentData().m_128459_("bleed")));
					}
					if (entity.getPersistentData().m_128459_("bleed") >= 5) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					}
				});
			}
			// The next accepted attack runs stage three.
			sourceentity.getPersistentData().m_128347_("acount", 2);
		} else {
			// Stage one: runs for an acount of 0 or any value not matched above, such as a
			// negative or fractional value below 2.
			if (sourceentity instanceof Notringtenbyo2Entity Animatable)
				Animatable.setAnimation("skill1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
			{
				// Stage one hits at 5, 20 and 40. Each deals 3, plus 2 if the bonus roll lands,
				// and adds 2 to bleedtime, so a full stage one adds 6.
				int _startTime = 5;
				LcmMod.queueServerWork(_startTime, () -> {
					if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					}
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 2));
					if (entity.getPersistentData().m_128459_("bleed") <= 0) {
						entity.getPersistentData().m_128347_("bleed", 1);
					}
				});
			}
			{
				// Same as the hit at 5, 15 later.
				int _startTime = 20;
				LcmMod.queueServerWork(_startTime, () -> {
					if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					}
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 2));
					if (entity.getPersistentData().m_128459_("bleed") <= 0) {
						entity.getPersistentData().m_128347_("bleed", 1);
					}
				});
			}
			{
				// Same as the hits at 5 and 20, 20 later; it runs before the 50-long STOP from
				// this stage ends.
				int _startTime = 40;
				LcmMod.queueServerWork(_startTime, () -> {
					if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					}
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 2));
					if (entity.getPersistentData().m_128459_("bleed") <= 0) {
						entity.getPersistentData().m_128347_("bleed", 1);
					}
				});
			}
			// The next accepted attack runs stage two.
			sourceentity.getPersistentData().m_128347_("acount", 1);
		}
		// Runs at once, before any queued hit has added to bleedtime. So on a fresh target the
		// first attack gives no mental here, and later attacks give +2 mental with particles.
		if (entity.getPersistentData().m_128459_("bleedtime") >= 1) {
			sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + 2));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
		}
		// The target's f_19802_ is saved before the immediate 1-point hit and put back after it,
		// so this hit leaves the value unchanged for the attack that set off the event.
		int _prevInvul = entity.f_19802_;
		// Unlike the queued hits, this one uses the f_268433_ damage type.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		entity.f_19802_ = _prevInvul;
	}
}
