/*
 * Reacts to attacks made by a DawnGregorEntity and picks one attack pattern per hit from flags and
 * counters kept in the attacker's persistent data. Each pattern clears or advances those markers,
 * sets an animation, gives the attacker timed effects, calls other procedures and queues delayed
 * tasks through LcmMod.queueServerWork. Every queued task applies staged damage to the target and
 * may play a sound. It then raises the target's "barn", "shindo", "barntime" and "shindotime"
 * values and the attacker's "LoD" and "BuffFully" values. Tasks read these values when they run,
 * not when they are queued, so later tasks see what earlier tasks and other hits wrote.
 */
package net.mcreator.lcm.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.DawnGregorEntity;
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
 * The class annotation puts the static handler below on the Forge event bus, so it needs no manual
 * registration. The class has no fields: apart from the sound toggle in LcmModVariables, the state
 * it uses lives in the persistent data of the two entities.
 */
@Mod.EventBusSubscriber
public class DawnGregorAttackProcedure {
	/**
	 * Runs for each LivingAttackEvent and passes the attacked entity's level and position, plus
	 * the entity the damage source reports. The check that the attacker is a Dawn Gregor happens
	 * later, in execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The coordinates are read once here and captured by the queued tasks. Sounds played
			// later therefore use the target's position at the moment of the attack, even if it
			// has moved since.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Dispatches on the attacker's flags in a fixed order: "assist" first, then "support", then
	 * "skill1", and otherwise the opening skill1 pattern. Only the first flag that is set is acted
	 * on for each hit, so a hit with both "assist" and "support" set consumes only "assist".
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null attacker, which the event handler passes on when the damage source reports none,
		// ends the call before any persistent data is read.
		if (entity == null || sourceentity == null)
			return;
		double RandomIndex = 0;
		double count = 0;
		double CurrentIndex = 0;
		// Only act while the attacker is a Dawn Gregor that is not locked by the STOP effect
		if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.STOP.get()) : false) && sourceentity instanceof DawnGregorEntity) {
			// The assist pattern clears its flag before delegating, so the next hit falls through
			// to the later branches unless something sets the flag again. All of its damage and
			// effects come from the two procedures it calls; this class only ever clears the flag.
			if (sourceentity.getPersistentData().m_128471_("assist")) {
				sourceentity.getPersistentData().m_128379_("assist", (false));
				DawnGregorAssistAtackProcedure.execute(world, x, y, z, entity, sourceentity);
				IrayobidasiProcedure.execute(world, sourceentity);
			} else if (sourceentity.getPersistentData().m_128471_("support")) {
				// Clearing "support" first means this branch runs once each time the flag is set;
				// the counter2 animation, three effects and the delayed hits at delays 13 and 35
				// follow.
				sourceentity.getPersistentData().m_128379_("support", (false));
				if (sourceentity instanceof DawnGregorEntity) {
					((DawnGregorEntity) sourceentity).setAnimation("counter2");
				}
				// DawngregorsupportProcedure receives only the level and the attack position, not
				// either entity.
				DawngregorsupportProcedure.execute(world, x, y, z);
				IrayobidasiProcedure.execute(world, sourceentity);
				// STOP here lasts 50. While it lasts, the entry check turns away every hit by this
				// attacker, so the support sequence cannot be interrupted by a new pattern. Each
				// grant in this class is guarded by the same LivingEntity test and level check.
				if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
				}
				if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
				}
				// This third effect runs for 300 at amplifier 1, much longer than the STOP lock,
				// so it outlasts the support sequence.
				if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, (int) 1));
				}
				// Adds 5 to both LoD and BuffFully only when BuffFully stays below 20: at
				// BuffFully 14 the sum is 19, so both rise; at 15 the sum is 20, so neither
				// changes. The same guard shape is used for every LoD gain below, so these gains
				// never lift BuffFully from below 20 to 20 or more.
				if (sourceentity.getPersistentData().m_128459_("BuffFully") + 5 < 20) {
					sourceentity.getPersistentData().m_128347_("LoD", (sourceentity.getPersistentData().m_128459_("LoD") + 5));
					sourceentity.getPersistentData().m_128347_("BuffFully", (sourceentity.getPersistentData().m_128459_("BuffFully") + 5));
				}
				// This task and the one at delay 35 capture references to the target and the
				// attacker and re-read every persistent value when they run, so changes made in
				// between by other hits are seen.
				LcmMod.queueServerWork(13, () -> {
					// Extra hit chance scales with the attacker's "mental" value
					if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
						// A sound needs the world-wide "soundonfoff" toggle and a Level instance.
						// The two branches choose between two level sound calls by the level's
						// side flag, and both use the experience orb pickup sound at volume 1 and
						// pitch 1.
						if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// A successful roll adds a 4-point hit. In the support pattern the bonus
						// hit below is also inside the roll, whereas the skill patterns check
						// their bonus whatever the roll.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						// Bonus damage is the target's barn plus shindo divided by 6, capped at 2.
						// A sum of 9 gives 1.5, a sum of 15 gives 2.5 clipped to 2, and a sum
						// under 6 gives no bonus.
						if (entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo") >= 6) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(
									(entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo")) / 6, 2));
						}
					}
					// This 4-point hit is applied whatever the roll, so each support task requests
					// at least this much damage.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					// barntime is raised to 1 only when it is zero or negative, so a running count
					// is not reset by this hit.
					if (entity.getPersistentData().m_128459_("barntime") <= 0) {
						entity.getPersistentData().m_128347_("barntime", 1);
					}
					// When the attacker's LoD is 10 or more, the target's barn rises by 2 in this
					// task instead of 1.
					if ((sourceentity.getPersistentData().m_128459_("LoD") >= 10)) {
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
					}
					entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
					// The gain step is min(floor(1 + barn/3), 3), using barn after the increase
					// above. Barn 2 gives floor(1.67) = 1, barn 3 gives 2, and barn 6 or more
					// gives 3. The guard compares BuffFully plus that step with 20 before adding
					// the step to both LoD and BuffFully.
					if ((sourceentity.getPersistentData().m_128459_("BuffFully") + Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3) < 20)) {
						sourceentity.getPersistentData().m_128347_("LoD", (sourceentity.getPersistentData().m_128459_("LoD") + Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3)));
						sourceentity.getPersistentData().m_128347_("BuffFully",
								(sourceentity.getPersistentData().m_128459_("BuffFully") + Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3)));
					}
					// The anonymous helper fetches the stack in a given slot through the
					// attacker's ITEM_HANDLER capability. AtomicReference carries the value out of
					// the ifPresent lambda, and an attacker without the capability yields the
					// preset fallback stack. The bonus requires the stacks in both slot 1 and slot
					// 3 to report 2 or more.
					if ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (1), sourceentity)).m_41613_() >= 2 && (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (3), sourceentity)).m_41613_() >= 2) {
						// The slot bonus of 2 goes to LoD and BuffFully under the same below-20
						// guard as every other gain.
						if ((sourceentity.getPersistentData().m_128459_("BuffFully") + 2) < 20) {
							sourceentity.getPersistentData().m_128347_("LoD", (sourceentity.getPersistentData().m_128459_("LoD") + 2));
							sourceentity.getPersistentData().m_128347_("BuffFully", (sourceentity.getPersistentData().m_128459_("BuffFully") + 2));
						}
					}
					// LoD is clamped to 30 at the end of this task, after all of its gains.
					if (sourceentity.getPersistentData().m_128459_("LoD") > 30) {
						sourceentity.getPersistentData().m_128347_("LoD", 30);
					}
				});
				// The second support task works on shindo instead of barn: it floors shindotime at
				// 1 and adds 1 to shindo. It still sizes its LoD gain from the target's barn,
				// which this task leaves unchanged.
				LcmMod.queueServerWork(35, () -> {
					if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						if (entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo") >= 6) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(
									(entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo")) / 6, 2));
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					if (entity.getPersistentData().m_128459_("shindotime") <= 0) {
						entity.getPersistentData().m_128347_("shindotime", 1);
					}
					// shindo rises by exactly 1 here; unlike barn in the first support task, it
					// gets no extra increase from the attacker's LoD.
					entity.getPersistentData().m_128347_("shindo", (entity.getPersistentData().m_128459_("shindo") + 1));
					if ((sourceentity.getPersistentData().m_128459_("BuffFully") + Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3) < 20)) {
						sourceentity.getPersistentData().m_128347_("LoD", (sourceentity.getPersistentData().m_128459_("LoD") + Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3)));
						sourceentity.getPersistentData().m_128347_("BuffFully",
								(sourceentity.getPersistentData().m_128459_("BuffFully") + Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3)));
					}
					if ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (1), sourceentity)).m_41613_() >= 2 && (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (3), sourceentity)).m_41613_() >= 2) {
						if ((sourceentity.getPersistentData().m_128459_("BuffFully") + 2) < 20) {
							sourceentity.getPersistentData().m_128347_("LoD", (sourceentity.getPersistentData().m_128459_("LoD") + 2));
							sourceentity.getPersistentData().m_128347_("BuffFully", (sourceentity.getPersistentData().m_128459_("BuffFully") + 2));
						}
					}
					if (sourceentity.getPersistentData().m_128459_("LoD") > 30) {
						sourceentity.getPersistentData().m_128347_("LoD", 30);
					}
				});
			} else if (sourceentity.getPersistentData().m_128471_("skill1")) {
				// skill1 is cleared, so the next plain hit returns to the opening skill1 pattern.
				// Together with the skill2 counter, this alternation gives the cycle skill1,
				// skill2, skill1, skill2, skill1, skill3, which then repeats.
				sourceentity.getPersistentData().m_128379_("skill1", (false));
				// The counter is read before it changes. At 0 it becomes 1 and skill2 plays; at 1
				// it becomes 2 and skill2 plays; at 2 it is reset to 0 and skill3 runs instead.
				if ((sourceentity.getPersistentData().m_128459_("skill2") >= 2)) {
					sourceentity.getPersistentData().m_128347_("skill2", 0);
					IrayobidasiProcedure.execute(world, sourceentity);
					// The skill3 pattern is handled entirely by the two called procedures; this
					// branch queues no delayed tasks.
					Dawngregorskill3Procedure.execute(world, x, y, z, entity, sourceentity);
				} else {
					sourceentity.getPersistentData().m_128347_("skill2", (sourceentity.getPersistentData().m_128459_("skill2") + 1));
					SpeyobidasiProcedure.execute(world, sourceentity);
					// An LoD of 20 or more, checked once at attack time, selects the longer
					// skill22 variant. STOP then lasts 105 instead of 65, and an extra task runs
					// at delay 80 after the three shared tasks at delays 15, 30 and 47.
					if ((sourceentity.getPersistentData().m_128459_("LoD") >= 20)) {
						if (sourceentity instanceof DawnGregorEntity) {
							((DawnGregorEntity) sourceentity).setAnimation("skill22");
						}
						// STOP and the second effect share the duration of 105. While STOP is
						// active, the entry check skips this attacker's hits, so the queued tasks
						// run without a new pattern starting on top of them.
						if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 105, 1));
						}
						if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 105, 50));
						}
						// This finishing task raises barntime by 1, or by 2 when LoD is at least
						// 20 at the time it runs. It floors barn and shindo at 1 and raises
						// shindotime by 1, then passes the target to ShindobakuhatuProcedure,
						// which sees the values just written.
						LcmMod.queueServerWork(80, () -> {
							if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							}
							// In the skill2 and skill3 cycle the bonus is checked outside the
							// roll, with a divisor of 4 and a cap of 4. A barn plus shindo of 10
							// gives 2.5, a sum of 20 gives 5 clipped to 4, and a sum under 4 gives
							// no bonus.
							if (entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo") >= 4) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(
										(entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo")) / 4, 4));
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							// Here LoD is clamped before this task's gains, so the gains below can
							// leave LoD above 30 until a later clamp runs.
							if (sourceentity.getPersistentData().m_128459_("LoD") > 30) {
								sourceentity.getPersistentData().m_128347_("LoD", 30);
							}
							entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + 1));
							if ((sourceentity.getPersistentData().m_128459_("LoD") >= 20)) {
								entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + 1));
							}
							if (entity.getPersistentData().m_128459_("barn") <= 0) {
								entity.getPersistentData().m_128347_("barn", 1);
							}
							entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") + 1));
							if (entity.getPersistentData().m_128459_("shindo") <= 0) {
								entity.getPersistentData().m_128347_("shindo", 1);
							}
							ShindobakuhatuProcedure.execute(world, x, y, z, entity);
							// The slot check comes before the step gain here, so the step is
							// tested against a BuffFully that may already include the slot bonus
							// of 2.
							if (((new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) (1), sourceentity)).m_41613_() >= 2 && (new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) (3), sourceentity)).m_41613_() >= 2)) {
								if ((sourceentity.getPersistentData().m_128459_("BuffFully") + 2) < 20) {
									sourceentity.getPersistentData().m_128347_("LoD", (sourceentity.getPersistentData().m_128459_("LoD") + 2));
									sourceentity.getPersistentData().m_128347_("BuffFully", (sourceentity.getPersistentData().m_128459_("BuffFully") + 2));
								}
							}
							if ((sourceentity.getPersistentData().m_128459_("BuffFully") + Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3) < 20)) {
								sourceentity.getPersistentData().m_128347_("LoD", (sourceentity.getPersistentData().m_128459_("LoD") + Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3)));
								sourceentity.getPersistentData().m_128347_("BuffFully",
										(sourceentity.getPersistentData().m_128459_("BuffFully") + Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3)));
							}
						});
					} else {
						// Below LoD 20 the plain skill2 animation plays, and STOP and the second
						// effect last 65; only the three shared tasks follow.
						if (sourceentity instanceof DawnGregorEntity) {
							((DawnGregorEntity) sourceentity).setAnimation("skill2");
						}
						if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 65, 1));
						}
						if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 65, 50));
						}
					}
					// The first skill2 task adds 2 to barn, plus 1 more when LoD is at least 10,
					// before computing its step. For example, barn 0 becomes 3 and gives a step of
					// 2; without the LoD extra it becomes 2 and gives a step of 1.
					LcmMod.queueServerWork(15, () -> {
						if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
											1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						}
						if (entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo") >= 4) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(
									(entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo")) / 4, 4));
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						if (sourceentity.getPersistentData().m_128459_("LoD") > 30) {
							sourceentity.getPersistentData().m_128347_("LoD", 30);
						}
						if (entity.getPersistentData().m_128459_("barntime") <= 0) {
							entity.getPersistentData().m_128347_("barntime", 1);
						}
						if ((sourceentity.getPersistentData().m_128459_("LoD") >= 10)) {
							entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
						}
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 2));
						if (((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (1), sourceentity)).m_41613_() >= 2 && (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (3), sourceentity)).m_41613_() >= 2)) {
							if ((sourceentity.getPersistentData().m_128459_("BuffFully") + 2) < 20) {
								sourceentity.getPersistentData().m_128347_("LoD", (sourceentity.getPersistentData().m_128459_("LoD") + 2));
								sourceentity.getPersistentData().m_128347_("BuffFully", (sourceentity.getPersistentData().m_128459_("BuffFully") + 2));
							}
						}
						if ((sourceentity.getPersistentData().m_128459_("BuffFully") + Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3) < 20)) {
							sourceentity.getPersistentData().m_128347_("LoD", (sourceentity.getPersistentData().m_128459_("LoD") + Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3)));
							sourceentity.getPersistentData().m_128347_("BuffFully",
									(sourceentity.getPersistentData().m_128459_("BuffFully") + Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3)));
						}
					});
					// The second skill2 task raises both marks. barn goes up by 1, or by 2 when
					// LoD is at least 10, and shindo goes up by 1; barntime and shindotime are
					// each floored at 1 first.
					LcmMod.queueServerWork(30, () -> {
						if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
											1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						}
						if (entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo") >= 4) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(
									(entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo")) / 4, 4));
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						if (sourceentity.getPersistentData().m_128459_("LoD") > 30) {
							sourceentity.getPersistentData().m_128347_("LoD", 30);
						}
						if (entity.getPersistentData().m_128459_("barntime") <= 0) {
							entity.getPersistentData().m_128347_("barntime", 1);
						}
						if ((sourceentity.getPersistentData().m_128459_("LoD") >= 10)) {
							entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
						}
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
						if (entity.getPersistentData().m_128459_("shindotime") <= 0) {
							entity.getPersistentData().m_128347_("shindotime", 1);
						}
						entity.getPersistentData().m_128347_("shindo", (entity.getPersistentData().m_128459_("shindo") + 1));
						if (((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (1), sourceentity)).m_41613_() >= 2 && (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (3), sourceentity)).m_41613_() >= 2)) {
							if ((sourceentity.getPersistentData().m_128459_("BuffFully") + 2) < 20) {
								sourceentity.getPersistentData().m_128347_("LoD", (sourceentity.getPersistentData().m_128459_("LoD") + 2));
								sourceentity.getPersistentData().m_128347_("BuffFully", (sourceentity.getPersistentData().m_128459_("BuffFully") + 2));
							}
						}
						if ((sourceentity.getPersistentData().m_128459_("BuffFully") + Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3) < 20)) {
							sourceentity.getPersistentData().m_128347_("LoD", (sourceentity.getPersistentData().m_128459_("LoD") + Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3)));
							sourceentity.getPersistentData().m_128347_("BuffFully",
									(sourceentity.getPersistentData().m_128459_("BuffFully") + Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3)));
						}
					});
					// The third skill2 task matches the barntime, barn, shindotime and shindo
					// updates of the long variant's finishing task, but does not call
					// ShindobakuhatuProcedure.
					LcmMod.queueServerWork(47, () -> {
						if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
											1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						}
						if (entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo") >= 4) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(
									(entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo")) / 4, 4));
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						if (sourceentity.getPersistentData().m_128459_("LoD") > 30) {
							sourceentity.getPersistentData().m_128347_("LoD", 30);
						}
						entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + 1));
						if ((sourceentity.getPersistentData().m_128459_("LoD") >= 20)) {
							entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + 1));
						}
						if (entity.getPersistentData().m_128459_("barn") <= 0) {
							entity.getPersistentData().m_128347_("barn", 1);
						}
						entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") + 1));
						if (entity.getPersistentData().m_128459_("shindo") <= 0) {
							entity.getPersistentData().m_128347_("shindo", 1);
						}
						if (((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (1), sourceentity)).m_41613_() >= 2 && (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (3), sourceentity)).m_41613_() >= 2)) {
							if ((sourceentity.getPersistentData().m_128459_("BuffFully") + 2) < 20) {
								sourceentity.getPersistentData().m_128347_("LoD", (sourceentity.getPersistentData().m_128459_("LoD") + 2));
								sourceentity.getPersistentData().m_128347_("BuffFully", (sourceentity.getPersistentData().m_128459_("BuffFully") + 2));
							}
						}
						if ((sourceentity.getPersistentData().m_128459_("BuffFully") + Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3) < 20)) {
							sourceentity.getPersistentData().m_128347_("LoD", (sourceentity.getPersistentData().m_128459_("LoD") + Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3)));
							sourceentity.getPersistentData().m_128347_("BuffFully",
									(sourceentity.getPersistentData().m_128459_("BuffFully") + Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3)));
						}
					});
				}
			} else {
				// Setting skill1 records that the opening pattern ran, so the attacker's next hit
				// takes the skill2 or skill3 branch above.
				sourceentity.getPersistentData().m_128379_("skill1", (true));
				PigyobidasiProcedure.execute(world, sourceentity);
				// As with skill2, an LoD of 20 or more at attack time selects the longer skill12
				// variant, with STOP for 60 and an extra task at delay 25. Otherwise skill1 plays
				// with STOP for 30. The tasks at delays 10 and 17 run in both cases.
				if ((sourceentity.getPersistentData().m_128459_("LoD") >= 20)) {
					if (sourceentity instanceof DawnGregorEntity) {
						((DawnGregorEntity) sourceentity).setAnimation("skill12");
					}
					if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 1));
					}
					if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
					}
					// Opening-pattern tasks use a fixed hit of 3 instead of 4 and cap the bonus at
					// 3. For example, a barn plus shindo of 14 gives a bonus of 3.5, clipped to 3.
					LcmMod.queueServerWork(25, () -> {
						if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
											1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						}
						if (entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo") >= 4) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(
									(entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo")) / 4, 3));
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						if (sourceentity.getPersistentData().m_128459_("LoD") > 30) {
							sourceentity.getPersistentData().m_128347_("LoD", 30);
						}
						if (entity.getPersistentData().m_128459_("barntime") <= 0) {
							entity.getPersistentData().m_128347_("barntime", 1);
						}
						if ((sourceentity.getPersistentData().m_128459_("LoD") >= 10)) {
							entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
						}
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
						if (((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (1), sourceentity)).m_41613_() >= 2 && (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (3), sourceentity)).m_41613_() >= 2)) {
							if ((sourceentity.getPersistentData().m_128459_("BuffFully") + 2) < 20) {
								sourceentity.getPersistentData().m_128347_("LoD", (sourceentity.getPersistentData().m_128459_("LoD") + 2));
								sourceentity.getPersistentData().m_128347_("BuffFully", (sourceentity.getPersistentData().m_128459_("BuffFully") + 2));
							}
						}
						if ((sourceentity.getPersistentData().m_128459_("BuffFully") + Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3) < 20)) {
							sourceentity.getPersistentData().m_128347_("LoD", (sourceentity.getPersistentData().m_128459_("LoD") + Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3)));
							sourceentity.getPersistentData().m_128347_("BuffFully",
									(sourceentity.getPersistentData().m_128459_("BuffFully") + Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3)));
						}
					});
				} else {
					if (sourceentity instanceof DawnGregorEntity) {
						((DawnGregorEntity) sourceentity).setAnimation("skill1");
					}
					if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
					}
					if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
					}
				}
				// This task adds 2 to shindotime and floors shindo at 1 on each run, so a target
				// hit only by opening patterns still builds shindo state alongside barn.
				LcmMod.queueServerWork(10, () -> {
					if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					}
					if (entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo") >= 4) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								(float) Math.min((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo")) / 4, 3));
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					if (sourceentity.getPersistentData().m_128459_("LoD") > 30) {
						sourceentity.getPersistentData().m_128347_("LoD", 30);
					}
					if (entity.getPersistentData().m_128459_("barntime") <= 0) {
						entity.getPersistentData().m_128347_("barntime", 1);
					}
					if ((sourceentity.getPersistentData().m_128459_("LoD") >= 10)) {
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
					}
					entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
					entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") + 2));
					if (entity.getPersistentData().m_128459_("shindo") <= 0) {
						entity.getPersistentData().m_128347_("shindo", 1);
					}
					// The step gain is applied before the slot check here, the reverse of the
					// skill2 tasks, so the slot bonus is tested against a BuffFully that may
					// already include the step.
					if ((sourceentity.getPersistentData().m_128459_("BuffFully") + Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3) < 20)) {
						sourceentity.getPersistentData().m_128347_("LoD", (sourceentity.getPersistentData().m_128459_("LoD") + Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3)));
						sourceentity.getPersistentData().m_128347_("BuffFully",
								(sourceentity.getPersistentData().m_128459_("BuffFully") + Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3)));
					}
					if ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (1), sourceentity)).m_41613_() >= 2 && (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (3), sourceentity)).m_41613_() >= 2) {
						if ((sourceentity.getPersistentData().m_128459_("BuffFully") + 2) < 20) {
							sourceentity.getPersistentData().m_128347_("LoD", (sourceentity.getPersistentData().m_128459_("LoD") + 2));
							sourceentity.getPersistentData().m_128347_("BuffFully", (sourceentity.getPersistentData().m_128459_("BuffFully") + 2));
						}
					}
				});
				// The second opening task repeats the first task's barn and barntime updates
				// without touching shindo, and it applies the slot bonus before the step gain.
				LcmMod.queueServerWork(17, () -> {
					if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					}
					if (entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo") >= 4) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								(float) Math.min((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo")) / 4, 3));
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					if (sourceentity.getPersistentData().m_128459_("LoD") > 30) {
						sourceentity.getPersistentData().m_128347_("LoD", 30);
					}
					if (entity.getPersistentData().m_128459_("barntime") <= 0) {
						entity.getPersistentData().m_128347_("barntime", 1);
					}
					if ((sourceentity.getPersistentData().m_128459_("LoD") >= 10)) {
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
					}
					// barn is raised before the step below is computed. A target at barn 2 reaches
					// 3, or 4 when LoD is at least 10, and either value gives a step of 2.
					entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
					if (((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (1), sourceentity)).m_41613_() >= 2 && (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (3), sourceentity)).m_41613_() >= 2)) {
						if ((sourceentity.getPersistentData().m_128459_("BuffFully") + 2) < 20) {
							sourceentity.getPersistentData().m_128347_("LoD", (sourceentity.getPersistentData().m_128459_("LoD") + 2));
							sourceentity.getPersistentData().m_128347_("BuffFully", (sourceentity.getPersistentData().m_128459_("BuffFully") + 2));
						}
					}
					// As with every step gain in this class, the step is skipped entirely, not
					// reduced, when it would take BuffFully to 20. At BuffFully 18 a step of 1 is
					// added, but a step of 2 is not.
					if ((sourceentity.getPersistentData().m_128459_("BuffFully") + Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3) < 20)) {
						sourceentity.getPersistentData().m_128347_("LoD", (sourceentity.getPersistentData().m_128459_("LoD") + Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3)));
						sourceentity.getPersistentData().m_128347_("BuffFully",
								(sourceentity.getPersistentData().m_128459_("BuffFully") + Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3)));
					}
				});
			}
		}
	}
}
