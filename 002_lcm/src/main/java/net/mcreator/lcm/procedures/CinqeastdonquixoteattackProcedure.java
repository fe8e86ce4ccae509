/*
 * Runs a three-stage attack combo whenever a CinqeastdonquixoteEntity lands an attack, choosing
 * the stage from counters kept in the attacker's persistent data. The Forge attack event feeds the
 * private overload. That overload picks skill1, skill2 or skill3, locks the attacker with STOP and
 * slowness, and queues delayed hits through LcmMod.queueServerWork. Each queued hit reads the
 * attacker's "mental", "poise" and "poisetime" values and writes the target's "barn", "barntime"
 * and "deflevel" values, so these tags are state shared with whatever else reads them. After the
 * skill is chosen, every such attack also deals damage scaled by TENKETU and may move the TENKETU
 * mark onto the target.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.CinqeastdonquixoteEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registering on the Forge event bus lets the static onEntityAttacked receive each
 * LivingAttackEvent without an instance of this class.
 */
@Mod.EventBusSubscriber
public class CinqeastdonquixoteattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passes the target's position at the moment of the attack, and the queued tasks keep
			// these coordinates, so their sounds play where the hit began even if the target has
			// moved. The attacker comes from the damage source and is null for damage without a
			// causing entity, which the private overload rejects.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event. It forwards a null event, and the private overload
	 * never reads the event, so both paths behave alike.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * The event is only passed through: nothing here reads or cancels it, so the attack that
	 * triggered the handler still goes ahead as usual.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Returning here also stops this procedure's own damage from restarting a combo. Every
		// DamageSource built below carries no attacker, so if that damage raises another attack
		// event, the attacker is null.
		if (entity == null || sourceentity == null)
			return;
		// STOP keeps skills from overlapping. Each skill gives the attacker STOP for 25, 40 or
		// 100, which is longer than the largest delay that skill queues (15, 30 or 80). Attacks
		// landed while STOP is active skip the whole combo block, including the TENKETU damage and
		// the mark transfer at the end.
		if (((sourceentity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_((MobEffect) LcmModMobEffects.STOP.get()) == true) == false)
				&& (sourceentity instanceof CinqeastdonquixoteEntity)) {
			// "acount" and "bcount" track the attack combo: three basic skills lead to skill2, two skill2 uses lead to skill3
			if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				// The acount reset runs in both the skill2 and skill3 paths. Tracing from zero:
				// attacks 1 to 3 play skill1 (acount 1, 2, 3) and attack 4 plays skill2 (acount 0,
				// bcount 1). Attacks 5 to 7 play skill1 and attack 8 plays skill2 (bcount 2).
				// Attacks 9 to 11 play skill1, then attack 12 plays skill3 and resets bcount.
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
					sourceentity.getPersistentData().m_128347_("bcount", 0);
					if (sourceentity instanceof CinqeastdonquixoteEntity _datEntSetS)
						_datEntSetS.setAnimation("skill3");
					// Both effects are applied only on the server side. STOP for 100 covers the
					// skill3 hits queued up to 80, and slowness with amplifier 50 lasts the same
					// span.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 100, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 50));
					// Skill3 builds more poise than the other skills: +5, or +8 in total when the
					// target already carries TENKETU. poisetime is lifted to at least 1 so that
					// the poise check in the finishing hit can fire.
					sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 5));
					if ((entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_((MobEffect) LcmModMobEffects.TENKETU.get()) == true)) {
						sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 3));
					}
					if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0) {
						sourceentity.getPersistentData().m_128347_("poisetime", 1);
					}
					SpeyobidasiProcedure.execute(world, sourceentity);
					// The four skill3 hits are queued with 30, 35, 65 and 80. Each lambda reads
					// poise, poisetime and mental when it runs rather than when it is queued, so
					// changes made in between count.
					LcmMod.queueServerWork(30, () -> {
						// a failed roll against the attacker's "mental" value adds a bonus hit
						if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
							// The bonus hit is announced with a sound at the stored position. A
							// server level plays it for nearby players, while a client-side level
							// only plays it locally.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											(float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, (float) 1, false);
								}
							}
							// Clearing the hurt cooldown before every hit lets these back-to-back
							// hits land. Without it, each hit after the first would fall inside
							// the target's invulnerability window and be reduced or ignored.
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						}
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						entity.f_19802_ = 0;
						// The extra hit scales with the TENKETU amplifier: 0.6 at amplifier 0, 1.2
						// at 1 and 1.8 at 2. A target without TENKETU also evaluates to 0 here and
						// takes 0.6. The mark code below never raises the amplifier past 2.
						if (((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_((MobEffect) LcmModMobEffects.TENKETU.get()) == true)
								? (entity instanceof LivingEntity _entGetEff
										? _entGetEff.m_21124_((MobEffect) LcmModMobEffects.TENKETU.get()).m_19564_()
										: 0)
								: 0) == 0) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 0.6);
						} else if (((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_((MobEffect) LcmModMobEffects.TENKETU.get()) == true)
								? (entity instanceof LivingEntity _entGetEff
										? _entGetEff.m_21124_((MobEffect) LcmModMobEffects.TENKETU.get()).m_19564_()
										: 0)
								: 0) == 1) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1.2);
						} else if (((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_((MobEffect) LcmModMobEffects.TENKETU.get()) == true)
								? (entity instanceof LivingEntity _entGetEff
										? _entGetEff.m_21124_((MobEffect) LcmModMobEffects.TENKETU.get()).m_19564_()
										: 0)
								: 0) == 2) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1.8);
						}
						// Each hit adds to the target's barn count, and this one adds 1. barntime
						// is lifted to at least 1 whenever it is 0 or below, so a fresh barn count
						// never starts with an empty barntime.
						if (entity.getPersistentData().m_128459_("barntime") <= 0) {
							entity.getPersistentData().m_128347_("barntime", 1);
						}
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
					});
					// Same as the first skill3 hit but queued with 35. Together the four skill3
					// hits add 1, 1, 2 and 2 barn, 6 in all.
					LcmMod.queueServerWork(35, () -> {
						if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											(float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, (float) 1, false);
								}
							}
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						}
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						entity.f_19802_ = 0;
						if (((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_((MobEffect) LcmModMobEffects.TENKETU.get()) == true)
								? (entity instanceof LivingEntity _entGetEff
										? _entGetEff.m_21124_((MobEffect) LcmModMobEffects.TENKETU.get()).m_19564_()
										: 0)
								: 0) == 0) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 0.6);
						} else if (((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_((MobEffect) LcmModMobEffects.TENKETU.get()) == true)
								? (entity instanceof LivingEntity _entGetEff
										? _entGetEff.m_21124_((MobEffect) LcmModMobEffects.TENKETU.get()).m_19564_()
										: 0)
								: 0) == 1) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1.2);
						} else if (((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_((MobEffect) LcmModMobEffects.TENKETU.get()) == true)
								? (entity instanceof LivingEntity _entGetEff
										? _entGetEff.m_21124_((MobEffect) LcmModMobEffects.TENKETU.get()).m_19564_()
										: 0)
								: 0) == 2) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1.8);
						}
						if (entity.getPersistentData().m_128459_("barntime") <= 0) {
							entity.getPersistentData().m_128347_("barntime", 1);
						}
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
					});
					// Third skill3 hit, identical to the first two except that it adds 2 barn.
					LcmMod.queueServerWork(65, () -> {
						if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											(float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, (float) 1, false);
								}
							}
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						}
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						entity.f_19802_ = 0;
						if (((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_((MobEffect) LcmModMobEffects.TENKETU.get()) == true)
								? (entity instanceof LivingEntity _entGetEff
										? _entGetEff.m_21124_((MobEffect) LcmModMobEffects.TENKETU.get()).m_19564_()
										: 0)
								: 0) == 0) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 0.6);
						} else if (((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_((MobEffect) LcmModMobEffects.TENKETU.get()) == true)
								? (entity instanceof LivingEntity _entGetEff
										? _entGetEff.m_21124_((MobEffect) LcmModMobEffects.TENKETU.get()).m_19564_()
										: 0)
								: 0) == 1) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1.2);
						} else if (((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_((MobEffect) LcmModMobEffects.TENKETU.get()) == true)
								? (entity instanceof LivingEntity _entGetEff
										? _entGetEff.m_21124_((MobEffect) LcmModMobEffects.TENKETU.get()).m_19564_()
										: 0)
								: 0) == 2) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1.8);
						}
						if (entity.getPersistentData().m_128459_("barntime") <= 0) {
							entity.getPersistentData().m_128347_("barntime", 1);
						}
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 2));
					});
					// The finishing hit adds a poise strike, knockback, a deflevel cut on marked
					// targets and the closing chat line.
					LcmMod.queueServerWork(80, () -> {
						if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											(float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, (float) 1, false);
								}
							}
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						}
						// The poise strike needs a stored poisetime and succeeds with chance poise
						// / 100, so poise 30 gives 30%. On success it spends one poisetime and
						// deals 4 plus a tenth of (poise + the target's "burn"), with that sum
						// capped at 50. Poise 20 with burn 10 deals 7, and any sum of 50 or more
						// deals 9.
						if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1
								&& sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
							sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") - 1));
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) (4 + Math.min(sourceentity.getPersistentData().m_128459_("poise")
											+ entity.getPersistentData().m_128459_("burn"), 50) * 0.1));
						}
						// The base hit of 4 follows the poise strike. The knockback comes between
						// it and the TENKETU hit, and the cooldown is cleared again before the
						// TENKETU hit.
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						// Replaces the target's velocity with its look direction reversed and
						// scaled by 1.25 on x and z, with no vertical part. This pushes the target
						// backwards from where it faces and drops any motion it had.
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * (-1.25), 0, entity.m_20154_().f_82481_ * (-1.25)));
						entity.f_19802_ = 0;
						if (((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_((MobEffect) LcmModMobEffects.TENKETU.get()) == true)
								? (entity instanceof LivingEntity _entGetEff
										? _entGetEff.m_21124_((MobEffect) LcmModMobEffects.TENKETU.get()).m_19564_()
										: 0)
								: 0) == 0) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 0.6);
						} else if (((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_((MobEffect) LcmModMobEffects.TENKETU.get()) == true)
								? (entity instanceof LivingEntity _entGetEff
										? _entGetEff.m_21124_((MobEffect) LcmModMobEffects.TENKETU.get()).m_19564_()
										: 0)
								: 0) == 1) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1.2);
						} else if (((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_((MobEffect) LcmModMobEffects.TENKETU.get()) == true)
								? (entity instanceof LivingEntity _entGetEff
										? _entGetEff.m_21124_((MobEffect) LcmModMobEffects.TENKETU.get()).m_19564_()
										: 0)
								: 0) == 2) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1.8);
						}
						if (entity.getPersistentData().m_128459_("barntime") <= 0) {
							entity.getPersistentData().m_128347_("barntime", 1);
						}
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 2));
						// Only targets carrying TENKETU lose 3 deflevel from the finisher, on top
						// of the 2 barn just added.
						if ((entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_((MobEffect) LcmModMobEffects.TENKETU.get()) == true)) {
							entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 3));
						}
						// The closing line is broadcast only when dialogonoff is false. The
						// language flags are tried in the order langen, langko, langch, and the
						// last text is used when none is set. It is sent only from the server side
						// and only when a server is present.
						if (!((LcmModVariables.MapVariables.get(world).dialogonoff))) {
							if ((LcmModVariables.MapVariables.get(world).langen)) {
								if (!world.m_5776_()) {
									if (world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Finish!"), false);
								}
							} else if ((LcmModVariables.MapVariables.get(world).langko)) {
								if (!world.m_5776_()) {
									if (world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("마무리!"), false);
								}
							} else if ((LcmModVariables.MapVariables.get(world).langch)) {
								if (!world.m_5776_()) {
									if (world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("结束！"), false);
								}
							} else {
								if (!world.m_5776_()) {
									if (world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("仕上げ！"), false);
								}
							}
						}
					});
				} else {
					// Skill2 locks the attacker for 40, moves bcount one step toward skill3 and
					// adds 3 poise. poisetime is lifted to at least 1 as in skill3.
					if (sourceentity instanceof CinqeastdonquixoteEntity _datEntSetS)
						_datEntSetS.setAnimation("skill2");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 40, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
					sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
					sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 3));
					if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0) {
						sourceentity.getPersistentData().m_128347_("poisetime", 1);
					}
					IrayobidasiProcedure.execute(world, sourceentity);
					// First skill2 hit: the mental roll may add a hit of 4, then a hit of 4 always
					// lands. It adds 2 poisetime and lifts poise to at least 1, but adds no barn.
					LcmMod.queueServerWork(5, () -> {
						if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											(float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, (float) 1, false);
								}
							}
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						}
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
						if (sourceentity.getPersistentData().m_128459_("poise") <= 0) {
							sourceentity.getPersistentData().m_128347_("poise", 1);
						}
					});
					// Second skill2 hit, with the same damage as the first, adding 2 barn.
					LcmMod.queueServerWork(10, () -> {
						if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											(float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, (float) 1, false);
								}
							}
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						}
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						if (entity.getPersistentData().m_128459_("barntime") <= 0) {
							entity.getPersistentData().m_128347_("barntime", 1);
						}
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 2));
					});
					// Last skill2 hit, adding 2 barn and then cutting deflevel once barn has
					// reached 6.
					LcmMod.queueServerWork(30, () -> {
						if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											(float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, (float) 1, false);
								}
							}
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						}
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						if (entity.getPersistentData().m_128459_("barntime") <= 0) {
							entity.getPersistentData().m_128347_("barntime", 1);
						}
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 2));
						// The cut is floor(barn / 6), capped at 5, plus the TENKETU amplifier.
						// Barn 14 with amplifier 1 gives 2 + 1 = 3, and barn 40 with no mark gives
						// 5.
						if (entity.getPersistentData().m_128459_("barn") >= 6) {
							entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel")
									- (Math.min(Math.floor(entity.getPersistentData().m_128459_("barn") / 6), 5)
											+ ((entity instanceof LivingEntity _livEnt371 && _livEnt371.m_21023_((MobEffect) LcmModMobEffects.TENKETU.get()) == true)
													? (entity instanceof LivingEntity _entGetEff
															? _entGetEff.m_21124_((MobEffect) LcmModMobEffects.TENKETU.get()).m_19564_()
															: 0)
													: 0))));
						}
					});
				}
			} else {
				// Skill1 is the default step while acount is under 3. It locks the attacker for
				// 25, adds 1 to acount and 3 to poisetime, and lifts poise to at least 1. It then
				// queues two hits, with 5 and 15, each dealing 3 plus a possible bonus of 4 and
				// adding 1 barn.
				if (sourceentity instanceof CinqeastdonquixoteEntity _datEntSetS)
					_datEntSetS.setAnimation("skill1");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 25, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 3));
				if (sourceentity.getPersistentData().m_128459_("poise") <= 0) {
					sourceentity.getPersistentData().m_128347_("poise", 1);
				}
				GrayobidasiProcedure.execute(world, sourceentity);
				LcmMod.queueServerWork(5, () -> {
					if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
										(float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, (float) 1, false);
							}
						}
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					}
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					if (entity.getPersistentData().m_128459_("barntime") <= 0) {
						entity.getPersistentData().m_128347_("barntime", 1);
					}
					entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
				});
				LcmMod.queueServerWork(15, () -> {
					if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
										(float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, (float) 1, false);
							}
						}
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					}
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					if (entity.getPersistentData().m_128459_("barntime") <= 0) {
						entity.getPersistentData().m_128347_("barntime", 1);
					}
					entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
					// Skill1's poise check uses the same chance as skill3's but deals no damage.
					// On success it spends one poisetime, lifts barn to at least 1 and extends
					// barntime by 1.
					if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1
							&& sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
						sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") - 1));
						if (entity.getPersistentData().m_128459_("barn") <= 0) {
							entity.getPersistentData().m_128347_("barn", 1);
						}
						entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + 1));
					}
				});
			}
			// Runs for every skill as soon as the attack is handled, before any queued hit. It
			// deals damage equal to the TENKETU amplifier, so unmarked targets and amplifier-0
			// targets take 0. It uses a different damage type from the queued hits and does not
			// clear the hurt cooldown.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) LcmModMobEffects.TENKETU.get()) == true)
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((MobEffect) LcmModMobEffects.TENKETU.get()).m_19564_() : 0)
							: 0));
			// with at least two items in both slot 1 and slot 6, the attacker moves the TENKETU mark onto this target
			if (((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					// The AtomicReference lets the capability lambda hand its result out, since a
					// lambda cannot assign a local variable.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack((int) (1), (sourceentity))).m_41613_()) >= 2
					&& ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (6), (sourceentity))).m_41613_()) >= 2) {
				// A marked target gains one amplifier level per qualifying attack, up to 2, and
				// the duration resets to 1000. At amplifier 2 nothing is reapplied, so the
				// existing effect keeps its remaining time. An unmarked target gets the mark at
				// amplifier 0.
				if (entity instanceof LivingEntity _livEnt207 && _livEnt207.m_21023_((MobEffect) LcmModMobEffects.TENKETU.get()) == true) {
					if ((((entity instanceof LivingEntity _livEnt192 && _livEnt192.m_21023_((MobEffect) LcmModMobEffects.TENKETU.get()) == true)
							? (entity instanceof LivingEntity _entGetEff
									? _entGetEff.m_21124_((MobEffect) LcmModMobEffects.TENKETU.get()).m_19564_()
									: 0)
							: 0)) < 2) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.TENKETU.get(), 1000, ((entity instanceof LivingEntity _livEnt200
									&& _livEnt200.m_21023_((MobEffect) LcmModMobEffects.TENKETU.get()) == true)
											? (entity instanceof LivingEntity _entGetEff
													? _entGetEff.m_21124_((MobEffect) LcmModMobEffects.TENKETU.get()).m_19564_()
													: 0)
											: 0) + 1));
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.TENKETU.get(), 1000, 0));
				}
				{
					// Scans a box reaching 32 in every direction from the target's stored
					// position. It strips TENKETU from every other living entity inside that has
					// it, so within that range only this target keeps the mark.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (entityiterator instanceof LivingEntity _livEnt213 && _livEnt213.m_21023_((MobEffect) LcmModMobEffects.TENKETU.get()) == true) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_((LcmModMobEffects.TENKETU.get()));
							}
						}
					}
				}
			}
		}
	}
}
