/*
 * Runs one skill for sourceentity. execute picks between two versions by the 'LoD' number in
 * sourceentity's persistent data, and nearly all effects are queued through LcmMod.queueServerWork
 * so they fire at fixed delays after the call. At LoD 30 or more, every Monster near the point
 * takes four timed waves of damage scaled by a 'damageup' multiplier, then LoD is reset to 0 and
 * sourceentity may heal by spending its 'barn'. Below 30, only entity takes four timed hits, and
 * each hit feeds LoD and 'BuffFully' back into sourceentity. Both paths share state through
 * persistent-data keys such as 'barn', 'barntime', 'shindo' and 'shindotime', read when each task
 * runs rather than when it is queued, and both end by giving a DAWNHERALD effect and pulling
 * nearby DawnFaustEntity mobs to the point.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.DawnFaustEntity;
import net.mcreator.lcm.entity.DawnGregorEntity;
import net.mcreator.lcm.entity.ScorchFieldEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so all state lives in entity
 * persistent data and in the values captured by the queued lambdas.
 */
public class Dawngregorskill3Procedure {
	/**
	 * entity and sourceentity must both be non-null or nothing happens. x, y, z is the center for
	 * every area scan and sound, and it stays fixed for all queued tasks even if the entities
	 * move, because the lambdas capture the doubles passed in.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Entity ScorchField = null;
		// count is used only on the LoD 30 path, where it holds how many Monster instances stand
		// in the small box around the point.
		double count = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is a zero-size AABB at the point with m_82400_(8) applied, and the list is
			// sorted by m_20238_ to the center. The order does not change which entities are
			// affected here.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Entities whose type carries the 'lcm:lcb' tag and Player instances in the box
				// get the same f_19606_ effect for 200 ticks at amplifier 1, each behind the
				// m_5776_ check. An entity matching both checks has it applied twice.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
					if (entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1));
					}
				}
				if (entityiterator instanceof Player) {
					if (entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1));
					}
				}
			}
		}
		// The threshold of 30 splits the skill. At 30 or more the area version runs and spends
		// LoD; anything lower runs the single-target version, which builds LoD up. The lower path
		// clamps LoD back to 30 after each hit, so this branch needs LoD to be at least 30 at the
		// moment of the call.
		if (sourceentity.getPersistentData().m_128459_("LoD") >= 30) {
			if (sourceentity instanceof DawnGregorEntity) {
				((DawnGregorEntity) sourceentity).setAnimation("skill4");
			}
			// STOP and f_19597_ both last 220 ticks, the same delay as the closing task that
			// resets LoD, so sourceentity stays held until that task runs.
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 220, 1));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 220, 50));
			}
			// The dialog is queued at 150, between the third monster wave at 80 and the fourth at
			// 151.
			LcmMod.queueServerWork(150, () -> {
				Dawngregorskill4dialogProcedure.execute(world, x, y, z);
			});
			// Queued at 230, after the LoD reset at 220, so the DawnFaustEntity pull comes last on
			// this path. Its scan box uses 16, twice the size of the buff scan.
			LcmMod.queueServerWork(230, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof DawnFaustEntity) {
							// 'assist' is set before the move and retarget. Each DawnFaustEntity
							// found is moved onto the point with m_6021_; the ServerPlayer branch
							// applies only if a found entity is also a ServerPlayer.
							entityiterator.getPersistentData().m_128379_("assist", true);
							{
								Entity _ent = entityiterator;
								_ent.m_6021_(x, y, z);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
							}
							// Only Mob instances get a new target, and only when entity is a
							// LivingEntity. Every DawnFaustEntity found is pointed at the same
							// entity.
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							// Each DawnFaustEntity found rolls on its own, so two of them can run
							// the same dialog or different ones. A value of 0.5 or more picks
							// dialog 5, which gives each dialog an even chance.
							if (Math.random() >= 0.5) {
								Dawnfaustdialog5Procedure.execute(world, x, y, z);
							} else {
								Dawnfaustdialog6Procedure.execute(world, x, y, z);
							}
						}
					}
				}
			});
			// count is set back to 0 before the scan even though nothing above has changed it, so
			// the tally always starts from zero on this path.
			count = 0;
			{
				Vec3 _center = new Vec3(x, y, z);
				// The monster box uses m_82400_(4), half the buff size. It is scanned twice in the
				// same call, once here to set 'damageup' and again below to queue the waves, and
				// nothing between the two scans moves entities.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Monster) {
						count = count + 1;
					}
				}
			}
			// "damageup" is only written when one or two monsters are near. It is 150 /
			// count * 0.01, so one monster gives 1.5 and two give 0.75. With none, or with three
			// or more, the value already stored on sourceentity stays in place.
			if (count > 0 && count < 3) {
				sourceentity.getPersistentData().m_128347_("damageup", 150 / count * 0.01);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Each Monster in the box gets its own four queued tasks, at delays 20, 50, 80 and
				// 151. Each task captures that monster as entityiterator and reads every
				// persistent value when it runs, so it sees changes to 'damageup', 'mental' or
				// 'barn' made by other tasks in the meantime.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Monster) {
						LcmMod.queueServerWork(20, () -> {
							// The hit chance is (mental + 45) / 90 * 0.6 + 0.2. A mental of -45
							// gives 0.2, 0 gives 0.5 and 45 gives 0.8. Values outside that range
							// push the chance below 0.2 or above 0.8, since nothing clamps it.
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								// The sound depends on the map-wide soundonfoff flag and plays at
								// the point, not at the monster. The two branches split on the
								// level's m_5776_ result.
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
								// The bonus hit is 3 + 3 * damageup, so a damageup of 1.5 gives
								// 7.5 and a damageup of 0.75 gives 5.25.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) (3 + 3 * sourceentity.getPersistentData().m_128459_("damageup")));
								// This extra hit reads 'barn' and 'shindo' from entity, not from
								// the monster being hit, and deals (barn + shindo) / 6 capped at
								// 2. Values of 4 and 5 on entity give 1.5, and any sum of 12 or
								// more gives 2.
								if (entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo") >= 6) {
									entityiterator
											.m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(
															(entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo")) / 6, 2));
								}
								// A 'barn' of 15 or more on sourceentity adds one flat point of
								// damage for each successful roll.
								if (sourceentity.getPersistentData().m_128459_("barn") >= 15) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								}
							}
							// This hit does not depend on the roll. Every wave deals 5 + 5 *
							// damageup, which is 12.5 with one monster nearby and 8.75 with two.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) (5 + 5 * sourceentity.getPersistentData().m_128459_("damageup")));
							// The first wave starts the monster's statuses. 'barntime' grows by 4
							// and 'shindotime' by 3, while 'barn' and 'shindo' are raised to 1
							// only when they are 0 or lower, so existing stacks are kept.
							entityiterator.getPersistentData().m_128347_("barntime", entityiterator.getPersistentData().m_128459_("barntime") + 4);
							if (entityiterator.getPersistentData().m_128459_("barn") <= 0)
								entityiterator.getPersistentData().m_128347_("barn", 1);
							entityiterator.getPersistentData().m_128347_("shindotime", entityiterator.getPersistentData().m_128459_("shindotime") + 3);
							if (entityiterator.getPersistentData().m_128459_("shindo") <= 0)
								entityiterator.getPersistentData().m_128347_("shindo", 1);
						});
					// The second wave, 30 after the first, repeats the roll and the two hits; only
					// the status changes at its end differ.
					LcmMod.queueServerWork(50, () -> {
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) (3 + 3 * sourceentity.getPersistentData().m_128459_("damageup")));
								if (entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo") >= 6) {
									entityiterator
											.m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(
															(entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo")) / 6, 2));
								}
								if (sourceentity.getPersistentData().m_128459_("barn") >= 15) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								}
							}
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) (5 + 5 * sourceentity.getPersistentData().m_128459_("damageup")));
							// The second wave adds 5 'shindo' and makes sure 'shindotime' is at
							// least 1, so the stacks have a timer.
							if (entityiterator.getPersistentData().m_128459_("shindotime") <= 0)
								entityiterator.getPersistentData().m_128347_("shindotime", 1);
							entityiterator.getPersistentData().m_128347_("shindo", entityiterator.getPersistentData().m_128459_("shindo") + 5);
						});
					// The third wave at 80 repeats the same roll and hits, then adds to 'barn'.
					LcmMod.queueServerWork(80, () -> {
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) (3 + 3 * sourceentity.getPersistentData().m_128459_("damageup")));
								if (entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo") >= 6) {
									entityiterator
											.m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(
															(entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo")) / 6, 2));
								}
								if (sourceentity.getPersistentData().m_128459_("barn") >= 15) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								}
							}
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) (5 + 5 * sourceentity.getPersistentData().m_128459_("damageup")));
							// The third wave adds 6 'barn' and forces 'barntime' to at least 1. A
							// monster that starts at barn 0 and barntime 0 ends this wave with
							// barn 7 and barntime 4.
							if (entityiterator.getPersistentData().m_128459_("barntime") <= 0)
								entityiterator.getPersistentData().m_128347_("barntime", 1);
							entityiterator.getPersistentData().m_128347_("barn", entityiterator.getPersistentData().m_128459_("barn") + 6);
						});
					// The fourth wave at 151 lands just after the dialog at 150 and adds the burn
					// step after the usual hits.
					LcmMod.queueServerWork(151, () -> {
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) (3 + 3 * sourceentity.getPersistentData().m_128459_("damageup")));
								if (entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo") >= 6) {
									entityiterator
											.m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(
															(entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo")) / 6, 2));
								}
								if (sourceentity.getPersistentData().m_128459_("barn") >= 15) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								}
							}
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) (5 + 5 * sourceentity.getPersistentData().m_128459_("damageup")));
							// The two procedures are passed entity rather than the monster, so
							// they run once for each monster queued, while 'shindoshakunetu' is
							// set on the monster itself.
							ShinpukuhenkaniteretaProcedure.execute(world, x, y, z, entity);
							entityiterator.getPersistentData().m_128379_("shindoshakunetu", true);
							ShindobakuhatuiteretaProcedure.execute(world, x, y, z, entity);
							// The burn step runs only when the monster lacks f_19607_. Its hit is
							// floor(sqrt(barn)) with the f_268631_ damage type instead of
							// f_268566_, so barn 7 deals 2 and barn 16 deals 4.
							if (!((entityiterator instanceof LivingEntity _livEnt108) && _livEnt108.m_21023_(MobEffects.f_19607_))) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) Math.floor(Math.sqrt(entityiterator
										.getPersistentData().m_128459_("barn"))));
								// The isEmpty check guards the cast of findFirst().orElse(null).
								// The nearest ScorchFieldEntity in the box of size 16 then has the
								// monster's 'barn' added to its own 'ScorchField' value. The query
								// runs again for the read and for the write, and both sort by
								// m_20275_ to the point, so both pick the nearest one.
								if (!world.m_6443_(ScorchFieldEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
									((Entity) world.m_6443_(ScorchFieldEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).stream()
											.sorted(new Object() {
												// The anonymous object exists only to build a
												// comparator by m_20275_ to the given coordinates.
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null)).getPersistentData().m_128347_("ScorchField", ((Entity) world
													.m_6443_(ScorchFieldEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).stream()
													.sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
														}
													}.compareDistOf(x, y, z)).findFirst().orElse(null)).getPersistentData().m_128459_("ScorchField")
															+ entityiterator.getPersistentData().m_128459_("barn"));
								}
								// The hurt_on_fire sound plays only when the burn hit happened,
								// and it uses the same soundonfoff check.
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
							}
							// 'barntime' drops by 1 after the burn, and once it reaches 0 or lower
							// 'barn' is wiped. A monster that had barntime 1 loses all its barn
							// here, while the +4 from wave one keeps a fresh target at 3 with its
							// barn intact.
							entityiterator.getPersistentData().m_128347_("barntime", entityiterator.getPersistentData().m_128459_("barntime") - 1);
							if (entityiterator.getPersistentData().m_128459_("barntime") <= 0)
								entityiterator.getPersistentData().m_128347_("barn", 0);
						});
					}
				}
			}
			// The closing task at 220 spends the skill. LoD goes to 0 first, and then the area
			// buff and the optional heal run.
			LcmMod.queueServerWork(220, () -> {
				sourceentity.getPersistentData().m_128347_("LoD", 0);
				{
					Vec3 _center = new Vec3(x, y, z);
					// This uses the same box of size 8 and the same tag and Player rule as the
					// opening buff. The effect is DAWNHERALD for 300 ticks at amplifier 2, one
					// above the highest amplifier the lower path gives.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.DAWNHERALD.get(), 300, 2));
							}
						}
						if (entityiterator instanceof Player) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.DAWNHERALD.get(), 300, 2));
							}
						}
					}
				}
				// The heal needs 'barntime' of at least 1 on sourceentity itself. The value passed
				// to m_21153_ is m_21223_() plus m_21233_() times (15 + min(barn, 15)) percent.
				// With m_21233_ at 100, barn 20 adds 30 and barn 0 adds 15.
				if (sourceentity.getPersistentData().m_128459_("barntime") >= 1) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								+ (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)
										* (15 + Math.min(sourceentity.getPersistentData().m_128459_("barn"), 15)) * 0.01));
					// The particles are sent only on a ServerLevel. Their count is the same added
					// amount truncated to int, so the example above sends 30 particles at
					// sourceentity.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) ((sourceentity instanceof LivingEntity _livEnt123
								? _livEnt123.m_21233_()
								: -1) * (15 + Math.min(sourceentity.getPersistentData().m_128459_("barn"), 15)) * 0.01), 1, 1, 1, 1);
					// 'barn' loses at most 15, the same cap the heal uses, so barn 20 leaves 5 and
					// barn 8 leaves 0.
					sourceentity.getPersistentData().m_128347_("barn", sourceentity.getPersistentData().m_128459_("barn") - Math.min(sourceentity.getPersistentData().m_128459_("barn"), 15));
				}
			});
		} else {
			// Below 30 LoD the dialog runs at once, and the hits land on entity alone at delays
			// 63, 77, 102 and 135.
			Dawngregorskill3dialogProcedure.execute(world, x, y, z);
			if (sourceentity instanceof DawnGregorEntity) {
				((DawnGregorEntity) sourceentity).setAnimation("skill3");
			}
			// STOP and f_19597_ last 180 ticks here. That covers the last hit at 135 and the
			// herald at 170 but ends before the DawnFaustEntity pull at 190.
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 180, 1));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 50));
			}
			// This is the same DawnFaustEntity pull as on the LoD 30 path, queued at 190 instead
			// of 230.
			LcmMod.queueServerWork(190, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof DawnFaustEntity) {
							entityiterator.getPersistentData().m_128379_("assist", true);
							{
								Entity _ent = entityiterator;
								_ent.m_6021_(x, y, z);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
							}
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							if (Math.random() >= 0.5) {
								Dawnfaustdialog5Procedure.execute(world, x, y, z);
							} else {
								Dawnfaustdialog6Procedure.execute(world, x, y, z);
							}
						}
					}
				}
			});
			// This is the first of four hits on entity. Each has the same roll, bonus hits and
			// guaranteed hit, and they differ in which statuses they apply afterwards.
			LcmMod.queueServerWork(63, () -> {
				if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The bonus hit scales with the sum of both 'barn' values: 3 + 3 * (source
					// barn + target barn) * 0.01. Barns of 10 and 20 give 3.9.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
							(float) (3 + 3
									* (sourceentity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("barn")) * 0.01));
					if (entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo") >= 6) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								(float) Math.min((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo")) / 6, 2));
					}
				}
				// The guaranteed hit is 4, plus 1 once LoD reaches 20 (floor(LoD / 20) capped at
				// 1), plus 4 percent of the barn sum. LoD 25 with barns of 10 and 5 gives 4 + 1 +
				// 0.6 = 5.6.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
						(float) (4
								+ Math.min(Math.floor(sourceentity.getPersistentData().m_128459_("LoD") / 20), 1)
								+ 4 * (sourceentity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("barn")) * 0.01));
				// LoD is capped at 30 right after it is read for damage. The gains later in this
				// same task are added after the cap, so LoD can sit above 30 until the next hit or
				// the next call.
				if (sourceentity.getPersistentData().m_128459_("LoD") > 30)
					sourceentity.getPersistentData().m_128347_("LoD", 30);
				// The first hit applies 'barn': 3 stacks, or 4 once LoD is 10 or more. 'barntime'
				// is raised to at least 1 so the stacks do not reset at once.
				if (entity.getPersistentData().m_128459_("barntime") <= 0)
					entity.getPersistentData().m_128347_("barntime", 1);
				if (sourceentity.getPersistentData().m_128459_("LoD") >= 10)
					entity.getPersistentData().m_128347_("barn", entity.getPersistentData().m_128459_("barn") + 1);
				entity.getPersistentData().m_128347_("barn", entity.getPersistentData().m_128459_("barn") + 3);
				// Each anonymous helper returns the stack from the given slot of sourceentity's
				// ITEM_HANDLER capability after m_41777_, or f_41583_ when the capability is
				// absent. Slot 1 and slot 3 must both report m_41613_() of at least 2 to earn 2
				// extra LoD.
				if (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(1, sourceentity).m_41613_() >= 2 && new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(3, sourceentity).m_41613_() >= 2) {
					// 'BuffFully' rises with every LoD gain here and blocks any gain that would
					// bring it to 20 or more. At BuffFully 18 the +2 is skipped, because 20 is not
					// below 20.
					if (sourceentity.getPersistentData().m_128459_("BuffFully") + 2 < 20) {
						sourceentity.getPersistentData().m_128347_("LoD", sourceentity.getPersistentData().m_128459_("LoD") + 2);
						sourceentity.getPersistentData().m_128347_("BuffFully", sourceentity.getPersistentData().m_128459_("BuffFully") + 2);
					}
				}
				// The regular gain is min(floor(1 + target barn / 3), 3), so barn 0 gives 1, barn
				// 4 gives 2, and barn 6 or more gives 3. It is added to both LoD and BuffFully
				// only if the whole step fits below 20, and it is never added in part.
				if (sourceentity.getPersistentData().m_128459_("BuffFully")
						+ Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3) < 20) {
					sourceentity.getPersistentData().m_128347_("LoD", sourceentity.getPersistentData().m_128459_("LoD")
							+ Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3));
					sourceentity.getPersistentData().m_128347_("BuffFully", sourceentity.getPersistentData().m_128459_("BuffFully")
							+ Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3));
				}
			});
			// The second hit at 77 repeats the same damage, clamp and LoD gains, and applies
			// 'shindo' instead of 'barn'.
			LcmMod.queueServerWork(77, () -> {
				if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
							(float) (3 + 3
									* (sourceentity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("barn")) * 0.01));
					if (entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo") >= 6) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								(float) Math.min((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo")) / 6, 2));
					}
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
						(float) (4
								+ Math.min(Math.floor(sourceentity.getPersistentData().m_128459_("LoD") / 20), 1)
								+ 4 * (sourceentity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("barn")) * 0.01));
				if (sourceentity.getPersistentData().m_128459_("LoD") > 30)
					sourceentity.getPersistentData().m_128347_("LoD", 30);
				// The second hit applies 3 'shindo' and raises 'shindotime' to at least 1.
				if (entity.getPersistentData().m_128459_("shindotime") <= 0)
					entity.getPersistentData().m_128347_("shindotime", 1);
				entity.getPersistentData().m_128347_("shindo", entity.getPersistentData().m_128459_("shindo") + 3);
				if (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(1, sourceentity).m_41613_() >= 2 && new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(3, sourceentity).m_41613_() >= 2) {
					if (sourceentity.getPersistentData().m_128459_("BuffFully") + 2 < 20) {
						sourceentity.getPersistentData().m_128347_("LoD", sourceentity.getPersistentData().m_128459_("LoD") + 2);
						sourceentity.getPersistentData().m_128347_("BuffFully", sourceentity.getPersistentData().m_128459_("BuffFully") + 2);
					}
				}
				if (sourceentity.getPersistentData().m_128459_("BuffFully")
						+ Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3) < 20) {
					sourceentity.getPersistentData().m_128347_("LoD", sourceentity.getPersistentData().m_128459_("LoD")
							+ Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3));
					sourceentity.getPersistentData().m_128347_("BuffFully", sourceentity.getPersistentData().m_128459_("BuffFully")
							+ Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3));
				}
			});
			// The third hit at 102 repeats the damage and gains and extends the status timers.
			LcmMod.queueServerWork(102, () -> {
				if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
							(float) (3 + 3
									* (sourceentity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("barn")) * 0.01));
					if (entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo") >= 6) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								(float) Math.min((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo")) / 6, 2));
					}
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
						(float) (4
								+ Math.min(Math.floor(sourceentity.getPersistentData().m_128459_("LoD") / 20), 1)
								+ 4 * (sourceentity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("barn")) * 0.01));
				if (sourceentity.getPersistentData().m_128459_("LoD") > 30)
					sourceentity.getPersistentData().m_128347_("LoD", 30);
				// The third hit extends both timers. 'shindotime' gains 2 and 'barntime' gains 2,
				// or 3 when LoD is above 20 at this point, and 'shindo' and 'barn' are raised to 1
				// if they are empty.
				entity.getPersistentData().m_128347_("shindotime", entity.getPersistentData().m_128459_("shindotime") + 2);
				if (entity.getPersistentData().m_128459_("shindo") <= 0)
					entity.getPersistentData().m_128347_("shindo", 1);
				entity.getPersistentData().m_128347_("barntime", entity.getPersistentData().m_128459_("barntime") + 2);
				if (sourceentity.getPersistentData().m_128459_("LoD") > 20)
					entity.getPersistentData().m_128347_("barntime", entity.getPersistentData().m_128459_("barntime") + 1);
				if (entity.getPersistentData().m_128459_("barn") <= 0)
					entity.getPersistentData().m_128347_("barn", 1);
				if (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(1, sourceentity).m_41613_() >= 2 && new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(3, sourceentity).m_41613_() >= 2) {
					if (sourceentity.getPersistentData().m_128459_("BuffFully") + 2 < 20) {
						sourceentity.getPersistentData().m_128347_("LoD", sourceentity.getPersistentData().m_128459_("LoD") + 2);
						sourceentity.getPersistentData().m_128347_("BuffFully", sourceentity.getPersistentData().m_128459_("BuffFully") + 2);
					}
				}
				if (sourceentity.getPersistentData().m_128459_("BuffFully")
						+ Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3) < 20) {
					sourceentity.getPersistentData().m_128347_("LoD", sourceentity.getPersistentData().m_128459_("LoD")
							+ Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3));
					sourceentity.getPersistentData().m_128347_("BuffFully", sourceentity.getPersistentData().m_128459_("BuffFully")
							+ Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3));
				}
			});
			// The fourth hit at 135 adds the conversion, the burn and the explosion step after the
			// usual hits.
			LcmMod.queueServerWork(135, () -> {
				if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
							(float) (3 + 3
									* (sourceentity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("barn")) * 0.01));
					if (entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo") >= 6) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								(float) Math.min((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("shindo")) / 6, 2));
					}
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
						(float) (4
								+ Math.min(Math.floor(sourceentity.getPersistentData().m_128459_("LoD") / 20), 1)
								+ 4 * (sourceentity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("barn")) * 0.01));
				if (sourceentity.getPersistentData().m_128459_("LoD") > 30)
					sourceentity.getPersistentData().m_128347_("LoD", 30);
				// ShinpukuhenkanProcedure runs on entity before 'shindoshakunetu' is set. The fire
				// hit of floor(sqrt(barn)) then lands unless entity has f_19607_.
				ShinpukuhenkanProcedure.execute(entity);
				entity.getPersistentData().m_128379_("shindoshakunetu", true);
				if (!((entity instanceof LivingEntity _livEnt308) && _livEnt308.m_21023_(MobEffects.f_19607_))) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)),
							(float) Math.floor(Math.sqrt(entity.getPersistentData().m_128459_("barn"))));
					// As on the area path, the nearest ScorchFieldEntity in range gains entity's
					// 'barn' in its 'ScorchField' value, read before the barn wipe below.
					if (!world.m_6443_(ScorchFieldEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
						((Entity) world.m_6443_(ScorchFieldEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).getPersistentData().m_128347_("ScorchField",
										((Entity) world.m_6443_(ScorchFieldEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(x, y, z)).findFirst().orElse(null)).getPersistentData().m_128459_("ScorchField")
														+ entity.getPersistentData().m_128459_("barn"));
					}
					if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// 'barntime' drops by 1, and 'barn' is wiped at 0 or lower before
				// ShindobakuhatuProcedure runs, so that procedure sees the barn left after the
				// wipe.
				entity.getPersistentData().m_128347_("barntime", entity.getPersistentData().m_128459_("barntime") - 1);
				if (entity.getPersistentData().m_128459_("barntime") <= 0)
					entity.getPersistentData().m_128347_("barn", 0);
				ShindobakuhatuProcedure.execute(world, x, y, z, entity);
				// The item and BuffFully gains still run after the wipe, so a target whose barn
				// was just cleared yields the minimum regular gain of 1.
				if (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(1, sourceentity).m_41613_() >= 2 && new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(3, sourceentity).m_41613_() >= 2) {
					if (sourceentity.getPersistentData().m_128459_("BuffFully") + 2 < 20) {
						sourceentity.getPersistentData().m_128347_("LoD", sourceentity.getPersistentData().m_128459_("LoD") + 2);
						sourceentity.getPersistentData().m_128347_("BuffFully", sourceentity.getPersistentData().m_128459_("BuffFully") + 2);
					}
				}
				if (sourceentity.getPersistentData().m_128459_("BuffFully")
						+ Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3) < 20) {
					sourceentity.getPersistentData().m_128347_("LoD", sourceentity.getPersistentData().m_128459_("LoD")
							+ Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3));
					sourceentity.getPersistentData().m_128347_("BuffFully", sourceentity.getPersistentData().m_128459_("BuffFully")
							+ Math.min(Math.floor(1 + entity.getPersistentData().m_128459_("barn") / 3), 3));
				}
			});
			// At 170 the herald strength is chosen from LoD as it stands then, including the gains
			// from all four hits: amplifier 1 from LoD 20 up, otherwise 0.
			LcmMod.queueServerWork(170, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The LoD check sits inside the loop but reads sourceentity, so every
						// entity found gets the same amplifier.
						if (sourceentity.getPersistentData().m_128459_("LoD") >= 20) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.DAWNHERALD.get(), 300, 1));
								}
							}
							if (entityiterator instanceof Player) {
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.DAWNHERALD.get(), 300, 1));
								}
							}
						} else {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.DAWNHERALD.get(), 300, 0));
								}
							}
							if (entityiterator instanceof Player) {
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.DAWNHERALD.get(), 300, 0));
								}
							}
						}
					}
				}
			});
		}
	}
}
