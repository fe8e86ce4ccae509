/*
 * Handles a hit by a source entity on a target entity. It drives the source's Palermitan_Combo
 * counter and Left_Click flag, both held in its player-variables capability, and piles numeric
 * stacks into the target's persistent data. A hit while Left_Click is false raises the combo and
 * sets the flag, and a hit while the flag is already set resets the combo to zero. At three or
 * more combo, the source's acount counter periodically triggers a burst of extra stacks plus the
 * Shinpukuhenkan and Shindobakuhatu procedures. Sneaking spends three combo on an area strike.
 * Each capability write is followed by a sync, and the action-bar readout reads the value back
 * after the write.
 */
package net.mcreator.lcm.procedures;

import java.text.DecimalFormat;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PRtestmobugaaitemudeGongJisaretatokiProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        // Both entities are dereferenced below, so a missing target or attacker ends the procedure
        // with no effect.
        if (entity == null || sourceentity == null)
            return;
        // The orElse fallback means a source without the capability reads default PlayerVariables
        // values, while the ifPresent writes below do nothing for it.
        if (!((sourceentity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Left_Click)) {
            {
                boolean _setval = true;
                sourceentity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Left_Click = _setval;
                    capability.syncPlayerVariables(sourceentity);
                });
            }
            {
                // The new value comes from a fresh read taken before the write, e.g. combo 2
                // becomes 3.
                double _setval = (sourceentity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo + 1;
                sourceentity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Palermitan_Combo = _setval;
                    capability.syncPlayerVariables(sourceentity);
                });
            }
            // Only the server side shows the combo, and the true flag sends it to the action bar.
            // DecimalFormat("0") prints whole numbers, rounding any fraction left by halving in
            // the skill procedure.
            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(

                        Component.m_237113_(new DecimalFormat("0").format((sourceentity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo)), true);
            // PARRY lasts 10 ticks at amplifier 0.
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(LcmModMobEffects.PARRY.get(), 10, 0));
            // A missing double key reads as 0, so the first hit stores 1 in both shindotime and
            // shindo.
            entity.getPersistentData().m_128347_("shindotime", entity.getPersistentData().m_128459_("shindotime") + 1);
            entity.getPersistentData().m_128347_("shindo", entity.getPersistentData().m_128459_("shindo") + 1);
        } else {
            {
                // Reaching this branch means Left_Click was still set, so the combo chain breaks
                // and restarts from zero.
                double _setval = 0;
                sourceentity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Palermitan_Combo = _setval;
                    capability.syncPlayerVariables(sourceentity);
                });
            }
            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(

                        Component.m_237113_(new DecimalFormat("0").format((sourceentity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo)), true);
            // shindotime is only raised to a floor of 1 here and is not increased past its current
            // value, while shindo still grows by one.
            if (entity.getPersistentData().m_128459_("shindotime") <= 1) {
                entity.getPersistentData().m_128347_("shindotime", 1);
            }
            entity.getPersistentData().m_128347_("shindo", entity.getPersistentData().m_128459_("shindo") + 1);
        }
        // After the reset branch the combo reads 0 for a capable source, so this block in practice
        // follows the increment branch.
        if ((sourceentity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo >= 3) {
            // acount works as a cycle: it climbs by one on each qualifying hit, and once it
            // reaches 5 the next hit fires the burst and resets it. Starting from zero, the burst
            // therefore lands on every sixth qualifying hit.
            if (sourceentity.getPersistentData().m_128459_("acount") >= 5) {
                sourceentity.getPersistentData().m_128347_("acount", 0);
                // Adds three to each of the target's four stack counters, ahead of the two helper
                // procedures.
                entity.getPersistentData().m_128347_("shindotime", entity.getPersistentData().m_128459_("shindotime") + 3);
                entity.getPersistentData().m_128347_("shindo", entity.getPersistentData().m_128459_("shindo") + 3);
                entity.getPersistentData().m_128347_("barntime", entity.getPersistentData().m_128459_("barntime") + 3);
                entity.getPersistentData().m_128347_("barn", entity.getPersistentData().m_128459_("barn") + 3);
                ShinpukuhenkanProcedure.execute(entity);
                entity.getPersistentData().m_128379_("shindoshakunetu", true);
                ShindobakuhatuProcedure.execute(world, x, y, z, entity);
                // At combo 5 or more, the Shindobakuhatu call repeats twice more, 2 and 4 ticks
                // later, using the target and coordinates captured by the lambdas.
                if ((sourceentity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo >= 5) {
                    LcmMod.queueServerWork(2, () -> {
                        ShindobakuhatuProcedure.execute(world, x, y, z, entity);
                        LcmMod.queueServerWork(2, () -> {
                            ShindobakuhatuProcedure.execute(world, x, y, z, entity);
                        });
                    });
                }
            } else {
                sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
            }
            // Sneaking spends combo, and the strike below reads the combo before the subtraction.
            if (sourceentity.m_6144_()) {
                {
                    final Vec3 _center = new Vec3(x, y, z);
                    // Inflating a zero-size box at the hit point by 8 gives a 16-block cube.
                    // Sorting by squared distance only fixes the order in which monsters are hurt.
                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                        if (entityiterator instanceof Monster) {
                            // Damage is 7 plus the current combo, e.g. combo 4 deals 11 to each
                            // Monster in range, including the target if it is one.
                            entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (7 + (sourceentity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo));
                        }
                    }
                }
                {
                    // Subtracts three after the strike, e.g. combo 4 drops to 1. The check for
                    // three or more above keeps the result at zero or more.
                    double _setval = (sourceentity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo - 3;
                    sourceentity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Palermitan_Combo = _setval;
                        capability.syncPlayerVariables(sourceentity);
                    });
                }
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(

                            Component.m_237113_(new DecimalFormat("0").format((sourceentity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo)), true);
            }
        }
    }
}
