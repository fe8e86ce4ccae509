/*
 * Finds entities within eight blocks of a point whose type is in the lcm:gregoridtag tag and whose
 * inventory holds a required set of items, takes a cost from three slots, adds four mob effects
 * and summons one of two entities. Slot 11 must hold KAGAYAKAZARUEKO, and slots 1, 3 and 6 must
 * hold at least 2 IRA, 3 ACEDIA and 2 SPERBIA. The double stored under "mental" in the entity's
 * persistent data picks which entity is summoned, and the chosen branch then updates that value.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Gego4murinaruProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center_0 = new Vec3(x, y, z);
		// The box is the single point grown by 8 on every axis, a 16-block cube, and the filter
		// accepts every entity. Sorting by squared distance to the centre means the nearest
		// matching entity pays and summons first.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center_0, _center_0).m_82400_(8), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center_0))).toList()) {
			// Every slot is read through the entity's item-handler capability as a copy. An entity
			// without that capability reads each slot as the empty stack, which fails the item
			// tests, so it is skipped. Both count and item must match, so 2 IRA in slot 1 passes,
			// while 1 IRA or 2 of another item does not.
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:gregoridtag")))
					&& (new Object() {
						// Returns a copy of the stack in slot sltid, or the empty stack when no
						// item handler is present; the AtomicReference carries the value out of
						// the ifPresent lambda.
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (11), entityiterator)).m_41720_() == LcmModItems.KAGAYAKAZARUEKO.get() && 2 <= (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (1), entityiterator)).m_41613_()
					&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(1).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.IRA.get() && 3 <= (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (3), entityiterator)).m_41613_()
					&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(3).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.ACEDIA.get() && 2 <= (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (6), entityiterator)).m_41613_()
					&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(6).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.SPERBIA.get()) {
				// consume 2, 3 and 2 items from slots 1, 3 and 6
				{
					// The new count is the old count minus the cost. For example, 5 items in slot
					// 1 leave a stack of 3. The slot is refilled with a fresh stack of the named
					// item, which is the item the check above found there.
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack((ItemLike) LcmModItems.IRA.get()).m_41777_();
					// The count is read again from the live slot after the condition passed, so it
					// is at least 2 and the result is never negative; exactly 2 present gives a
					// count of 0, an empty stack.
					_setstack.m_41764_((int) ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (1), entityiterator)).m_41613_() - (2)));
					// The slot is written only when the handler is an IItemHandlerModifiable;
					// otherwise the old stack stays, but the effects and summon below still
					// follow.
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
					});
				}
				{
					int _slotid = (int) 3;
					ItemStack _setstack = new ItemStack((ItemLike) LcmModItems.ACEDIA.get()).m_41777_();
					_setstack.m_41764_((int) ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (3), entityiterator)).m_41613_() - (3)));
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
					});
				}
				{
					int _slotid = (int) 6;
					ItemStack _setstack = new ItemStack((ItemLike) LcmModItems.SPERBIA.get()).m_41777_();
					_setstack.m_41764_((int) ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (6), entityiterator)).m_41613_() - (2)));
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
					});
				}
				// getDouble reads a missing key as 0, so an entity that was never marked takes the
				// else branch first. The test is inclusive, so exactly -15 already selects this
				// branch.
				if (entityiterator.getPersistentData().m_128459_("mental") <= -15.0) {
					// Effects are added only on the logical server, and only to living entities.
					// The first effect has amplifier 1 and the other three have 50, each lasting
					// 280 ticks.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 280, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 280, 50));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 280, 50));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 280, 50));
					// Spawning needs a ServerLevel, so on any other level nothing is summoned but
					// "mental" is still reset below. The spawn point is the block containing the
					// entity's position.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = LcmModEntities.GKAGAYAKIURA.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// nextFloat lies in [0, 1), so the summon faces a random yaw from 0 up
							// to but not including 360 degrees; a null result from the spawn skips
							// the rotation.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					entityiterator.getPersistentData().m_128347_("mental", 0);
				} else {
					// These are the same four effects with the same amplifiers, lasting 420 ticks
					// instead of 280.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 420, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 420, 50));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 420, 50));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 420, 50));
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = LcmModEntities.GKAGAYAKIOMOTE.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					// For example, 0 becomes -20, which selects the branch above on the next
					// matching call, while 10 becomes -10 and stays on this branch.
					entityiterator.getPersistentData().m_128347_("mental", entityiterator.getPersistentData().m_128459_("mental") - 20);
				}
			}
		}
	}
}
