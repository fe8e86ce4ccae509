/*
 * Resolves one hit of an attack with nine variants, chosen by the attacker's persistent helmesB
 * value of 1 through 9. That value sets an animation, how long two effects last, a queued delay,
 * and the damage and counter changes that land when the queued work runs. execute first pushes the
 * attacker and puts both effects on it at once. It then queues a lambda through
 * LcmMod.queueServerWork that rolls against the attacker's mental value, damages entity and
 * changes persistent counters on one side or the other. The lambda holds both entities, so their
 * state when it runs, not when execute was called, decides the roll and takes the changes.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Rien2Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own: everything it reads or writes lives in the two entities' persistent
 * data or in LcmModVariables.MapVariables for the world.
 */
public class Helmes2BslashProcedure {

    /**
     * entity takes every damage call, and sourceentity supplies the branch key, the roll and the
     * animation. x, y and z are used only to place the optional sound, so the sound plays at the
     * position given to execute even if the entities have moved by the time the queued work runs.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        // Both entities are required: if either is null, nothing happens, not even the opening
        // push.
        if (entity == null || sourceentity == null) return;

        // Runs before any branch check, so every call does this, even one whose helmesB matches no
        // branch. The Vec3 keeps the first and third parts of m_20154_() times 1.3 and sets the
        // middle to 0; for example (0.6, -0.2, 0.8) becomes (0.78, 0, 1.04).
        sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.3, 0, sourceentity.m_20154_().f_82481_ * 1.3));

        // helmesB is tested with exact double equality, so only stored values of exactly 1.0 to
        // 9.0 pick a branch. A value such as 1.5 or 10 falls through all nine tests and leaves
        // only the push above. Each branch follows the same order: animation, two effects, then
        // the queued lambda.
        if (sourceentity.getPersistentData().m_128459_("helmesB") == 1.0) {
            // The animation is set only when the attacker is a Rien2Entity; other entity types
            // still get the effects and the queued hit.
            if (sourceentity instanceof Rien2Entity _datEntSetS) _datEntSetS.setAnimation("ono2");

            // Effects are added only when m_5776_() on the attacker's level is false. The
            // MobEffectInstance arguments are a duration of 30 and an amplifier of 1. Branches 2
            // and 3 use 40 here, paired with their longer queue delay of 25.
            if (sourceentity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_()) {
                _entity2.m_7292_(new MobEffectInstance(((LcmModMobEffects.STOP.get())), (int) 30, (int) 1));
            }
            // A second effect with the same duration of 30 but an amplifier of 50. The separate
            // instanceof test binds _entity2 again for this block.
            if (sourceentity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_()) {
                _entity2.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 30, (int) 50));
            }

            // The lambda runs after a delay argument of 20 and reads every value it needs at that
            // point, not now.
            LcmMod.queueServerWork(20, () -> {
                // Worked examples: mental 0 gives (45/90)*0.6+0.2 = 0.5, mental 45 gives 0.8, and
                // mental -45 gives 0.2. At mental 75 or more the chance reaches 1 or higher. At
                // -75 or less it falls to 0 or below. mental is read inside the lambda, so a
                // change to it during the delay counts.
                double successChance = ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2;
                // Math.random() returns a value in [0, 1), so a chance of 1 or more always
                // succeeds and a chance of 0 or less never does.
                boolean success = Math.random() < successChance;
                // The sound and the extra hit happen only when the roll fails. A higher mental
                // value therefore makes this extra hit less likely. In this branch a failed roll
                // lands 1 and then 2.
                if (!success) {
                    // The sound needs the world-level soundonfoff flag set and world to be a
                    // Level. A LevelAccessor that is not a Level skips the sound but still takes
                    // the damage below.
                    if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
                        // The two sides are chosen by m_5776_(). When it is false, m_5594_ is
                        // called with a null first argument and a BlockPos built from x, y, z.
                        // When it is true, m_7785_ is called with the raw coordinates and a final
                        // false.
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                    // The damage source is looked up again from the world's registry access on
                    // every call. This extra hit and the fixed hit below use the same type,
                    // f_268566_.
                    entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
                }
                // Runs whatever the roll, after the extra hit when there is one. A failed roll
                // therefore lands two separate hits, 1 then 2, rather than a single hit of 3.
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
                // Both counters are written as the value read plus 2 on the attacker, so they
                // stack across calls: two resolved hits starting from 0 leave poisetime and poise
                // at 4.
                sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") + 2);
                sourceentity.getPersistentData().m_128347_("poise", sourceentity.getPersistentData().m_128459_("poise") + 2);
            });

        } else if (sourceentity.getPersistentData().m_128459_("helmesB") == 2.0) {
            // Branch 2 follows branch 1's pattern with a delay of 25 and effects lasting 40. Here,
            // though, the counters change on the target instead of the attacker.
            if (sourceentity instanceof Rien2Entity _datEntSetS) _datEntSetS.setAnimation("stilet1");

            if (sourceentity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_()) {
                _entity2.m_7292_(new MobEffectInstance(((LcmModMobEffects.STOP.get())), (int) 40, (int) 1));
            }
            if (sourceentity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_()) {
                _entity2.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 40, (int) 50));
            }

            // The delay is 25 here against 20 in branch 1. The lambda's extra and fixed hits are
            // the same 1 and 2.
            LcmMod.queueServerWork(25, () -> {
                double successChance = ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2;
                boolean success = Math.random() < successChance;
                if (!success) {
                    if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                    entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
                }
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
                // Each time this lambda runs, both chinsen counters on entity, the hit target,
                // rise by 2.
                entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 2);
                entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 2);
                // The attacker is pushed a second time when the lambda runs. The vector is built
                // from m_20154_() at that moment, so it can differ from the push made at the start
                // of execute.
                sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.3, 0, sourceentity.m_20154_().f_82481_ * 1.3));
            });

        } else if (sourceentity.getPersistentData().m_128459_("helmesB") == 3.0) {
            // Branch 3 uses branch 2's timing of 40 and 25, with a larger fixed hit of 7 and an
            // extra hit of 2 on a failed roll.
            if (sourceentity instanceof Rien2Entity _datEntSetS) _datEntSetS.setAnimation("sword2");

            if (sourceentity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_()) {
                _entity2.m_7292_(new MobEffectInstance(((LcmModMobEffects.STOP.get())), (int) 40, (int) 1));
            }
            if (sourceentity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_()) {
                _entity2.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 40, (int) 50));
            }

            LcmMod.queueServerWork(25, () -> {
                double successChance = ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2;
                boolean success = Math.random() < successChance;
                if (!success) {
                    if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                    entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
                }
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
                // Each resolved hit raises the attacker's atklevel by 2.
                sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
            });
            // This push is outside the lambda, so it runs right after the task is queued and
            // straight after the push at the top of execute. Both pushes come from the same
            // m_20154_() reading, so the same vector is set twice.
            sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.3, 0, sourceentity.m_20154_().f_82481_ * 1.3));

        } else if (sourceentity.getPersistentData().m_128459_("helmesB") == 4.0) {
            // Branches 4 to 9 all use effects lasting 30. Their queue delays are 20, except branch
            // 7, which uses 10.
            if (sourceentity instanceof Rien2Entity _datEntSetS) _datEntSetS.setAnimation("rapia1");

            if (sourceentity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_()) {
                _entity2.m_7292_(new MobEffectInstance(((LcmModMobEffects.STOP.get())), (int) 30, (int) 1));
            }
            if (sourceentity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_()) {
                _entity2.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 30, (int) 50));
            }

            LcmMod.queueServerWork(20, () -> {
                double successChance = ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2;
                boolean success = Math.random() < successChance;
                if (!success) {
                    if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                    entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
                }
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
                // The only counter here that goes down: the target's deflevel drops by 2 per
                // resolved hit, with no lower bound, so repeated hits take it below zero.
                entity.getPersistentData().m_128347_("deflevel", entity.getPersistentData().m_128459_("deflevel") - 2);
            });

        } else if (sourceentity.getPersistentData().m_128459_("helmesB") == 5.0) {
            // Branch 5 deals the same 2 and 3 as branch 4, then changes a target counter and
            // pushes the target.
            if (sourceentity instanceof Rien2Entity _datEntSetS) _datEntSetS.setAnimation("hammer2");

            if (sourceentity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_()) {
                _entity2.m_7292_(new MobEffectInstance(((LcmModMobEffects.STOP.get())), (int) 30, (int) 1));
            }
            if (sourceentity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_()) {
                _entity2.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 30, (int) 50));
            }

            LcmMod.queueServerWork(20, () -> {
                double successChance = ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2;
                boolean success = Math.random() < successChance;
                if (!success) {
                    if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                    entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
                }
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
                // The target's konrankukan rises by 5 per resolved hit, the largest step of any
                // counter in this method.
                entity.getPersistentData().m_128347_("konrankukan", entity.getPersistentData().m_128459_("konrankukan") + 5);
                // The Vec3 comes from the target's own m_20154_() times -1.3, so it points
                // opposite the target's facing, not away from the attacker. For example, a facing
                // of (0, 0, 1) gives (0, 0, -1.3). It is set after both damage calls.
                entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -1.3, 0, entity.m_20154_().f_82481_ * -1.3));
            });

        } else if (sourceentity.getPersistentData().m_128459_("helmesB") == 6.0) {
            // Branches 6, 7 and 9 end with two hits on entity: one of type f_268566_ and one of a
            // second type, f_268433_.
            if (sourceentity instanceof Rien2Entity _datEntSetS) _datEntSetS.setAnimation("bigken2");

            if (sourceentity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_()) {
                _entity2.m_7292_(new MobEffectInstance(((LcmModMobEffects.STOP.get())), (int) 30, (int) 1));
            }
            if (sourceentity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_()) {
                _entity2.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 30, (int) 50));
            }

            LcmMod.queueServerWork(20, () -> {
                double successChance = ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2;
                boolean success = Math.random() < successChance;
                if (!success) {
                    if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                    entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
                }
                // On a failed roll the target takes 3 and then 8 of the first type, plus 2 of the
                // second. On a successful roll it takes only the 8 and the 2.
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
                entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -1.3, 0, entity.m_20154_().f_82481_ * -1.3));
            });

        } else if (sourceentity.getPersistentData().m_128459_("helmesB") == 7.0) {
            if (sourceentity instanceof Rien2Entity _datEntSetS) _datEntSetS.setAnimation("rance1");

            if (sourceentity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_()) {
                _entity2.m_7292_(new MobEffectInstance(((LcmModMobEffects.STOP.get())), (int) 30, (int) 1));
            }
            if (sourceentity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_()) {
                _entity2.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 30, (int) 50));
            }

            // The shortest delay of all branches, 10, while the effects still last 30, so this hit
            // resolves while those effects are still on the attacker.
            LcmMod.queueServerWork(10, () -> {
                double successChance = ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2;
                boolean success = Math.random() < successChance;
                if (!success) {
                    if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                    entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
                }
                // Fixed hits of 4 and then 1 of the second type. A failed roll adds 3 before them,
                // for 7 of the first type in total.
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
                entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -1.3, 0, entity.m_20154_().f_82481_ * -1.3));
            });

        } else if (sourceentity.getPersistentData().m_128459_("helmesB") == 8.0) {
            // Branch 8 deals the same 3, 4 and 1 as branch 7 but uses a delay of 20 and does not
            // push the target.
            if (sourceentity instanceof Rien2Entity _datEntSetS) _datEntSetS.setAnimation("chain2");

            if (sourceentity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_()) {
                _entity2.m_7292_(new MobEffectInstance(((LcmModMobEffects.STOP.get())), (int) 30, (int) 1));
            }
            if (sourceentity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_()) {
                _entity2.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 30, (int) 50));
            }

            LcmMod.queueServerWork(20, () -> {
                double successChance = ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2;
                boolean success = Math.random() < successChance;
                if (!success) {
                    if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                    entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
                }
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
            });

        } else if (sourceentity.getPersistentData().m_128459_("helmesB") == 9.0) {
            // Branch 9 deals the heaviest hits: 5 extra on a failed roll, then 9 and 2. It changes
            // no counter and moves no entity inside its lambda.
            if (sourceentity instanceof Rien2Entity _datEntSetS) _datEntSetS.setAnimation("cyce2");

            if (sourceentity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_()) {
                _entity2.m_7292_(new MobEffectInstance(((LcmModMobEffects.STOP.get())), (int) 30, (int) 1));
            }
            if (sourceentity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_()) {
                _entity2.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 30, (int) 50));
            }

            LcmMod.queueServerWork(20, () -> {
                double successChance = ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2;
                boolean success = Math.random() < successChance;
                if (!success) {
                    if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                    entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
                }
                // Runs whatever the roll, so a success still deals 9 of the first type and 2 of
                // the second, and a failure deals 14 and 2.
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 9);
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
            });

        }
    }

}
