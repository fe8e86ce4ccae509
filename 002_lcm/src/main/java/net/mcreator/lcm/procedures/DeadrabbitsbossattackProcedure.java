/*
 * Runs a boss attack pattern whenever an entity is attacked by a DeadrabbitsbossEntity that lacks
 * the STOP effect. The boss's acount and bcount persistent values pick one of three skills. Each
 * skill sets an animation, gives the boss STOP and a second effect, and queues delayed strikes
 * through LcmMod.queueServerWork. Each delayed strike rolls against the boss's mental value,
 * adding a bonus hit and a sound when the roll succeeds, and builds haretu, haretutime, bleed and
 * bleedtime in the target's persistent data. The target also takes an immediate hit, the boss
 * gains mental up to 45, and a tagged boss is pointed at the target through m_6710_.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.DeadrabbitsbossEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the Forge event bus, so the static handler below is called for each
 * LivingAttackEvent.
 */
@Mod.EventBusSubscriber
public class DeadrabbitsbossattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity supplies the level and coordinates, and the attacker is the
			// source's m_7639_ entity, which can be null and then ends execute at its first check.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event; passes null for the event parameter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both the target and the attacker are needed, since counters live on the attacker and
		// hits land on the target.
		if (entity == null || sourceentity == null)
			return;
		// Every skill gives the boss STOP for 30, 45 or 50, so attacks made while it lasts skip
		// everything below: no counter moves and no strikes are queued. A non-living source passes
		// this check.
		if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) LcmModMobEffects.STOP.get()) : false)) {
			if (sourceentity instanceof DeadrabbitsbossEntity) {
				// Cycle traced from acount 0 and bcount 0: attacks 1 to 3 use skill1 and raise
				// acount to 3, attack 4 resets acount and uses skill2 (bcount 1), attacks 5 to 7
				// skill1, attack 8 skill2 (bcount 2), attacks 9 to 11 skill1, and attack 12 uses
				// skill3 and resets bcount. So 12 attacks give nine skill1, two skill2 and one
				// skill3.
				if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
					sourceentity.getPersistentData().m_128347_("acount", 0);
					if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
						sourceentity.getPersistentData().m_128347_("bcount", 0);
						if (sourceentity instanceof DeadrabbitsbossEntity) {
							((DeadrabbitsbossEntity) sourceentity).setAnimation("skill3");
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(((net.minecraft.world.effect.MobEffect) LcmModMobEffects.STOP.get()), 45, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 50));
						// Unlike the other skills, skill3 raises haretutime by 3 at once rather
						// than inside a delayed strike, and lifts haretu to at least 1.
						entity.getPersistentData().m_128347_("haretutime", entity.getPersistentData().m_128459_("haretutime") + 3);
						if (entity.getPersistentData().m_128459_("haretu") <= 0) {
							entity.getPersistentData().m_128347_("haretu", 1);
						}
						// The three skill3 strikes share the boss's nextcoinup flag: the one
						// queued with delay 7 can set it, the ones queued with 20 and 30 read it,
						// and the last one clears it. The delays fix that order.
						LcmMod.queueServerWork(7, () -> {
							// The bonus branch runs when the random value is at or above (mental +
							// 45) / 90 * 0.6 + 0.2. With mental 0 the threshold is 0.5, so the
							// chance is 0.5. With mental 45 it is 0.8, so the chance is 0.2.
							// Mental is read when the strike runs, not when it is queued.
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
								{
									// The sound plays at the target's coordinates taken at attack
									// time. Each branch of the m_5776_ check makes its own sound
									// call.
									Level _level = world instanceof Level _lvl ? _lvl : null;
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								// Marks the first strike's bonus as successful, so the next
								// strikes' bonuses grow.
								sourceentity.getPersistentData().m_128379_("nextcoinup", true);
							}
							// This base hit lands whether or not the roll succeeded.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						});
						LcmMod.queueServerWork(20, () -> {
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
								{
									Level _level = world instanceof Level _lvl ? _lvl : null;
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
								}
								// A successful bonus here hits for 5 after a successful first
								// strike and 4 otherwise.
								if (sourceentity.getPersistentData().m_128471_("nextcoinup")) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
								} else {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								}
							} else {
								// A failed roll clears the flag, so the third strike's bonus is
								// back to 4.
								sourceentity.getPersistentData().m_128379_("nextcoinup", false);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						});
						LcmMod.queueServerWork(30, () -> {
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
								{
									Level _level = world instanceof Level _lvl ? _lvl : null;
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
								}
								// With the flag still set, the bonus is 6. Otherwise it is 4.
								if (sourceentity.getPersistentData().m_128471_("nextcoinup")) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
								} else {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							// f_19802_ is zeroed between the two hits that follow in this strike.
							entity.f_19802_ = 0;
							// The extra hit is floor(sqrt(bleed * bleedtime)). For example, bleed
							// 6 and bleedtime 3 give sqrt(18) ≈ 4.24, so 4. A zero value in either
							// gives 0.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.floor(Math.sqrt((entity.getPersistentData().m_128459_("bleed") * entity.getPersistentData().m_128459_("bleedtime")))));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
							// Cleared at the end whatever happened, so a later skill3 starts
							// without the flag.
							sourceentity.getPersistentData().m_128379_("nextcoinup", false);
						});
					} else {
						// The skill2 path has three strikes, with delays of 7, 20 and 35. Each
						// gives a base hit of 4 plus a bonus of 2 on a successful roll.
						sourceentity.getPersistentData().m_128347_("bcount", sourceentity.getPersistentData().m_128459_("bcount") + 1);
						if (sourceentity instanceof DeadrabbitsbossEntity) {
							((DeadrabbitsbossEntity) sourceentity).setAnimation("skill2");
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(((net.minecraft.world.effect.MobEffect) LcmModMobEffects.STOP.get()), 50, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
						LcmMod.queueServerWork(7, () -> {
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
								{
									Level _level = world instanceof Level _lvl ? _lvl : null;
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
								entity.f_19802_ = 0;
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							// The first strike adds 3 to haretutime and lifts haretu to at least
							// 1, as skill1 does.
							entity.getPersistentData().m_128347_("haretutime", entity.getPersistentData().m_128459_("haretutime") + 3);
							if (entity.getPersistentData().m_128459_("haretu") <= 0) {
								entity.getPersistentData().m_128347_("haretu", 1);
							}
						});
						LcmMod.queueServerWork(20, () -> {
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
								{
									Level _level = world instanceof Level _lvl ? _lvl : null;
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							// The second strike makes sure haretutime is at least 1, then adds 3
							// to haretu.
							if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
								entity.getPersistentData().m_128347_("haretutime", 1);
							}
							entity.getPersistentData().m_128347_("haretu", entity.getPersistentData().m_128459_("haretu") + 3);
						});
						LcmMod.queueServerWork(35, () -> {
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
								{
									Level _level = world instanceof Level _lvl ? _lvl : null;
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							// The third strike turns stacks into bleed: bleedtime is lifted to at
							// least 1 and bleed gains 3.
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
								entity.getPersistentData().m_128347_("bleedtime", 1);
							}
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 3);
							// While haretutime is 1 or more, bleed also gains the current haretu.
							// For example, haretu 4 and bleed 0 end at bleed 7. The second
							// bleedtime check cannot change anything, since bleedtime was lifted
							// just above.
							if (entity.getPersistentData().m_128459_("haretutime") >= 1) {
								if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
									entity.getPersistentData().m_128347_("bleedtime", 1);
								}
								entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + entity.getPersistentData().m_128459_("haretu")));
							}
						});
					}
				} else {
					// The skill1 path has two strikes, with delays of 7 and 20. Each gives a base
					// hit of 4 plus a bonus of 3 on a successful roll.
					sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
					if (sourceentity instanceof DeadrabbitsbossEntity) {
						((DeadrabbitsbossEntity) sourceentity).setAnimation("skill1");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(((net.minecraft.world.effect.MobEffect) LcmModMobEffects.STOP.get()), 30, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
					LcmMod.queueServerWork(7, () -> {
						if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
							{
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							entity.f_19802_ = 0;
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);

						// The first strike raises haretutime by 3 and lifts haretu to at least 1.
						entity.getPersistentData().m_128347_("haretutime", entity.getPersistentData().m_128459_("haretutime") + 3);
						if (entity.getPersistentData().m_128459_("haretu") <= 0) {
							entity.getPersistentData().m_128347_("haretu", 1);
						}
					});
					LcmMod.queueServerWork(20, () -> {
						if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
							{
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);

						// The second strike keeps haretutime at least 1 and adds 3 to haretu. Two
						// skill1 attacks in a row leave haretu at 1 + 3 + 3 = 7 if it started at
						// 0.
						if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
							entity.getPersistentData().m_128347_("haretutime", 1);
						}
						entity.getPersistentData().m_128347_("haretu", entity.getPersistentData().m_128459_("haretu") + 3);
					});
				}
				// An immediate hit of 2 on every skill path, using the f_268433_ damage type
				// instead of the f_268566_ type used by the delayed strikes.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
				// Compares m_21223_ of target and boss, using -1 for a non-living side. When the
				// target's value is at least the boss's, f_19802_ is zeroed and a second immediate
				// hit of 2 follows.
				if ((entity instanceof LivingEntity _livEnt485 ? (float) _livEnt485.m_21223_() : -1) >= (sourceentity instanceof LivingEntity _livEnt487 ? (float) _livEnt487.m_21223_() : -1)) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
				}
				// Mental only rises while below 45, by 5 per accepted attack, and particles appear
				// at the boss each time it rises.
				if (45 > sourceentity.getPersistentData().m_128459_("mental")) {
					sourceentity.getPersistentData().m_128347_("mental", sourceentity.getPersistentData().m_128459_("mental") + 5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), 5, 1.0, 1.0, 1.0, 1);
					// Caps the result. For example, 42 becomes 47 and is clamped to 45, so mental
					// never goes above 45 through this path.
					if (45 <= sourceentity.getPersistentData().m_128459_("mental")) {
						sourceentity.getPersistentData().m_128347_("mental", 45);
					}
				}
				{
					// Collects every entity within 32 of the target's position, sorted from
					// nearest to farthest.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Only the entry that is the attacking boss is acted on; all other found
						// entities are passed over.
						if (entityiterator == sourceentity) {
							// A boss whose type is in lcm:deadrabbitstag, and which is a Mob, has
							// the target passed to m_6710_. This happens only when the target is a
							// LivingEntity.
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:deadrabbitstag")))) {
								if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
							}
						}
					}
				}
			}
		}
	}
}
