/*
 * Finds every entity within eight blocks of the given point, nearest first, and for each one of
 * the lcm:hongluidtag type whose item handler holds TETHSODA in slot 9 and enough GRA, INVIDIA and
 * YUUTU, spends those items. It then applies four status effects and spawns one of two mod
 * entities at its feet. The "mental" value in the entity's persistent data chooses between them
 * and is then lowered or reset. Each entity is handled in turn, with its inventory written before
 * its effects.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Hego2sodaProcedure {
    /**
     * x, y and z are the centre of the search; nothing is returned, and all results are changes to
     * the world and to the matched entities.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        Vec3 center = new Vec3(x, y, z);
        // Inflating a zero-size box at the centre by 8 gives a 16-block cube. The list is sorted
        // by squared distance, so the nearest entity spends its items and gets its spawn first.
        List<Entity> entitiesInRange = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(8.0), e -> true)
                .stream().sorted(Comparator.comparingDouble(target -> target.m_20238_(center))).toList();
        for (Entity entityiterator : entitiesInRange) {
            // Each check reads a copy of the slot, and a missing item handler yields the empty
            // stack with count 0, so such an entity fails at the first inventory check. The
            // required amounts match the later deductions: at least 3 GRA in slot 4, 2 INVIDIA in
            // slot 7 and 2 YUUTU in slot 5.
            if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:hongluidtag")))
                    && entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(9).m_41777_())
                            .orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.TETHSODA.get()
                    && 3 <= entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .map(capability -> capability.getStackInSlot(4).m_41777_()).orElse(ItemStack.f_41583_).m_41613_()
                    && entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(4).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.GRA.get()
                    && 2 <= entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .map(capability -> capability.getStackInSlot(7).m_41777_()).orElse(ItemStack.f_41583_).m_41613_()
                    && entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(7).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.INVIDIA.get()
                    && 2 <= entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .map(capability -> capability.getStackInSlot(5).m_41777_()).orElse(ItemStack.f_41583_).m_41613_()
                    && entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(5).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.YUUTU.get()) {
                {
                    // The stack written here is a fresh YUUTU stack; slot 5 holds YUUTU here, so it
                    // keeps YUUTU with its count minus 2; a count of 5 becomes 3 YUUTU.
                    final int _slotid = 5;
                    final ItemStack _setstack = new ItemStack(LcmModItems.YUUTU.get()).m_41777_();
                    // The count is read again just before writing. If it equals the cost, the new
                    // stack has count 0 and so acts as an empty slot.
                    _setstack.m_41764_((entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(5).m_41777_())
                            .orElse(ItemStack.f_41583_).m_41613_() - 2));
                    // The new stack is written only when the handler supports direct slot setting.
                    // Otherwise the slot keeps its items, but the effects and spawn below still
                    // happen.
                    entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
                            _itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
                    });
                }
                {
                    // Slot 7 keeps INVIDIA with 2 fewer; for example, 2 becomes an empty stack.
                    final int _slotid = 7;
                    final ItemStack _setstack = new ItemStack(LcmModItems.INVIDIA.get()).m_41777_();
                    _setstack.m_41764_((entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(7).m_41777_())
                            .orElse(ItemStack.f_41583_).m_41613_() - 2));
                    entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
                            _itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
                    });
                }
                {
                    // Slot 4 keeps GRA with 3 fewer; for example, 7 becomes 4.
                    final int _slotid = 4;
                    final ItemStack _setstack = new ItemStack(LcmModItems.GRA.get()).m_41777_();
                    _setstack.m_41764_((entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(4).m_41777_())
                            .orElse(ItemStack.f_41583_).m_41613_() - 3));
                    entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
                            _itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
                    });
                }
                // A missing "mental" key reads as 0. Starting from 0, the next three uses take the
                // else branch and leave -10, -20 and -30, so the fourth use, seeing -30, comes
                // here and resets the value.
                if (entityiterator.getPersistentData().m_128459_("mental") <= -25) {
                    // Each effect is added only off the client side, for 90 ticks, with the
                    // amplifier given as the last argument.
                    if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 90, 1));
                    if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 50));
                    if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 90, 50));
                    if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 90, 50));
                    // A spawn needs a server level, so on other level accessors no entity appears.
                    // The spawned entity is placed at the block containing the matched entity.
                    if (world instanceof ServerLevel _serverLevel) {
                        Entity entityToSpawn = LcmModEntities.HSODAURA.get().m_262496_(_serverLevel,
                                BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            // The spawned entity is given a random yaw from 0 up to 360 degrees.
                            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                        }
                    }
                    // Resetting to 0 restarts the count, so three more uses are needed before this
                    // branch is taken again.
                    entityiterator.getPersistentData().m_128347_("mental", 0);
                } else {
                    // Below the threshold, the same effects last longer, 140 ticks instead of 90,
                    // and a different entity is spawned.
                    if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 140, 1));
                    if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 50));
                    if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 140, 50));
                    if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 140, 50));
                    if (world instanceof ServerLevel _serverLevel) {
                        Entity entityToSpawn = LcmModEntities.HSODAOMOTE.get().m_262496_(_serverLevel,
                                BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                        }
                    }
                    // Lowering by 10 per use moves the value toward the -25 threshold: 0 → -10 →
                    // -20 → -30.
                    entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental") - 10));
                }
            }
        }
    }
}
