/*
 * Runs when a source entity uses an item tagged lcm:idryoshu on a target entity. The held item is
 * moved into slot 12 of the target's item handler, and whatever that slot held before is dropped
 * into the world. If slot 12 then holds LCB or SEVENCORP, a matching entity is spawned and the
 * nearest one of that type starts riding the target. Each passenger then receives the target's
 * slots 0 to 12, is tamed by a player source, and gets attribute modifiers chosen by the target's
 * levelef value, after which the target is discarded on the server. The static helpers serve that
 * passenger loop: getItemStack reads the target's slots and linkAttribute applies the tier
 * modifiers.
 */
package net.mcreator.lcm.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.lcm.entity.RyoshuEntity;
import net.mcreator.lcm.entity.SevenryoshuEntity;
import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Everything the procedure needs is static, so callers use execute directly and instances carry no
 * state.
 */
public class RyoshuidProcedure {
        public RyoshuidProcedure() {
    }

    // Adds the modifier unless one with the same UUID is already present
    private static void linkAttribute(LivingEntity entity, UUID uuid, String name, double value, AttributeModifier.Operation operation, Attribute attribute) {
        // Identity comes from the UUID, not the name. The callers reuse one UUID per tier for
        // health, attack and speed without clashing, because each attribute keeps its own set of
        // modifiers.
        AttributeModifier modifier = new AttributeModifier(uuid, name, value, operation);
        // The check and the add both act on the same attribute instance of this entity. Running
        // the procedure again on the same passenger therefore adds nothing new for a tier it
        // already has.
        if (!entity.m_21051_(attribute).m_22109_(modifier)) {
            entity.m_21051_(attribute).m_22118_(modifier);
        }
    }

    // Copy of the stack in the given slot of the entity's item handler
    private static ItemStack getItemStack(int sltid, Entity entity) {
        // Starting from the empty stack means an entity without an item-handler capability yields
        // an empty stack, not null.
        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
        // Callers get a separate stack, so the passenger loop can force its count to 1 without
        // changing the target's own slot.
        entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
        return _retval.get();
    }

