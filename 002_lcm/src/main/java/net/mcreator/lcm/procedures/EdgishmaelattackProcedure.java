/*
 * Handles every attack on a living entity. When the attacker is an EdgishmaelEntity that does not
 * have the STOP effect, it picks one of three skills, sets that skill's animation and queues timed
 * hits on the attacked entity through LcmMod.queueServerWork. The attacker's persistent data holds
 * the rotation state (the "skill1" flag and the "skill2" counter) and the stats that set the odds
 * of bonus effects ("mental", "poise", "poisetime"). The target's "chinsen", "chinsentime" and
 * "deflevel" values are changed by the queued tasks. Each task reads these values again when it
 * runs, while the x, y, z position is fixed at the moment of the attack.
 */
package net.mcreator.lcm.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.EdgishmaelEntity;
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
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Through this annotation Forge registers the static handler below on its event bus, so no
 * instance of the class is ever created.
 */
@Mod.EventBusSubscriber
public class EdgishmaelattackProcedure {
	/**
	 * Runs for every LivingAttackEvent, whatever the attacker is; all filtering happens in
	 * execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity supplies the level and coordinates, and the source's m_7639_
			// result is used as the attacker; if that result is null, execute returns at its first
			// check.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; the private overload never reads its event
	 * parameter, so both paths behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Chooses and starts one skill per attack, then returns; all damage is dealt later by the
	 * queued lambdas, which capture world, x, y, z, entity and sourceentity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Stops early when there is no target or no attacking entity behind the damage source.
		if (entity == null || sourceentity == null)
			return;
		// Each skill gives the attacker STOP for 70, 30 or 45, so any attack it makes while STOP
		// lasts is ignored and cannot start a second skill.
		if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.STOP.get()))) {
			// Attackers of any other type are ignored, so only EdgishmaelEntity attacks advance
			// the rotation stored in its persistent data.
			if (sourceentity instanceof EdgishmaelEntity) {
				// odd attacks use skill1; even ones use skill2, or skill3 once skill2 has been used twice
				if ((sourceentity.getPersistentData().m_128471_("skill1")) == true) {
					{
						// Clearing the flag here means the next counted attack takes the skill1
						// branch.
						boolean _setval = false;
						sourceentity.getPersistentData().m_128379_("skill1", _setval);
					}
					// Trace from "skill2" = 0: the first even attack plays skill2 and stores 1,
					// the second plays skill2 and stores 2, and the third sees 2, resets it and
					// plays skill3. Skill3 therefore comes every sixth counted attack.
					if ((sourceentity.getPersistentData().m_128459_("skill2")) >= 2) {
						{
							// The counter is reset before any task is queued, so the next even
							// attack starts again from skill2.
							double _setval = 0;
							sourceentity.getPersistentData().m_128347_("skill2", _setval);
						}
						if (sourceentity instanceof EdgishmaelEntity) {
							((EdgishmaelEntity) sourceentity).setAnimation("skill3");
						}
						YuutuyobidasiProcedure.execute(world, sourceentity);
						// STOP and the f_19597_ effect with amplifier 50 are given to the attacker
						// itself, both for 70.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 70, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 50));
						// This raises poisetime to 1 only when it is zero or below. Without it, a
						// fresh attacker would fail the poisetime >= 1 gate in each queued task.
						if ((sourceentity.getPersistentData().m_128459_("poisetime")) <= 0) {
							{
								double _setval = 1;
								sourceentity.getPersistentData().m_128347_("poisetime", _setval);
							}
						}
						{
							// Example: poise 10 becomes 16, so each later poise roll succeeds with
							// 16% odds.
							double _setval = (sourceentity.getPersistentData().m_128459_("poise")) + 6;
							sourceentity.getPersistentData().m_128347_("poise", _setval);
						}
						// This is the first of three skill3 tasks, queued with delays 15, 30 and
						// 55. Each task deals a base hit of 4, and a mental roll can add a bonus
						// hit.
						LcmMod.queueServerWork(15, () -> {
							// Chance = (mental + 45) / 90 * 0.6 + 0.2. Examples: mental 0 gives
							// 0.5, mental 45 gives 0.8, mental -45 gives 0.2. Higher values pass
							// 1, which means the roll always succeeds.
							if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental")) + 45) / 90 * 0.6 + 0.2) {
								// The m_5776_ check selects m_5594_ with a null player or the
								// local m_7785_ call. Both play the sound at the captured x, y, z,
								// which is where the target stood when it was attacked, not where
								// it is now.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// Bonus hit of 3. f_19802_ is zeroed after each bonus m_6469_
								// call, so the call that follows in this task starts with it at 0.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
								entity.f_19802_ = 0;
								// A target that already has the f_19597_ effect takes one more
								// point of damage.
								if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19597_)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
									entity.f_19802_ = 0;
								}
							}
							// The base hit of 4 lands whether or not the mental roll succeeded.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							{
								// This task adds 3 to the target's chinsentime and floors chinsen
								// at 1. The two later tasks do the reverse: they floor chinsentime
								// and add to chinsen.
								double _setval = (entity.getPersistentData().m_128459_("chinsentime")) + 3;
								entity.getPersistentData().m_128347_("chinsentime", _setval);
							}
							if ((entity.getPersistentData().m_128459_("chinsen")) <= 0) {
								{
									double _setval = 1;
									entity.getPersistentData().m_128347_("chinsen", _setval);
								}
							}
							// Bonus effects need poisetime of at least 1 and a roll below poise /
							// 100. Example: poise 16 gives a 16% chance, and poise 100 or more
							// always passes.
							if ((sourceentity.getPersistentData().m_128459_("poisetime")) >= 1) {
								if (((sourceentity.getPersistentData().m_128459_("poise")) * 0.01) > Math.random()) {
									// The anonymous helper reads a copy of slot 5 from the
									// attacker's ITEM_HANDLER capability. If the capability is
									// absent, it returns ItemStack.f_41583_.
									if ((new Object() {
										public ItemStack getItemStack(int sltid, Entity entity) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack((int) (5), (sourceentity))).m_41613_() >= 5) {
										{
											double _setval = (entity.getPersistentData().m_128459_("chinsentime")) + 1;
											entity.getPersistentData().m_128347_("chinsentime", _setval);
										}
									}
								}
							}
						});
						// Same roll and base hit as the first task, but here chinsentime is
						// floored at 1 and chinsen goes up by 2.
						LcmMod.queueServerWork(30, () -> {
							if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental")) + 45) / 90 * 0.6 + 0.2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
								entity.f_19802_ = 0;
								if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19597_)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
									entity.f_19802_ = 0;
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							if ((entity.getPersistentData().m_128459_("chinsentime")) <= 0) {
								{
									double _setval = 1;
									entity.getPersistentData().m_128347_("chinsentime", _setval);
								}
							}
							{
								double _setval = (entity.getPersistentData().m_128459_("chinsen")) + 2;
								entity.getPersistentData().m_128347_("chinsen", _setval);
							}
							if ((sourceentity.getPersistentData().m_128459_("poisetime")) >= 1) {
								if (((sourceentity.getPersistentData().m_128459_("poise")) * 0.01) > Math.random()) {
									if ((new Object() {
										public ItemStack getItemStack(int sltid, Entity entity) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack((int) (5), (sourceentity))).m_41613_() >= 5) {
										{
											double _setval = (entity.getPersistentData().m_128459_("chinsen")) + 1;
											entity.getPersistentData().m_128347_("chinsen", _setval);
										}
									}
								}
							}
						});
						// The last skill3 task adds the f_19597_ effect to the target at the end,
						// after its own roll and damage.
						LcmMod.queueServerWork(55, () -> {
							if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental")) + 45) / 90 * 0.6 + 0.2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
								entity.f_19802_ = 0;
								if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19597_)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
									entity.f_19802_ = 0;
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							if ((entity.getPersistentData().m_128459_("chinsentime")) <= 0) {
								{
									double _setval = 1;
									entity.getPersistentData().m_128347_("chinsentime", _setval);
								}
							}
							{
								double _setval = (entity.getPersistentData().m_128459_("chinsen")) + 2;
								entity.getPersistentData().m_128347_("chinsen", _setval);
							}
							// The target keeps f_19597_ for 300. While it lasts, the bonus-hit
							// rolls of any later task deal the extra point of damage.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 0));
							if ((sourceentity.getPersistentData().m_128459_("poisetime")) >= 1) {
								if (((sourceentity.getPersistentData().m_128459_("poise")) * 0.01) > Math.random()) {
									if ((new Object() {
										public ItemStack getItemStack(int sltid, Entity entity) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack((int) (5), (sourceentity))).m_41613_() >= 5) {
										{
											double _setval = (entity.getPersistentData().m_128459_("chinsen")) + 1;
											entity.getPersistentData().m_128347_("chinsen", _setval);
										}
										// When the slot-5 check passes, the effect is given again
										// with amplifier 1, on top of the amplifier 0 given above.
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 1));
									}
								}
							}
						});
					} else {
						{
							// Example: 0 becomes 1 here, and a later even attack moves it to 2,
							// which makes the next even attack skill3.
							double _setval = (sourceentity.getPersistentData().m_128459_("skill2")) + 1;
							sourceentity.getPersistentData().m_128347_("skill2", _setval);
						}
						if (sourceentity instanceof EdgishmaelEntity) {
							((EdgishmaelEntity) sourceentity).setAnimation("skill2");
						}
						// The attacker's STOP window here is 30, the shortest of the three skills.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
						{
							// "bcount" goes up once per skill2 use, in the same way "acount" does
							// for skill1.
							double _setval = (sourceentity.getPersistentData().m_128459_("bcount")) + 1;
							sourceentity.getPersistentData().m_128347_("bcount", _setval);
						}
						{
							// Skill2 adds 2 to both poisetime and poise, so it raises the poise
							// odds for later tasks, including its own two.
							double _setval = (sourceentity.getPersistentData().m_128459_("poisetime")) + 2;
							sourceentity.getPersistentData().m_128347_("poisetime", _setval);
						}
						{
							double _setval = (sourceentity.getPersistentData().m_128459_("poise")) + 2;
							sourceentity.getPersistentData().m_128347_("poise", _setval);
						}
						GrayobidasiProcedure.execute(world, sourceentity);
						// This is the first of two skill2 tasks, queued with delays 15 and 25. The
						// bonus hit here is 5 instead of 3.
						LcmMod.queueServerWork(15, () -> {
							if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental")) + 45) / 90 * 0.6 + 0.2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
								entity.f_19802_ = 0;
								if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19597_)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
									entity.f_19802_ = 0;
								}
							}
							// Base hit of 4, and the target's "deflevel" drops by 2 on every run,
							// so it can go below zero.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							{
								double _setval = (entity.getPersistentData().m_128459_("deflevel")) - 2;
								entity.getPersistentData().m_128347_("deflevel", _setval);
							}
							// The attacker receives f_19596_ for 300 every time this task runs,
							// whether or not any roll succeeds.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 0));
							if ((sourceentity.getPersistentData().m_128459_("poisetime")) >= 1) {
								if (((sourceentity.getPersistentData().m_128459_("poise")) * 0.01) > Math.random()) {
									// In skill2 the target receives f_19597_ on a successful poise
									// roll alone, before the slot-5 check.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 0));
									if ((new Object() {
										public ItemStack getItemStack(int sltid, Entity entity) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack((int) (5), (sourceentity))).m_41613_() >= 5) {
										{
											// When slot 5 holds 5 or more, "deflevel" drops by 1
											// more, for a total of 3 in this task.
											double _setval = (entity.getPersistentData().m_128459_("deflevel")) - 1;
											entity.getPersistentData().m_128347_("deflevel", _setval);
										}
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 1));
									}
								}
							}
						});
						// The second skill2 task adds 4 to chinsen, the largest single increase in
						// this method.
						LcmMod.queueServerWork(25, () -> {
							if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental")) + 45) / 90 * 0.6 + 0.2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
								entity.f_19802_ = 0;
								if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19597_)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
									entity.f_19802_ = 0;
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							if ((entity.getPersistentData().m_128459_("chinsentime")) <= 0) {
								{
									double _setval = 1;
									entity.getPersistentData().m_128347_("chinsentime", _setval);
								}
							}
							{
								double _setval = (entity.getPersistentData().m_128459_("chinsen")) + 4;
								entity.getPersistentData().m_128347_("chinsen", _setval);
							}
							if ((sourceentity.getPersistentData().m_128459_("poisetime")) >= 1) {
								if (((sourceentity.getPersistentData().m_128459_("poise")) * 0.01) > Math.random()) {
									if ((new Object() {
										public ItemStack getItemStack(int sltid, Entity entity) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack((int) (5), (sourceentity))).m_41613_() >= 5) {
										{
											double _setval = (entity.getPersistentData().m_128459_("chinsen")) + 1;
											entity.getPersistentData().m_128347_("chinsen", _setval);
										}
									}
								}
							}
						});
					}
				} else {
					{
						// Setting the flag makes the next counted attack take the skill2/skill3
						// branch.
						boolean _setval = true;
						sourceentity.getPersistentData().m_128379_("skill1", _setval);
					}
					if (sourceentity instanceof EdgishmaelEntity) {
						((EdgishmaelEntity) sourceentity).setAnimation("skill1");
					}
					// The attacker is held by STOP and the f_19597_ effect (amplifier 50) for 45.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 45, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 50));
					{
						// "acount" goes up once per skill1 use.
						double _setval = (sourceentity.getPersistentData().m_128459_("acount")) + 1;
						sourceentity.getPersistentData().m_128347_("acount", _setval);
					}
					{
						// poisetime gains 2, while poise is only floored at 1. A fresh attacker
						// therefore starts with a 1% poise roll, which the first skill1 task then
						// raises.
						double _setval = (sourceentity.getPersistentData().m_128459_("poisetime")) + 2;
						sourceentity.getPersistentData().m_128347_("poisetime", _setval);
					}
					if ((sourceentity.getPersistentData().m_128459_("poise")) <= 0) {
						{
							double _setval = 1;
							sourceentity.getPersistentData().m_128347_("poise", _setval);
						}
					}
					PigyobidasiProcedure.execute(world, sourceentity);
					// This is the first of two skill1 tasks, queued with delays 15 and 30. Each
					// has a bonus hit of 4 and a base hit of 3.
					LcmMod.queueServerWork(15, () -> {
						if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental")) + 45) / 90 * 0.6 + 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							entity.f_19802_ = 0;
							if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19597_)) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
								entity.f_19802_ = 0;
							}
						}
						// This task leaves the target's data unchanged. Instead it floors the
						// attacker's poisetime at 1 and adds 2 to poise, so the task at 30 rolls
						// with the higher poise.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						if ((sourceentity.getPersistentData().m_128459_("poisetime")) <= 0) {
							{
								double _setval = 1;
								sourceentity.getPersistentData().m_128347_("poisetime", _setval);
							}
						}
						{
							double _setval = (sourceentity.getPersistentData().m_128459_("poise")) + 2;
							sourceentity.getPersistentData().m_128347_("poise", _setval);
						}
					});
					// Example: starting from poise 1, the first task raises it to 3, so this
					// task's poise roll succeeds 3% of the time.
					LcmMod.queueServerWork(30, () -> {
						if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental")) + 45) / 90 * 0.6 + 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							entity.f_19802_ = 0;
							if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19597_)) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
								entity.f_19802_ = 0;
							}
						}
						// Base hit of 3, then chinsentime is floored at 1 and chinsen goes up by
						// 2.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						if ((entity.getPersistentData().m_128459_("chinsentime")) <= 0) {
							{
								double _setval = 1;
								entity.getPersistentData().m_128347_("chinsentime", _setval);
							}
						}
						{
							double _setval = (entity.getPersistentData().m_128459_("chinsen")) + 2;
							entity.getPersistentData().m_128347_("chinsen", _setval);
						}
						if ((sourceentity.getPersistentData().m_128459_("poisetime")) >= 1) {
							if (((sourceentity.getPersistentData().m_128459_("poise")) * 0.01) > Math.random()) {
								// Unlike skill2, skill1 grants the attacker f_19596_ only when the
								// poise roll succeeds.
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 0));
								if ((new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack((int) (5), (sourceentity))).m_41613_() >= 5) {
									{
										// When the slot-5 check passes, the target's chinsen goes
										// up by one more, for a total of 3 in this task.
										double _setval = (entity.getPersistentData().m_128459_("chinsen")) + 1;
										entity.getPersistentData().m_128347_("chinsen", _setval);
									}
								}
							}
						}
					});
				}
			}
		}
	}
}
