/*
 * Runs a counterattack when an entity that was flagged with "kotudan" is struck by a living
 * attacker. The flag is cleared so the counter fires once per arming, the defender plays its
 * animation and gets two effects, and four damage hits are queued at delays 17, 35, 50 and 75.
 * With "poise" of at least 10 the hits go to every Monster within 8 blocks of the given position;
 * otherwise only the attacker is hit. Each hit reads the defender's "poise", "poisetime" and
 * "mental" values and its health when it runs, not when it was queued, and the last hit adds
 * bleed. Two chat lines are queued at delays 10 and 80, and the attacker is pushed back at once.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.KomugemeursaultEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds a single static entry point with no fields; all state lives in the entities' persistent
 * data and in the map variables.
 */
public class KomugemeursaultenteiteigaShangtuitaShiProcedure {
	/**
	 * entity is the defender whose persistent data holds the counter state, sourceentity the
	 * attacker; x, y, z are the centre for the monster search and the hit sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are captured by the queued tasks below, so neither may be null.
		if (entity == null || sourceentity == null)
			return;
		// Only a living attacker triggers the counter, and nothing at all happens unless the
		// defender's "kotudan" flag is set.
		if (sourceentity instanceof LivingEntity && entity.getPersistentData().m_128471_("kotudan")) {
			// The flag is cleared before anything is queued, so a second hit in the same window
			// finds it false and does not queue a second set of hits.
			entity.getPersistentData().m_128379_("kotudan", false);
			if (entity instanceof KomugemeursaultEntity) {
				((KomugemeursaultEntity) entity).setAnimation("kotudan");
			}
			// The defender gets a 120-tick STOP effect at amplifier 1, applied only when the side
			// check on its level passes.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 120, 1));
			// The second effect on the defender also lasts 120 ticks but uses amplifier 50.
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 50));
			// with enough poise the counter hits every monster nearby instead of only the attacker
			if (entity.getPersistentData().m_128459_("poise") >= 10.0) {
				// The box is a point at the given position grown by 8 in every direction, so it is
				// a 16-block cube, not a sphere.
				Vec3 _center = new Vec3(x, y, z);
				// The list is ordered nearest first by distance from the centre; the scheduling
				// order of the tasks follows this order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only Monster instances are hit; the attacker is affected here only if it is
					// a Monster and inside the box.
					if (entityiterator instanceof Monster) {
						// Each monster gets an 80-tick STOP at amplifier 1, shorter than the
						// defender's 120 ticks.
						if (entityiterator instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
							_entity2.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 80, 1));
						if (entityiterator instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
							_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 50));
						// Each monster gets its own four tasks capturing that monster, so N
						// monsters queue 4N tasks that all draw on the same defender data.
						LcmMod.queueServerWork(17, () -> {
							// poise crit: consumes one poise count
							if (entity.getPersistentData().m_128459_("poisetime") >= 1.0 && entity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
								// "poisetime" is shared by every queued task of every target, so
								// crit charges are spent first come first served; at 0 no task can
								// crit.
								entity.getPersistentData().m_128347_("poisetime", entity.getPersistentData().m_128459_("poisetime") - 1.0);
								// The damage source is built from a fixed damage type and carries
								// no causing entity, so the hits are not credited to the defender.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3.0F);
								if (world instanceof ServerLevel _level) {
									// Particles need a ServerLevel, so they are skipped on any
									// other level type while the crit damage is still dealt.
									_level.m_8767_(ParticleTypes.f_123797_, entityiterator.m_20185_(), entityiterator.m_20186_() + 1.0, entityiterator.m_20189_(), 3, 1.0, 1.0, 1.0, 1.0);
								}
							}
							// The chance is (mental + 45) / 90 * 0.6 + 0.2, read at run time:
							// mental 0 gives 0.5, mental 45 gives 0.8, mental -45 gives 0.2.
							if (Math.random() < (entity.getPersistentData().m_128459_("mental") + 45.0) / 90.0 * 0.6 + 0.2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// The side check picks the call: one branch plays the
										// sound for nearby players with no excluded player, the
										// other plays it locally at the same point.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1.0F, 1.0F);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
									}
								}
								// This 2-point hit happens only when the mental roll succeeds,
								// after the sound.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2.0F);
							}
							// bonus damage while at or below 75% health
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) - (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1.0F) * 0.25 >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1.0F)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2.0F);
							}
							// The 4-point base hit is the only unconditional damage in the task,
							// so a hit deals 4 to 11 points: 4 base, plus 3 crit, 2 mental and 2
							// low health.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4.0F);
						});
						// Same body as the first hit; only the delay differs.
						LcmMod.queueServerWork(35, () -> {
							if (entity.getPersistentData().m_128459_("poisetime") >= 1.0 && entity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
								entity.getPersistentData().m_128347_("poisetime", entity.getPersistentData().m_128459_("poisetime") - 1.0);
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3.0F);
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(ParticleTypes.f_123797_, entityiterator.m_20185_(), entityiterator.m_20186_() + 1.0, entityiterator.m_20189_(), 3, 1.0, 1.0, 1.0, 1.0);
								}
							}
							if (Math.random() < (entity.getPersistentData().m_128459_("mental") + 45.0) / 90.0 * 0.6 + 0.2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1.0F, 1.0F);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
									}
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2.0F);
							}
							// Worked example: max health 40 gives a threshold of 40 - 10 = 30, so
							// health 30 gets the bonus and 31 does not; if the defender is not
							// living, all three sides are -1 and -0.75 >= -1 always holds.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) - (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1.0F) * 0.25 >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1.0F)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2.0F);
							}
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4.0F);
						});
						// Third hit, identical to the first two.
						LcmMod.queueServerWork(50, () -> {
							if (entity.getPersistentData().m_128459_("poisetime") >= 1.0 && entity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
								entity.getPersistentData().m_128347_("poisetime", entity.getPersistentData().m_128459_("poisetime") - 1.0);
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3.0F);
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(ParticleTypes.f_123797_, entityiterator.m_20185_(), entityiterator.m_20186_() + 1.0, entityiterator.m_20189_(), 3, 1.0, 1.0, 1.0, 1.0);
								}
							}
							if (Math.random() < (entity.getPersistentData().m_128459_("mental") + 45.0) / 90.0 * 0.6 + 0.2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1.0F, 1.0F);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
									}
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2.0F);
							}
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) - (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1.0F) * 0.25 >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1.0F)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2.0F);
							}
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4.0F);
						});
						// Fourth and last hit; it also applies bleed before its base damage.
						LcmMod.queueServerWork(75, () -> {
							if (entity.getPersistentData().m_128459_("poisetime") >= 1.0 && entity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
								entity.getPersistentData().m_128347_("poisetime", entity.getPersistentData().m_128459_("poisetime") - 1.0);
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3.0F);
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(ParticleTypes.f_123797_, entityiterator.m_20185_(), entityiterator.m_20186_() + 1.0, entityiterator.m_20189_(), 3, 1.0, 1.0, 1.0, 1.0);
								}
							}
							if (Math.random() < (entity.getPersistentData().m_128459_("mental") + 45.0) / 90.0 * 0.6 + 0.2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1.0F, 1.0F);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
									}
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2.0F);
							}
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) - (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1.0F) * 0.25 >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1.0F)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2.0F);
							}
							// last hit also inflicts bleed
							entityiterator.getPersistentData().m_128347_("bleedtime", entityiterator.getPersistentData().m_128459_("bleedtime") + 1.0);
							// Bleed values stack on each counter: "bleedtime" rises by 1 and
							// "bleed" by 3 on top of whatever the target already had.
							entityiterator.getPersistentData().m_128347_("bleed", entityiterator.getPersistentData().m_128459_("bleed") + 3.0);
							// A 100-tick effect at amplifier 1 goes with the bleed, applied only
							// when the side check on the target's level passes.
							if (entityiterator instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
								_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
							// Base damage is dealt after the bleed values are written, unlike the
							// earlier hits where it comes last with nothing after it.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4.0F);
						});
					}
				}
			} else {
				// Below 10 poise the same four-hit sequence aims at the attacker alone, wherever
				// it stands, with no range or Monster check.
				if (sourceentity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
					_entity2.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 80, 1));
				if (sourceentity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
					_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 50));
				// Poise is not checked again here, so a defender below 10 poise can still crit
				// while it has "poisetime" left and wins the poise * 0.01 roll.
				LcmMod.queueServerWork(17, () -> {
					if (entity.getPersistentData().m_128459_("poisetime") >= 1.0 && entity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
						entity.getPersistentData().m_128347_("poisetime", entity.getPersistentData().m_128459_("poisetime") - 1.0);
						// A crit adds 3 points and consumes one "poisetime", the same as in the
						// monster branch.
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3.0F);
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123797_, sourceentity.m_20185_(), sourceentity.m_20186_() + 1.0, sourceentity.m_20189_(), 3, 1.0, 1.0, 1.0, 1.0);
						}
					}
					if (Math.random() < (entity.getPersistentData().m_128459_("mental") + 45.0) / 90.0 * 0.6 + 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1.0F, 1.0F);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
							}
						}
						// The attacker takes 2 extra points when the mental roll succeeds, using
						// the same formula as above.
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2.0F);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) - (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1.0F) * 0.25 >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1.0F)) {
						// Same 75 percent health test as in the monster branch, still measured on
						// the defender.
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2.0F);
					}
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4.0F);
				});
				// Second single-target hit, same body as the first.
				LcmMod.queueServerWork(35, () -> {
					if (entity.getPersistentData().m_128459_("poisetime") >= 1.0 && entity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
						entity.getPersistentData().m_128347_("poisetime", entity.getPersistentData().m_128459_("poisetime") - 1.0);
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3.0F);
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123797_, sourceentity.m_20185_(), sourceentity.m_20186_() + 1.0, sourceentity.m_20189_(), 3, 1.0, 1.0, 1.0, 1.0);
						}
					}
					if (Math.random() < (entity.getPersistentData().m_128459_("mental") + 45.0) / 90.0 * 0.6 + 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1.0F, 1.0F);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
							}
						}
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2.0F);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) - (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1.0F) * 0.25 >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1.0F)) {
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2.0F);
					}
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4.0F);
				});
				// Third single-target hit.
				LcmMod.queueServerWork(50, () -> {
					if (entity.getPersistentData().m_128459_("poisetime") >= 1.0 && entity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
						entity.getPersistentData().m_128347_("poisetime", entity.getPersistentData().m_128459_("poisetime") - 1.0);
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3.0F);
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123797_, sourceentity.m_20185_(), sourceentity.m_20186_() + 1.0, sourceentity.m_20189_(), 3, 1.0, 1.0, 1.0, 1.0);
						}
					}
					if (Math.random() < (entity.getPersistentData().m_128459_("mental") + 45.0) / 90.0 * 0.6 + 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1.0F, 1.0F);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
							}
						}
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2.0F);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) - (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1.0F) * 0.25 >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1.0F)) {
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2.0F);
					}
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4.0F);
				});
				// Fourth single-target hit, which also applies bleed.
				LcmMod.queueServerWork(75, () -> {
					if (entity.getPersistentData().m_128459_("poisetime") >= 1.0 && entity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
						entity.getPersistentData().m_128347_("poisetime", entity.getPersistentData().m_128459_("poisetime") - 1.0);
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3.0F);
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123797_, sourceentity.m_20185_(), sourceentity.m_20186_() + 1.0, sourceentity.m_20189_(), 3, 1.0, 1.0, 1.0, 1.0);
						}
					}
					if (Math.random() < (entity.getPersistentData().m_128459_("mental") + 45.0) / 90.0 * 0.6 + 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1.0F, 1.0F);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
							}
						}
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2.0F);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) - (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1.0F) * 0.25 >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1.0F)) {
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2.0F);
					}
					// The attacker's bleed rises by the same amounts as a monster's: +1
					// "bleedtime", +3 "bleed".
					sourceentity.getPersistentData().m_128347_("bleedtime", sourceentity.getPersistentData().m_128459_("bleedtime") + 1.0);
					sourceentity.getPersistentData().m_128347_("bleed", sourceentity.getPersistentData().m_128459_("bleed") + 3.0);
					if (sourceentity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
						_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
					// As in the monster branch, the base hit comes after the bleed update.
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4.0F);
				});
			}
			// knock the attacker back against its look direction
			sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * -1.25, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_ * -1.25));
			// The first chat line is queued at delay 10, before the first hit at 17.
			LcmMod.queueServerWork(10, () -> {
				// When "dialogonoff" is set, no line is sent; the hits are unaffected.
				if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
					// The language flags are checked in order langen, langko, langch, so if
					// several are set the first one wins.
					if (LcmModVariables.MapVariables.get(world).langen) {
						// Sending needs a server; on the client, or when no server is present, the
						// line is dropped.
						if ((!world.m_5776_()) && (world.m_7654_() != null))
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Yield My Flesh..."), false);
					} else if (LcmModVariables.MapVariables.get(world).langko) {
						if ((!world.m_5776_()) && (world.m_7654_() != null))
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\uc721\ucc38\u2026"), false);
					} else if (LcmModVariables.MapVariables.get(world).langch) {
						if ((!world.m_5776_()) && (world.m_7654_() != null))
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u8089\u65ac\u2026"), false);
					} else {
						if ((!world.m_5776_()) && (world.m_7654_() != null))
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u8089\u65ac\u2026"), false);
					}
				}
			});
			// The closing line is queued at delay 80, after the last hit at 75, and uses the same
			// flag order and fallback as the opening line.
			LcmMod.queueServerWork(80, () -> {
				if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
					if (LcmModVariables.MapVariables.get(world).langen) {
						if ((!world.m_5776_()) && (world.m_7654_() != null))
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("...To Claim Their Bones!"), false);
					} else if (LcmModVariables.MapVariables.get(world).langko) {
						if ((!world.m_5776_()) && (world.m_7654_() != null))
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u2026\uace8\ub2e8!"), false);
					} else if (LcmModVariables.MapVariables.get(world).langch) {
						if ((!world.m_5776_()) && (world.m_7654_() != null))
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u2026\u9aa8\u65ad\uff01"), false);
					} else {
						if ((!world.m_5776_()) && (world.m_7654_() != null))
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u2026\u9aa8\u65ad\uff01"), false);
					}
				}
			});
		}
	}
}