    /**
     * Here entity is the target whose slots are read and which is discarded at the end, and
     * sourceentity holds the tagged item and owns tamed passengers if it is a player. x, y, z
     * place the dropped item and the spawned entity and centre the search box. Nothing happens if
     * either entity is null.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // These are per-tier increments applied as ADDITION modifiers. Each tier UUID adds
        // baseHealth, baseAttackDamage and baseMovementSpeed, except the third tier, which uses
        // the twanker values for attack and speed.
        double baseHealth = 20.0D;
        double baseAttackDamage = 1.0D;
        double baseMovementSpeed = 0.05D;
        // Only the third tier UUID uses these two values, giving it twice the attack and speed
        // step of the first two tiers.
        double twankerAttackDamage = 2.0D;
        double twankerMovementSpeed = 0.1D;

        // Check if the source entity is holding an item with the tag lcm:idryoshu
        ItemStack stackInMainHand = (sourceentity instanceof LivingEntity livingEntity) ? livingEntity.m_21205_() : ItemStack.f_41583_;
        // Only an item in this item tag starts the swap. Any other held item leaves the target,
        // its slots and the hand untouched.
        if (stackInMainHand.m_204117_(ItemTags.create(new ResourceLocation("lcm:idryoshu")))) {
            // The old slot 12 contents are dropped only on the server level. On the client the
            // slot changes below still run but nothing is dropped.
            if (world instanceof ServerLevel _level) {
                // The entity's slot 12 is read before it is overwritten, so the previous item goes
                // back into the world at x, y, z instead of being lost.
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                        entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(12, entity));
                // A pickup delay of 10 ticks stops the dropped stack from being collected again at
                // once.
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            // This applies to a player target whose open menu exposes its slots as a Supplier of a
            // Map keyed by index. Slot 12 of that menu is set empty and the change is broadcast.
            if (entity instanceof ServerPlayer _serverPlayer)
                if (_serverPlayer.f_36096_ instanceof Supplier && ((Supplier) _serverPlayer.f_36096_).get() instanceof Map) {
                    Slot _slot = (Slot) ((Map) ((Supplier) _serverPlayer.f_36096_).get()).get(12);
                    ItemStack _setstack = ItemStack.f_41583_;
                    _slot.m_5852_(_setstack);
                    _serverPlayer.f_36096_.m_38946_();
                }
            {
                // On the same menu slot, one item is removed and the menu is broadcast again.
                if (entity instanceof ServerPlayer _serverPlayer)
                    if (_serverPlayer.f_36096_ instanceof Supplier && ((Supplier) _serverPlayer.f_36096_).get() instanceof Map) {
                        Slot _slot = (Slot) ((Map) ((Supplier) _serverPlayer.f_36096_).get()).get(12);
                        _slot.m_6201_(1);
                        _serverPlayer.f_36096_.m_38946_();
                    }
            }
            {
                // The write only takes effect if the handler is modifiable. Otherwise slot 12
                // keeps its old stack, and the type checks below test that stack instead of the
                // held item.
                final int _slotid = 12;
                // This is a copy of the held stack. Its count is forced to 1 before it goes into
                // slot 12.
                final ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
                // For example, holding a stack of 5 puts a stack of 1 into slot 12; the shrink
                // below then leaves 4 in the hand.
                _setstack.m_41764_(1);
                entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable)
                        ((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
                });
            }
            // Takes one item off the main-hand stack after one was placed into slot 12, so the
            // item is moved and not duplicated.
            if (sourceentity instanceof LivingEntity _entity) {
                // The hand stack is copied, shrunk, and written back through the hand setter. A
                // single held item therefore leaves the hand empty.
                ItemStack _setstack = _entity.m_21205_().m_41777_();
                _setstack.m_41774_(1);
                _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                // For players the inventory is marked changed so the new hand contents are picked
                // up.
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            } // Main handle change & item mimic
            // Slot 12 is read after the swap, so the item just inserted picks the branch. LCB
            // leads to the RyoshuEntity steps, SEVENCORP to the SevenryoshuEntity steps, and any
            // other item ends the procedure here.
            if (new Object() {
                public ItemStack getItemStack(int sltid, Entity entity) {
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                    return _retval.get();
                }
            }.getItemStack(12, entity).m_41720_() == LcmModItems.LCB.get()) {
                // A target that already is a RyoshuEntity is left alone: nothing is spawned, no
                // passenger is set up, and it is not discarded.
                if (!(entity instanceof RyoshuEntity)) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new RyoshuEntity(LcmModEntities.RYOSHU.get(), _level);
                        // The spawn faces a random yaw: nextFloat in [0,1) times 360 gives 0 up to
                        // just under 360 degrees, with pitch 0.
                        entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn) {
                            // Finishing the spawn as MOB_SUMMONED with the local difficulty lets
                            // the mob set up its spawn-time state before it joins the level.
                            _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
                                    null);
                        }
                        // The new entity must be added to the level here, before the search below,
                        // so the box query can find it.
                        _level.m_7967_(entityToSpawn);
                    }
                    // The box is 10 blocks long on each axis around x, y, z, so it reaches 5
                    // blocks each way. The nearest RyoshuEntity in it starts riding the target,
                    // and that may be an older one rather than the one just spawned. The list is
                    // queried twice: once for the empty test, once to pick from.
                    if(!(world.m_6443_(RyoshuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty())){
                    ((Entity)world.m_6443_(RyoshuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)
                            .stream().sorted(new Object() {
                                // Entities are ranked by squared distance to x, y, z, which keeps
                                // the same order as true distance without a square root.
                                Comparator<Entity> compareDistOf(double x, double y, double z) {
                                    return Comparator.comparingDouble(entity -> entity.m_20275_(x, y, z));
                                }
                            }.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20329_(entity);
                    // The loop works on a snapshot of the target's passengers, so changes to
                    // riding during the loop cannot disturb it. Every passenger gets the same
                    // setup, not only the one mounted above.
                    for (Entity i : new ArrayList<>(entity.m_20197_())) {
                        
                        // Only tamable passengers are tamed, and only when the source is a player.
                        // The player becomes their owner.
                        if (i instanceof TamableAnimal _tamIsTame) {
                        if (sourceentity instanceof Player _owner1)
                            _tamIsTame.m_21828_(_owner1);
                    }

                        // Slots 12 and 0 to 4 of the passenger are first set to air stacks. The
                        // copy steps below then overwrite these same slots. Slots 5 to 11 are not
                        // cleared here, only overwritten later.
                        i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable)
                                     ((IItemHandlerModifiable)capability).setStackInSlot(12, new ItemStack(Blocks.f_50016_));
                        });


                        i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable)
                                     ((IItemHandlerModifiable)capability).setStackInSlot(0, new ItemStack(Blocks.f_50016_));
                        });

                        i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable)
                                     ((IItemHandlerModifiable)capability).setStackInSlot(1, new ItemStack(Blocks.f_50016_));
                        });

                        i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable)
                                     ((IItemHandlerModifiable)capability).setStackInSlot(2, new ItemStack(Blocks.f_50016_));
                        });

                        i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable)
                                     ((IItemHandlerModifiable)capability).setStackInSlot(3, new ItemStack(Blocks.f_50016_));
                        });

                        i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable)
                                     ((IItemHandlerModifiable)capability).setStackInSlot(4, new ItemStack(Blocks.f_50016_));
                        });

                        //watavase
                        i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                            // Items flow from the target to the passenger: getItemStack reads the
                            // target's slot, not the passenger's. Slots 12 and 0 to 4 are cut to a
                            // count of 1, so a target slot holding 16 gives the passenger 1.
                            if (capability instanceof IItemHandlerModifiable) {
                                ItemStack _setstack = getItemStack(12, entity);
                                _setstack.m_41764_(1);
                                ((IItemHandlerModifiable)capability).setStackInSlot(12, _setstack);
                            }});
                        i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable) {
                                     ItemStack _setstack = getItemStack(0, entity);
                                     _setstack.m_41764_(1);
                                     ((IItemHandlerModifiable)capability).setStackInSlot(0, _setstack);
                             }});
                         i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable) {
                                     ItemStack _setstack = getItemStack(1, entity);
                                     _setstack.m_41764_(1);
                                     ((IItemHandlerModifiable)capability).setStackInSlot(1, _setstack);
                             }});
                         i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable) {
                                     ItemStack _setstack = getItemStack(2, entity);
                                     _setstack.m_41764_(1);
                                     ((IItemHandlerModifiable)capability).setStackInSlot(2, _setstack);
                             }});
                         i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable) {
                                     ItemStack _setstack = getItemStack(3, entity);
                                     _setstack.m_41764_(1);
                                     ((IItemHandlerModifiable)capability).setStackInSlot(3, _setstack);
                             }});
                         i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable) {
                                     ItemStack _setstack = getItemStack(4, entity);
                                     _setstack.m_41764_(1);
                                     ((IItemHandlerModifiable)capability).setStackInSlot(4, _setstack);
                             }});
                         // Slots 5 to 11 are copied with their count unchanged, so a target slot
                         // of 16 stays 16 on the passenger.
                         i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable)
                                     ((IItemHandlerModifiable)capability).setStackInSlot(5, getItemStack(5, entity));});
                         i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable)
                                     ((IItemHandlerModifiable)capability).setStackInSlot(6, getItemStack(6, entity));});
                         i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable)
                                     ((IItemHandlerModifiable)capability).setStackInSlot(7, getItemStack(7, entity));});
                         i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable)
                                     ((IItemHandlerModifiable)capability).setStackInSlot(8, getItemStack(8, entity));});
                         i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable)
                                     ((IItemHandlerModifiable)capability).setStackInSlot(9, getItemStack(9, entity));});
                         i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable)
                                     ((IItemHandlerModifiable)capability).setStackInSlot(10, getItemStack(10, entity));});
                         i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable)
                                     ((IItemHandlerModifiable)capability).setStackInSlot(11, getItemStack(11, entity));});

                        // grade danrk
                        if (entity.getPersistentData().m_128459_("levelef") == 1) {
                            // Tier 1 runs when the target's levelef is 1. It applies one set under
                            // the first UUID: +20 max health, +1 attack, +0.05 speed. A missing
                            // levelef reads as 0, so no tier runs and the passenger keeps its
                            // attributes and data.
                            linkAttribute((LivingEntity) i, UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth",
                                    baseHealth, AttributeModifier.Operation.ADDITION, Attributes.f_22276_);
                            linkAttribute((LivingEntity) i, UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad",
                                    baseAttackDamage, AttributeModifier.Operation.ADDITION, Attributes.f_22281_);
                            linkAttribute((LivingEntity) i, UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms",
                                    baseMovementSpeed, AttributeModifier.Operation.ADDITION, Attributes.f_22279_);

                            // Tier 1 stores levelmade 30 and killenemy 10 in the passenger's own
                            // persistent data.
                            i.getPersistentData().m_128347_("levelmade", 30.0);
                            i.getPersistentData().m_128347_("killenemy", 10.0);

                            // Health is set after the modifiers, so it matches the raised maximum.
                            // A passenger with max health 20 ends at 40 health.
                            if (i instanceof LivingEntity _entity3) {
                                _entity3.m_21153_(i instanceof LivingEntity _livEnt2
                                        ? _livEnt2.m_21233_()
                                        : -1);
                            }

                        } else if (entity.getPersistentData().m_128459_("levelef") == 2) {
                            // Tier 2 repeats the first set and adds a second under another UUID,
                            // for a total of +40 health, +2 attack and +0.1 speed. A passenger
                            // that already had tier 1 gains only the second set, because the first
                            // UUID is skipped.
                            linkAttribute((LivingEntity) i, UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth",
                                    baseHealth, AttributeModifier.Operation.ADDITION, Attributes.f_22276_);
                            linkAttribute((LivingEntity) i, UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad",
                                    baseAttackDamage, AttributeModifier.Operation.ADDITION, Attributes.f_22281_);
                            linkAttribute((LivingEntity) i, UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms",
                                    baseMovementSpeed, AttributeModifier.Operation.ADDITION, Attributes.f_22279_);

                            // The second UUID carries the same three values as the first, so tier
                            // 2 doubles tier 1.
                            linkAttribute((LivingEntity) i, UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth",
                                    baseHealth, AttributeModifier.Operation.ADDITION, Attributes.f_22276_);
                            linkAttribute((LivingEntity) i, UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad",
                                    baseAttackDamage, AttributeModifier.Operation.ADDITION, Attributes.f_22281_);
                            linkAttribute((LivingEntity) i, UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms",
                                    baseMovementSpeed, AttributeModifier.Operation.ADDITION, Attributes.f_22279_);


                            // Tier 2 stores levelmade 40, with killenemy again 10.
                            i.getPersistentData().m_128347_("levelmade", 40.0);
                            i.getPersistentData().m_128347_("killenemy", 10.0);

                            // Healing to the maximum after tier 2, a passenger with base max 20
                            // reaches 60.
                            if (i instanceof LivingEntity _entity3) {
                                _entity3.m_21153_(i instanceof LivingEntity _livEnt2
                                        ? _livEnt2.m_21233_()
                                        : -1);
                            }
                        } else if (entity.getPersistentData().m_128459_("levelef") == 3) {
                            // Tier 3 stacks all three UUID sets, so the first two sets are
                            // repeated here as in tier 2.
                            linkAttribute((LivingEntity) i, UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth",
                                    baseHealth, AttributeModifier.Operation.ADDITION, Attributes.f_22276_);
                            linkAttribute((LivingEntity) i, UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad",
                                    baseAttackDamage, AttributeModifier.Operation.ADDITION, Attributes.f_22281_);
                            linkAttribute((LivingEntity) i, UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms",
                                    baseMovementSpeed, AttributeModifier.Operation.ADDITION, Attributes.f_22279_);
                            
                            linkAttribute((LivingEntity) i, UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth",
                                    baseHealth, AttributeModifier.Operation.ADDITION, Attributes.f_22276_);
                            linkAttribute((LivingEntity) i, UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad",
                                    baseAttackDamage, AttributeModifier.Operation.ADDITION, Attributes.f_22281_);
                            linkAttribute((LivingEntity) i, UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms",
                                    baseMovementSpeed, AttributeModifier.Operation.ADDITION, Attributes.f_22279_);

                            // The third set uses the twanker values. Tier 3 totals +60 health,
                            // 1+1+2 = 4 attack and 0.05+0.05+0.1 = 0.2 speed.
                            linkAttribute((LivingEntity) i, UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "maxhelth",
                                    baseHealth, AttributeModifier.Operation.ADDITION, Attributes.f_22276_);
                            linkAttribute((LivingEntity) i, UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ad",
                                    twankerAttackDamage, AttributeModifier.Operation.ADDITION, Attributes.f_22281_);
                            linkAttribute((LivingEntity) i, UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ms",
                                    twankerMovementSpeed, AttributeModifier.Operation.ADDITION, Attributes.f_22279_);

                            // Tier 3 stores -1 for levelmade, unlike the 30 and 40 of the lower
                            // tiers.
                            i.getPersistentData().m_128347_("levelmade", -1);
                            i.getPersistentData().m_128347_("killenemy", 10.0);

                            // A passenger with base max 20 is healed to 80 at tier 3.
                            if (i instanceof LivingEntity _entity3) {
                                _entity3.m_21153_(i instanceof LivingEntity _livEnt2
                                        ? _livEnt2.m_21233_()
                                        : -1);
                            }
                        }
                        }
                        // The target is discarded after all passengers are set up, and only on the
                        // server. This sits inside the non-empty box test, so if no RyoshuEntity
                        // was found the target stays.
                        if (!entity.m_9236_().m_5776_())
                            entity.m_146870_();
                    }
                }
            } else if (new Object() {
                // This branch is reached only when slot 12 does not hold LCB. It follows the LCB
                // steps with SevenryoshuEntity as the spawned and searched type.
                public ItemStack getItemStack(int sltid, Entity entity) {
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                    return _retval.get();
                }
            }.getItemStack(12, entity).m_41720_() == LcmModItems.SEVENCORP.get()) {
                // A target that already is a SevenryoshuEntity gets no spawn, no passenger setup
                // and no discard.
                if (!(entity instanceof SevenryoshuEntity)) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new SevenryoshuEntity(LcmModEntities.SEVENRYOSHU.get(), _level);
                        // The yaw is again a random angle from 0 up to just under 360 degrees,
                        // with pitch 0.
                        entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn) {
                            _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
                                    null);
                        }
                        // The entity is added before the search so the box query below can find
                        // it.
                        _level.m_7967_(entityToSpawn);
                    }
                    // Only SevenryoshuEntity instances within 5 blocks each way of x, y, z count.
                    // The nearest, possibly an older one, starts riding the target.
                    if(!(world.m_6443_(SevenryoshuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty())){
                    ((Entity)world.m_6443_(SevenryoshuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)
                            .stream().sorted(new Object() {
                                Comparator<Entity> compareDistOf(double x, double y, double z) {
                                    return Comparator.comparingDouble(entity -> entity.m_20275_(x, y, z));
                                }
                            }.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20329_(entity);
                    // The snapshot of passengers again lets riding change mid-loop. Every
                    // passenger of the target is set up, not only the Sevenryoshu just mounted.
                    for (Entity i : new ArrayList<>(entity.m_20197_())) {
                        
                        // As in the LCB branch, a player source becomes owner of any tamable
                        // passenger.
                        if (i instanceof TamableAnimal _tamIsTame) {
                            if (sourceentity instanceof Player _owner1)
                                _tamIsTame.m_21828_(_owner1);
                        }

                        // Air stacks go into slots 12 and 0 to 4 first, and the copies below
                        // replace them.
                        i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable)
                                     ((IItemHandlerModifiable)capability).setStackInSlot(12, new ItemStack(Blocks.f_50016_));
                        });


                        i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable)
                                     ((IItemHandlerModifiable)capability).setStackInSlot(0, new ItemStack(Blocks.f_50016_));
                        });

                        i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable)
                                     ((IItemHandlerModifiable)capability).setStackInSlot(1, new ItemStack(Blocks.f_50016_));
                        });

                        i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable)
                                     ((IItemHandlerModifiable)capability).setStackInSlot(2, new ItemStack(Blocks.f_50016_));
                        });

                        i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable)
                                     ((IItemHandlerModifiable)capability).setStackInSlot(3, new ItemStack(Blocks.f_50016_));
                        });

                        i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable)
                                     ((IItemHandlerModifiable)capability).setStackInSlot(4, new ItemStack(Blocks.f_50016_));
                        });

                        //watavase
                        i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                            // Slots 12 and 0 to 4 come from the target at a count of 1, so a
                            // target stack of 8 gives the passenger 1.
                            if (capability instanceof IItemHandlerModifiable) {
                                ItemStack _setstack = getItemStack(12, entity);
                                _setstack.m_41764_(1);
                                ((IItemHandlerModifiable)capability).setStackInSlot(12, _setstack);
                            }});
                        i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable) {
                                     ItemStack _setstack = getItemStack(0, entity);
                                     _setstack.m_41764_(1);
                                     ((IItemHandlerModifiable)capability).setStackInSlot(0, _setstack);
                             }});
                         i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable) {
                                     ItemStack _setstack = getItemStack(1, entity);
                                     _setstack.m_41764_(1);
                                     ((IItemHandlerModifiable)capability).setStackInSlot(1, _setstack);
                             }});
                         i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable) {
                                     ItemStack _setstack = getItemStack(2, entity);
                                     _setstack.m_41764_(1);
                                     ((IItemHandlerModifiable)capability).setStackInSlot(2, _setstack);
                             }});
                         i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable) {
                                     ItemStack _setstack = getItemStack(3, entity);
                                     _setstack.m_41764_(1);
                                     ((IItemHandlerModifiable)capability).setStackInSlot(3, _setstack);
                             }});
                         i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable) {
                                     ItemStack _setstack = getItemStack(4, entity);
                                     _setstack.m_41764_(1);
                                     ((IItemHandlerModifiable)capability).setStackInSlot(4, _setstack);
                             }});
                         // Slots 5 to 11 keep the target's counts as they are.
                         i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable)
                                     ((IItemHandlerModifiable)capability).setStackInSlot(5, getItemStack(5, entity));});
                         i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable)
                                     ((IItemHandlerModifiable)capability).setStackInSlot(6, getItemStack(6, entity));});
                         i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable)
                                     ((IItemHandlerModifiable)capability).setStackInSlot(7, getItemStack(7, entity));});
                         i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable)
                                     ((IItemHandlerModifiable)capability).setStackInSlot(8, getItemStack(8, entity));});
                         i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable)
                                     ((IItemHandlerModifiable)capability).setStackInSlot(9, getItemStack(9, entity));});
                         i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable)
                                     ((IItemHandlerModifiable)capability).setStackInSlot(10, getItemStack(10, entity));});
                         i.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                             if (capability instanceof IItemHandlerModifiable)
                                     ((IItemHandlerModifiable)capability).setStackInSlot(11, getItemStack(11, entity));});
        
                        // grade danrk
                        if (entity.getPersistentData().m_128459_("levelef") == 1) {
                            // The tiers match the LCB branch. levelef 1 gives +20 health, +1
                            // attack and +0.05 speed; any value other than 1, 2 or 3 skips all of
                            // them.
                            linkAttribute((LivingEntity) i, UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth",
                                    baseHealth, AttributeModifier.Operation.ADDITION, Attributes.f_22276_);
                            linkAttribute((LivingEntity) i, UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad",
                                    baseAttackDamage, AttributeModifier.Operation.ADDITION, Attributes.f_22281_);
                            linkAttribute((LivingEntity) i, UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms",
                                    baseMovementSpeed, AttributeModifier.Operation.ADDITION, Attributes.f_22279_);
        
                            i.getPersistentData().m_128347_("levelmade", 30.0);
                            i.getPersistentData().m_128347_("killenemy", 10.0);
        
                            if (i instanceof LivingEntity _entity3) {
                                _entity3.m_21153_(i instanceof LivingEntity _livEnt2
                                        ? _livEnt2.m_21233_()
                                        : -1);
                            }
        
                        } else if (entity.getPersistentData().m_128459_("levelef") == 2) {
                            // At levelef 2 the second UUID set is added to the first. Sets already
                            // present are skipped, so the totals cannot exceed +40 health, +2
                            // attack and +0.1 speed.
                            linkAttribute((LivingEntity) i, UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth",
                                    baseHealth, AttributeModifier.Operation.ADDITION, Attributes.f_22276_);
                            linkAttribute((LivingEntity) i, UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad",
                                    baseAttackDamage, AttributeModifier.Operation.ADDITION, Attributes.f_22281_);
                            linkAttribute((LivingEntity) i, UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms",
                                    baseMovementSpeed, AttributeModifier.Operation.ADDITION, Attributes.f_22279_);
        
                            linkAttribute((LivingEntity) i, UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth",
                                    baseHealth, AttributeModifier.Operation.ADDITION, Attributes.f_22276_);
                            linkAttribute((LivingEntity) i, UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad",
                                    baseAttackDamage, AttributeModifier.Operation.ADDITION, Attributes.f_22281_);
                            linkAttribute((LivingEntity) i, UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms",
                                    baseMovementSpeed, AttributeModifier.Operation.ADDITION, Attributes.f_22279_);
        
        
                            i.getPersistentData().m_128347_("levelmade", 40.0);
                            i.getPersistentData().m_128347_("killenemy", 10.0);
        
                            if (i instanceof LivingEntity _entity3) {
                                _entity3.m_21153_(i instanceof LivingEntity _livEnt2
                                        ? _livEnt2.m_21233_()
                                        : -1);
                            }
                        } else if (entity.getPersistentData().m_128459_("levelef") == 3) {
                            linkAttribute((LivingEntity) i, UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth",
                                    baseHealth, AttributeModifier.Operation.ADDITION, Attributes.f_22276_);
                            linkAttribute((LivingEntity) i, UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad",
                                    baseAttackDamage, AttributeModifier.Operation.ADDITION, Attributes.f_22281_);
                            linkAttribute((LivingEntity) i, UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms",
                                    baseMovementSpeed, AttributeModifier.Operation.ADDITION, Attributes.f_22279_);
                            
                            linkAttribute((LivingEntity) i, UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth",
                                    baseHealth, AttributeModifier.Operation.ADDITION, Attributes.f_22276_);
                            linkAttribute((LivingEntity) i, UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad",
                                    baseAttackDamage, AttributeModifier.Operation.ADDITION, Attributes.f_22281_);
                            linkAttribute((LivingEntity) i, UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms",
                                    baseMovementSpeed, AttributeModifier.Operation.ADDITION, Attributes.f_22279_);
        
                            // At levelef 3 the twanker set is added, reaching +60 health, +4
                            // attack and +0.2 speed in total.
                            linkAttribute((LivingEntity) i, UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "maxhelth",
                                    baseHealth, AttributeModifier.Operation.ADDITION, Attributes.f_22276_);
                            linkAttribute((LivingEntity) i, UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ad",
                                    twankerAttackDamage, AttributeModifier.Operation.ADDITION, Attributes.f_22281_);
                            linkAttribute((LivingEntity) i, UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ms",
                                    twankerMovementSpeed, AttributeModifier.Operation.ADDITION, Attributes.f_22279_);
        
                            // levelmade -1 marks tier 3 here too, with killenemy 10.
                            i.getPersistentData().m_128347_("levelmade", -1);
                            i.getPersistentData().m_128347_("killenemy", 10.0);
        
                            if (i instanceof LivingEntity _entity3) {
                                _entity3.m_21153_(i instanceof LivingEntity _livEnt2
                                        ? _livEnt2.m_21233_()
                                        : -1);
                            }
                        }
                        }
                        // The target is discarded only on the server, and only when a
                        // SevenryoshuEntity was found in the box.
                        if (!entity.m_9236_().m_5776_())
                            entity.m_146870_();
                    }
                }
            }
        }
    }
}
