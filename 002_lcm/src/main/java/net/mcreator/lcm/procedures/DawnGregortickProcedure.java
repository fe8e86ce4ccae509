/*
 * Runs on every living entity's tick but acts only for a DawnGregorEntity, using its persistent
 * "dawngregortick" as a countdown. A zero value is reset to 300 and any other value drops by one,
 * so the pulse fires once every 301 ticks. The pulse clears the "BuffFully" room that
 * DawnGregorAssistAtackProcedure fills and turns "LoD" into "barn" and "barntime" on the Gregor.
 * It also puts effects on entities within 16 blocks.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.entity.DawnGregorEntity;
import net.mcreator.lcm.entity.DawnegosinclairEntity;
import net.mcreator.lcm.entity.DawnsinclairEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DawnGregortickProcedure {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // The entity's own level and position are passed, so the 16-block scan below centres on
        // it.
        execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Calls without an event pass null; the private body never reads the event.
        execute(null, world, x, y, z, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof DawnGregorEntity) {
            // A missing key reads as 0, so a new Gregor first sets 300 and only then counts down.
            if (entity.getPersistentData().getDouble("dawngregortick") == 0) {
                entity.getPersistentData().putDouble("dawngregortick", 300);
            } else {
                entity.getPersistentData().putDouble("dawngregortick", (entity.getPersistentData().getDouble("dawngregortick") - 1));
            }
            // Zero is reached only by counting down, since a 0 read above is replaced by 300.
            if (entity.getPersistentData().getDouble("dawngregortick") == 0) {
                entity.getPersistentData().putDouble("BuffFully", 0);
                entity.getPersistentData().putDouble("supportcounter", 0);
                entity.getPersistentData().putBoolean("excounter", true);
                // "LoD" 27 adds floor(2.7) = 2 to "barntime" and floor(5.4) = 5 to "barn".
                entity.getPersistentData().putDouble("barntime", (entity.getPersistentData().getDouble("barntime") + Math.floor((entity.getPersistentData().getDouble("LoD")) / 10)));
                entity.getPersistentData().putDouble("barn", (entity.getPersistentData().getDouble("barn") + Math.floor((entity.getPersistentData().getDouble("LoD")) / 5)));
                {
                    Vec3 _center = new Vec3(x, y, z);
                    // The box reaches 16 blocks each way from the Gregor, and entities are sorted
                    // nearest first.
                    List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                        // Entities tagged "lcm:dawn" get DAWNOFFICE at amplifier 2 for 300 ticks,
                        // close to one full cycle.
                        if (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("lcm:dawn")))) {
                            if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
                                _entity.addEffect(new MobEffectInstance((LcmModMobEffects.DAWNOFFICE.get()), 300, 2));
                        }
                        // Non-living entities compare -1 with -0.5 and pass, but the class checks
                        // below only match the two Sinclair types.
                        if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1) / 2) {
                            if (entityiterator instanceof DawnegosinclairEntity) {
                                if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
                                    _entity.addEffect(new MobEffectInstance((LcmModMobEffects.ESCAPE_APPARATUS_EFFECT.get()), 99999, 0));
                            }
                            if (entityiterator instanceof DawnsinclairEntity) {
                                if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
                                    _entity.addEffect(new MobEffectInstance((LcmModMobEffects.ESCAPE_APPARATUS_EFFECT.get()), 99999, 0));
                            }
                        }
                    }
                }
            }
        }
    }
}
