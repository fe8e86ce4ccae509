/*
 * Searches a box reaching 8 blocks from (x, y, z) on each axis, nearest entity first. For each
 * entity whose type is in the lcm:faustidtag tag and whose inventory holds the required items, it
 * takes one ACEDIA, five GRA and two SPERBIA from slots 3, 4 and 6. It then applies four timed
 * effects and summons one of two mod entities at that entity's position. The entity's "mental"
 * persistent value picks which one, and is either reset to 0 or lowered by 15. Slot reads work on
 * copies of the stacks, so only the setStackInSlot calls change an inventory.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModItems;
import net.mcreator.lcm.init.LcmModMobEffects;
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
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Fego3merutodaunProcedure {
	/**
	 * Every target comes from the search around the point, and each matching entity is handled on
	 * its own. Several tagged entities in range can each pay and trigger a summon in one call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the entity summoned for the current target, so its facing can be set. Each later
		// match overwrites it.
		Entity entity = null;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The filter accepts everything; the tag test below does the real selection. Sorting
			// by squared distance to the centre gives nearest-first order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only the entity type's tag is checked here; the inventory requirements follow.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:faustidtag")))) {
					// Requires the item in slot 10 plus enough items in slots 3, 4 and 6 to consume
					if ((new Object() {
						// Returns a copy of the stack in the given slot, or the empty stack when
						// the entity has no item handler capability. Because it is a copy, the
						// checks below never change the inventory.
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _retval.set(((IItemHandler) given0).getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(10, entityiterator)).m_41720_() == LcmModItems.SIREMERUTODAUN.get()
							&& 1 <= new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _retval.set(((IItemHandler) given0).getStackInSlot(sltid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(3, entityiterator).m_41613_()
							&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(3).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.ACEDIA.get() && 5 <= new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _retval.set(((IItemHandler) given0).getStackInSlot(sltid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(4, entityiterator).m_41613_()
							&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(4).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.GRA.get() && 2 <= new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _retval.set(((IItemHandler) given0).getStackInSlot(sltid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(6, entityiterator).m_41613_()
							&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(6).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.SPERBIA.get()) {
						{
							int _slotid = (int) 3;
							// The slot is overwritten with a fresh stack of this item rather than
							// shrunk in place; slot 3 holds ACEDIA here, so it keeps ACEDIA with one
							// fewer. With 4 in the slot the result is 3; with exactly 1 the count
							// becomes 0, giving an empty stack.
							ItemStack _setstack = new ItemStack(LcmModItems.ACEDIA.get()).m_41777_();
							// The count is read again instead of reusing the value checked above.
							// Nothing runs between the check and this line, so both reads agree.
							_setstack.m_41764_((int) (new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _retval.set(((IItemHandler) given0).getStackInSlot(sltid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(3, entityiterator).m_41613_() - 1));
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> {
								IItemHandler capability = ((IItemHandler) given0);
								// Only modifiable handlers are written to. For any other handler
								// the slot stays as it was, but the effects and summon below still
								// happen.
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
									_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
							});
						}
						{
							int _slotid = (int) 4;
							// GRA is rebuilt with five fewer; a slot holding 7 ends with 2, and
							// exactly 5 leaves it empty.
							ItemStack _setstack = new ItemStack(LcmModItems.GRA.get()).m_41777_();
							_setstack.m_41764_((int) (new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _retval.set(((IItemHandler) given0).getStackInSlot(sltid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(4, entityiterator).m_41613_() - 5));
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> {
								IItemHandler capability = ((IItemHandler) given0);
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
									_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
							});
						}
						{
							int _slotid = (int) 6;
							// SPERBIA loses two; the minimum passing count of 2 leaves the slot
							// empty.
							ItemStack _setstack = new ItemStack(LcmModItems.SPERBIA.get()).m_41777_();
							_setstack.m_41764_((int) (new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> _retval.set(((IItemHandler) given0).getStackInSlot(sltid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(6, entityiterator).m_41613_() - 2));
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given0 -> {
								IItemHandler capability = ((IItemHandler) given0);
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
									_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
							});
						}
						// Low mental value spawns a different entity and resets the value
						if (entityiterator.getPersistentData().m_128459_("mental") <= -20) {
							// Each effect is applied only when the entity's level is not the
							// client side, lasting 220 ticks. The effects use amplifier 1 or 50.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 220, (int) 1));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 220, (int) 50));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 220, (int) 50));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), (int) 220, (int) 50));
							// Spawning needs a ServerLevel; on any other LevelAccessor the effects
							// and "mental" update still happen, but nothing is summoned.
							if (world instanceof ServerLevel _level) {
								// Spawns at the block position containing the target's
								// coordinates, as a summoned mob.
								entity = LcmModEntities.FSIREMERUURA.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										MobSpawnType.MOB_SUMMONED);
								// The spawn call can return null, so the facing is set only when
								// an entity was created.
								if (entity != null) {
									// A random float in [0, 1) times 360 gives a random facing
									// angle.
									entity.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
							// Resetting to 0 restarts the cycle, so the next two triggers take the
							// else branch again.
							entityiterator.getPersistentData().m_128347_("mental", 0);
						} else {
							// This branch uses the same three vanilla effects and STOP but lasts
							// 240 ticks instead of 220. The order in which the effects are applied
							// differs and has no bearing on the result.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 240, (int) 1));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 240, (int) 50));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 240, (int) 50));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), (int) 240, (int) 50));
							if (world instanceof ServerLevel _level) {
								// Summons the other entity type, placed and rotated the same way
								// as in the first branch.
								entity = LcmModEntities.FSIREMERUTODAUNOMOTE.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										MobSpawnType.MOB_SUMMONED);
								if (entity != null) {
									entity.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
							// Lowering by 15 is what moves the value toward the -20 threshold;
							// starting from 0 it takes two of these steps to reach it.
							entityiterator.getPersistentData().m_128347_("mental", entityiterator.getPersistentData().m_128459_("mental") - 15);
						}
					}
				}
			}
		}
	}
}
