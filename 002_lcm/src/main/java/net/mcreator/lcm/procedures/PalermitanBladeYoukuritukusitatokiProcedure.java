/*
 * Runs a Palermitan weapon skill for the using entity, branching on whether it is sneaking.
 * Sneaking with a combo of three or more spends three combo on an area strike whose damage scales
 * with the combo. Otherwise it alternates the style2 flag and the item's geckoAnim tag, hits the
 * nearest Monster in a small box, and then settles the combo from the Left_Click flag that the hit
 * procedure sets. A set flag is cleared and grows the combo, or halves it while CODICEDELDUELLO is
 * active, and an unset flag halves it. Combo values live in the player-variables capability and
 * are synced after each write. Stacks and effect timers go to the nearest Monster and to the user.
 */
package net.mcreator.lcm.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.item.PalermitanRapierItem;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PalermitanBladeYoukuritukusitatokiProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // This stays null when no Monster is near, and later steps test it before use.
        Entity nearstentity = null;
        if (entity.m_6144_()) {
            // Below three combo, a sneaking use does nothing at all.
            if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo >= 3) {
                {
                    final Vec3 _center = new Vec3(x, y, z);
                    // A zero-size box at the use point inflated by 8 gives a 16-block cube, and
                    // the distance sort only orders the hits.
                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                        if (entityiterator instanceof Monster) {
                            // Damage is the floor of a third of the combo, read before it is
                            // spent, e.g. combo 7 deals 2 and combo 3 deals 1.
                            entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.floor((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo / 3));
                        }
                    }
                }
                {
                    // Spends three combo, e.g. 7 becomes 4. The check above keeps the result at
                    // zero or more, though fractions from halving carry through, so 3.5 becomes
                    // 0.5.
                    double _setval = (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo - 3;
                    entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Palermitan_Combo = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(

                            Component.m_237113_(new DecimalFormat("0").format((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo)), true);
            }
        } else {
            // style2 flips on each non-sneaking use, so the rapier's geckoAnim alternates between
            // skill1 and skill2. The flag flips even when the item is not a PalermitanRapierItem.
            if (entity.getPersistentData().m_128471_("style2")) {
                if (itemstack.m_41720_() instanceof PalermitanRapierItem) {
                    itemstack.m_41784_().m_128359_("geckoAnim", "skill2");
                }
                entity.getPersistentData().m_128379_("style2", false);
            } else {
                if (itemstack.m_41720_() instanceof PalermitanRapierItem) {
                    itemstack.m_41784_().m_128359_("geckoAnim", "skill1");
                }
                entity.getPersistentData().m_128379_("style2", true);
            }
            // AABB.ofSize centres a 4-block cube on the use point, so only Monsters within two
            // blocks on each axis count. The list is fetched again below to pick the nearest.
            if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
                // Sorting by squared distance to the use point and taking the first picks the
                // closest Monster. The list is non-empty here, so one is found.
                nearstentity = world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
                    Comparator<Entity> compareDistOf(double x, double y, double z) {
                        return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
                    }
                }.compareDistOf(x, y, z)).findFirst().orElse(null);
                // The nearest Monster takes a flat 4 damage regardless of combo.
                nearstentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
                if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo >= 3) {
                    // Both effects run 100 ticks with amplifier floor(combo/3 - 1), so combo 3
                    // gives 0, 7 gives 1 and 9 gives 2.
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, (int) Math.floor((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo / 3 - 1)));
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, (int) Math.floor((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo / 3 - 1)));
                }
                // bcount cycles from 0 to 3 on the user. Starting from zero, the first three hits
                // only count up, and the fourth resets it and gives the nearest Monster a 100-tick
                // effect.
                if (entity.getPersistentData().m_128459_("bcount") >= 3) {
                    entity.getPersistentData().m_128347_("bcount", 0);
                    if (nearstentity != null) {
                        if (nearstentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
                    }
                } else {
                    entity.getPersistentData().m_128347_("bcount", entity.getPersistentData().m_128459_("bcount") + 1);
                }
            }
            // Left_Click is the flag the hit procedure sets on a fresh hit, and clearing it here
            // lets the next hit count again.
            if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Left_Click) {
                {
                    boolean _setval = false;
                    entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Left_Click = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // While CODICEDELDUELLO is active the combo is halved instead of raised, so
                // reusing the skill inside its window costs combo.
                if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(LcmModMobEffects.CODICEDELDUELLO.get())) {
                    {
                        // Halving keeps fractions, e.g. 5 becomes 2.5, which DecimalFormat's
                        // half-even rounding shows as 2.
                        double _setval = (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo / 2;
                        entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.Palermitan_Combo = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else {
                    {
                        double _setval = (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo + 1;
                        entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.Palermitan_Combo = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // PARRY lasts 10 ticks at amplifier 0.
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(LcmModMobEffects.PARRY.get(), 10, 0));
                    // CODICEDELDUELLO lasts 10 minus the new combo in ticks, e.g. combo 4 gives 6
                    // ticks. From combo 10 up it is not applied.
                    if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo < 10) {
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(LcmModMobEffects.CODICEDELDUELLO.get(), (int) (10 - (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo), 0));
                    }
                    if (nearstentity != null) {
                        // Adds one to both barntime and barn on the nearest Monster.
                        nearstentity.getPersistentData().m_128347_("barntime", nearstentity.getPersistentData().m_128459_("barntime") + 1);
                        nearstentity.getPersistentData().m_128347_("barn", nearstentity.getPersistentData().m_128459_("barn") + 1);
                    }
                }
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(

                            Component.m_237113_(new DecimalFormat("0").format((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo)), true);
            } else {
                {
                    // With Left_Click unset, the combo is halved without rounding, e.g. 3 becomes
                    // 1.5 and shows as 2.
                    double _setval = (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo / 2;
                    entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Palermitan_Combo = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(

                            Component.m_237113_(new DecimalFormat("0").format((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo)), true);
                if (nearstentity != null) {
                    // barntime is only raised to a floor of 1 here, while barn still grows by one.
                    if (nearstentity.getPersistentData().m_128459_("barntime") <= 0) {
                        nearstentity.getPersistentData().m_128347_("barntime", 1);
                    }
                    nearstentity.getPersistentData().m_128347_("barn", nearstentity.getPersistentData().m_128459_("barn") + 1);
                }
            }
        }
    }
}
