/*
 * Carries out one assist attack by sourceentity on entity as a set of delayed hits. When called,
 * it reads sourceentity's "LoD". At 20 or more it plays "skill12", applies 60-tick effects and
 * queues an extra hit with argument 25; below 20 it plays "skill1" with 30-tick effects. In both
 * cases two more hits are queued through LcmMod.queueServerWork with arguments 10 and 17. Each hit
 * reads and writes persistent data on both entities when it runs, so the target's "barn" and the
 * attacker's "LoD" and "BuffFully" build up, and every hit sees the counts earlier hits left.
 */
package net.mcreator.lcm.procedures;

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

public class DawnGregorAssistAtackProcedure {
    /**
     * entity is the target that takes damage and gains stacks, sourceentity is the attacker whose
     * counters grow, and x, y, z only place the sound.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        // Both entities are required because every queued hit dereferences both of them.
        if (entity == null || sourceentity == null)
            return;
        // This threshold is checked once, at call time; the queued hits read "LoD" again when they
        // run, after earlier hits may have changed it.
        if (sourceentity.getPersistentData().getDouble("LoD") >= 20) {
            if (sourceentity instanceof DawnGregorEntity _datEntSetStr)
                _datEntSetStr.setAnimation("skill12");
            // Effects are only added on the logical server; a client-side call skips them but
            // still queues the hits.
            if (sourceentity instanceof LivingEntity _livingEntity11 && !_livingEntity11.level().isClientSide())
                _livingEntity11.addEffect(new MobEffectInstance((LcmModMobEffects.STOP.get()), 60, 1));
            // Slowness at amplifier 50 for 60 ticks (3 seconds at 20 ticks per second) comes with
            // STOP for the same time.
            if (sourceentity instanceof LivingEntity _livingEntity13 && !_livingEntity13.level().isClientSide())
                _livingEntity13.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 50));
            // The lambda captures entity and sourceentity, not their data, so every value below is
            // read at the moment the hit runs.
            LcmMod.queueServerWork(25, () -> {
                // Hit chance is (mental + 45) / 90 * 0.6 + 0.2: mental 0 gives 0.5, mental 45
                // gives 0.8 and mental -45 gives 0.2.
                if (Math.random() < (((sourceentity.getPersistentData().getDouble("mental")) + 45) / 90) * 0.6 + 0.2) {
                    // The sound depends on the world-wide "soundonfoff" flag, but the 4 damage
                    // below is dealt whether or not it plays.
                    if (LcmModVariables.MapVariables.get(world).soundonfoff) {
                        if (world instanceof Level _level) {
                            // On the server, a null player sends the sound to every nearby client;
                            // on a client it is only played locally.
                            if (!_level.isClientSide()) {
                                _level.playSound(null, BlockPos.containing(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, (float) 1, (float) 1);
                            } else {
                                _level.playLocalSound(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
                            }
                        }
                    }
                    // A successful roll adds 4 generic damage on top of the flat 3 dealt below.
                    entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), (float) 4);
                }
                // Bonus damage is a quarter of "barn" plus "shindo", capped at 3: a sum of 6 gives
                // 1.5, and 12 or more gives 3. With the roll and the flat hit, one hit can deal at
                // most 10.
                if (entity.getPersistentData().getDouble("barn") + entity.getPersistentData().getDouble("shindo") >= 4) {
                    entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), (float) Math.min((entity.getPersistentData().getDouble("barn") + entity.getPersistentData().getDouble("shindo")) / 4, 3));
                }
                // Each hit deals these 3 whatever the roll gives.
                entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), (float) 3);
                // "LoD" is pulled back to 30 before the "LoD" of 10 or more check and before the
                // gains below. Those gains can push it past 30 again until the next hit clamps it.
                if (sourceentity.getPersistentData().getDouble("LoD") > 30) {
                    sourceentity.getPersistentData().putDouble("LoD", 30);
                }
                // "barntime" starts at 1 when it is not positive; a positive value is left as it
                // is.
                if (entity.getPersistentData().getDouble("barntime") <= 0) {
                    entity.getPersistentData().putDouble("barntime", 1);
                }
                // "barn" rises by 2 per hit while "LoD" is 10 or more, and by 1 otherwise.
                if (sourceentity.getPersistentData().getDouble("LoD") >= 10) {
                    entity.getPersistentData().putDouble("barn", (entity.getPersistentData().getDouble("barn") + 1));
                }
                entity.getPersistentData().putDouble("barn", (entity.getPersistentData().getDouble("barn") + 1));
                // Slots 1 and 3 of the attacker's item handler must each hold 2 or more items.
                // Copies are read, so nothing is removed. With no handler, ItemStack.EMPTY has
                // count 0 and the bonus is skipped.
                if ((sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(1).copy()).orElse(ItemStack.EMPTY)).getCount() >= 2 && (sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(3).copy()).orElse(ItemStack.EMPTY)).getCount() >= 2 && sourceentity.getPersistentData().getDouble("BuffFully") + 2 < 20) {
                    // The +2 to "LoD" is also counted in "BuffFully", which stays below 20 per
                    // cycle.
                    sourceentity.getPersistentData().putDouble("LoD", (sourceentity.getPersistentData().getDouble("LoD") + 2));
                    sourceentity.getPersistentData().putDouble("BuffFully", (sourceentity.getPersistentData().getDouble("BuffFully") + 2));
                }
                // Gain is min(floor(1 + barn / 3), 3), using "barn" after this hit's increase:
                // barn 2 gives 1, 3 gives 2, and 6 or more gives 3. A gain that would bring
                // "BuffFully" to 20 is skipped whole, not trimmed: "BuffFully" 17 with gain 3 adds
                // nothing.
                if (sourceentity.getPersistentData().getDouble("BuffFully") + Math.min(Math.floor(1 + (entity.getPersistentData().getDouble("barn")) / 3), 3) < 20) {
                    sourceentity.getPersistentData().putDouble("LoD", (sourceentity.getPersistentData().getDouble("LoD") + Math.min(Math.floor(1 + (entity.getPersistentData().getDouble("barn")) / 3), 3)));
                    sourceentity.getPersistentData().putDouble("BuffFully", (sourceentity.getPersistentData().getDouble("BuffFully") + Math.min(Math.floor(1 + (entity.getPersistentData().getDouble("barn")) / 3), 3)));
                }
            });
        } else {
            // Below 20 "LoD", the same two effects last only 30 ticks and no 25 hit is queued.
            if (sourceentity instanceof DawnGregorEntity _datEntSetStr)
                _datEntSetStr.setAnimation("skill1");
            if (sourceentity instanceof LivingEntity _livingEntity63 && !_livingEntity63.level().isClientSide())
                _livingEntity63.addEffect(new MobEffectInstance((LcmModMobEffects.STOP.get()), 30, 1));
            if (sourceentity instanceof LivingEntity _livingEntity65 && !_livingEntity65.level().isClientSide())
                _livingEntity65.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 30, 50));
        }
        // Hit queued with argument 10. It matches the other hits, except that it also feeds
        // "shindo" and applies the barn gain before the item bonus.
        LcmMod.queueServerWork(10, () -> {
            if (Math.random() < (((sourceentity.getPersistentData().getDouble("mental")) + 45) / 90) * 0.6 + 0.2) {
                if (LcmModVariables.MapVariables.get(world).soundonfoff) {
                    if (world instanceof Level _level) {
                        if (!_level.isClientSide()) {
                            _level.playSound(null, BlockPos.containing(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, (float) 1, (float) 1);
                        } else {
                            _level.playLocalSound(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
                        }
                    }
                }
                entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), (float) 4);
            }
            if (entity.getPersistentData().getDouble("barn") + entity.getPersistentData().getDouble("shindo") >= 4) {
                entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), (float) Math.min((entity.getPersistentData().getDouble("barn") + entity.getPersistentData().getDouble("shindo")) / 4, 3));
            }
            entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), (float) 3);
            if (sourceentity.getPersistentData().getDouble("LoD") > 30) {
                sourceentity.getPersistentData().putDouble("LoD", 30);
            }
            if (entity.getPersistentData().getDouble("barntime") <= 0) {
                entity.getPersistentData().putDouble("barntime", 1);
            }
            // This test sees "LoD" after the clamp above.
            if (sourceentity.getPersistentData().getDouble("LoD") >= 10) {
                entity.getPersistentData().putDouble("barn", (entity.getPersistentData().getDouble("barn") + 1));
            }
            entity.getPersistentData().putDouble("barn", (entity.getPersistentData().getDouble("barn") + 1));
            // Only this hit adds 2 to "shindotime" and lifts "shindo" to at least 1, so later hits
            // count "shindo" in the bonus damage sum.
            entity.getPersistentData().putDouble("shindotime", (entity.getPersistentData().getDouble("shindotime") + 2));
            if (entity.getPersistentData().getDouble("shindo") <= 0) {
                entity.getPersistentData().putDouble("shindo", 1);
            }
            // Both bonuses share the same room under 20 in "BuffFully", so the one applied first
            // can leave too little room for the other.
            if (sourceentity.getPersistentData().getDouble("BuffFully") + Math.min(Math.floor(1 + (entity.getPersistentData().getDouble("barn")) / 3), 3) < 20) {
                sourceentity.getPersistentData().putDouble("LoD", (sourceentity.getPersistentData().getDouble("LoD") + Math.min(Math.floor(1 + (entity.getPersistentData().getDouble("barn")) / 3), 3)));
                sourceentity.getPersistentData().putDouble("BuffFully", (sourceentity.getPersistentData().getDouble("BuffFully") + Math.min(Math.floor(1 + (entity.getPersistentData().getDouble("barn")) / 3), 3)));
            }
            if ((sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(1).copy()).orElse(ItemStack.EMPTY)).getCount() >= 2 && (sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(3).copy()).orElse(ItemStack.EMPTY)).getCount() >= 2 && sourceentity.getPersistentData().getDouble("BuffFully") + 2 < 20) {
                sourceentity.getPersistentData().putDouble("LoD", (sourceentity.getPersistentData().getDouble("LoD") + 2));
                sourceentity.getPersistentData().putDouble("BuffFully", (sourceentity.getPersistentData().getDouble("BuffFully") + 2));
            }
        });
        // Hit queued with argument 17. It runs the same steps as the 25 hit, with no "shindo"
        // changes.
        LcmMod.queueServerWork(17, () -> {
            if (Math.random() < (((sourceentity.getPersistentData().getDouble("mental")) + 45) / 90) * 0.6 + 0.2) {
                if (LcmModVariables.MapVariables.get(world).soundonfoff) {
                    if (world instanceof Level _level) {
                        if (!_level.isClientSide()) {
                            _level.playSound(null, BlockPos.containing(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, (float) 1, (float) 1);
                        } else {
                            _level.playLocalSound(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
                        }
                    }
                }
                entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), (float) 4);
            }
            if (entity.getPersistentData().getDouble("barn") + entity.getPersistentData().getDouble("shindo") >= 4) {
                entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), (float) Math.min((entity.getPersistentData().getDouble("barn") + entity.getPersistentData().getDouble("shindo")) / 4, 3));
            }
            entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), (float) 3);
            if (sourceentity.getPersistentData().getDouble("LoD") > 30) {
                sourceentity.getPersistentData().putDouble("LoD", 30);
            }
            if (entity.getPersistentData().getDouble("barntime") <= 0) {
                entity.getPersistentData().putDouble("barntime", 1);
            }
            if (sourceentity.getPersistentData().getDouble("LoD") >= 10) {
                entity.getPersistentData().putDouble("barn", (entity.getPersistentData().getDouble("barn") + 1));
            }
            entity.getPersistentData().putDouble("barn", (entity.getPersistentData().getDouble("barn") + 1));
            // The item bonus is checked before the barn gain here, the reverse of the 10 hit.
            if ((sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(1).copy()).orElse(ItemStack.EMPTY)).getCount() >= 2 && (sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(3).copy()).orElse(ItemStack.EMPTY)).getCount() >= 2 && sourceentity.getPersistentData().getDouble("BuffFully") + 2 < 20) {
                sourceentity.getPersistentData().putDouble("LoD", (sourceentity.getPersistentData().getDouble("LoD") + 2));
                sourceentity.getPersistentData().putDouble("BuffFully", (sourceentity.getPersistentData().getDouble("BuffFully") + 2));
            }
            // Gain uses "barn" after this hit's increase of 1 or 2.
            if (sourceentity.getPersistentData().getDouble("BuffFully") + Math.min(Math.floor(1 + (entity.getPersistentData().getDouble("barn")) / 3), 3) < 20) {
                sourceentity.getPersistentData().putDouble("LoD", (sourceentity.getPersistentData().getDouble("LoD") + Math.min(Math.floor(1 + (entity.getPersistentData().getDouble("barn")) / 3), 3)));
                sourceentity.getPersistentData().putDouble("BuffFully", (sourceentity.getPersistentData().getDouble("BuffFully") + Math.min(Math.floor(1 + (entity.getPersistentData().getDouble("barn")) / 3), 3)));
            }
        });
    }
}
