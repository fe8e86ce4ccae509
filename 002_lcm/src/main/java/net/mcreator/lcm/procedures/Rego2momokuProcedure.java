/*
 * Finds entities near a point whose type is in the lcm:ryoshuidtag tag and whose item handler
 * holds MOMOKUTETH in slot 9 and at least two each of YUUTU, SPERBIA and INVIDIA in slots 5, 6 and
 * 7. Each such entity, nearest first, loses two from each of those three slots, gets four mob
 * effects and has an entity spawned at its position. A change to the "mental" number in its
 * persistent data is then queued. At -25 or lower the shorter effects run and "mental" is later
 * reset to 0. Otherwise the longer effects run and "mental" is later lowered by 20.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.lcm.LcmMod;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Rego2momokuProcedure {
	/**
	 * The coordinates are the search centre. Mob effects need a non-client level and spawning
	 * needs a ServerLevel, so on a client only the inventory writes are tried.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
			// The box is a 16-block cube around the centre that takes every entity type. It is
			// sorted by distance and copied to a list before the loop body, so newly spawned
			// entities are not revisited.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d),
					e -> true).stream().sorted(Comparator.comparingDouble(_entcnd0 -> _entcnd0.m_20238_(_center))).toList()) {
				// The checks run in order: tag, slot 9 item, then count and item for slots 5, 6
				// and 7. The first false stops the rest. Without an item handler every read is
				// empty, so slot 9 already fails.
				if (((entityiterator).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:ryoshuidtag"))) && new Object() {
					// Gives back a copy of the slot's stack, or the empty stack if no item handler
					// is present, leaving the inventory untouched.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(9, (entityiterator)).m_41720_() == LcmModItems.MOMOKUTETH.get() && 2 <= new Object() {
					// A slot passes only if its count is at least 2 and its item also matches. For
					// example, 3 YUUTU pass, 1 YUUTU fails and 3 of another item fail.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(5, (entityiterator)).m_41613_()
				&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(5).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.YUUTU.get() && 2 <= new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(6, (entityiterator)).m_41613_()
				&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(6).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.SPERBIA.get() && 2 <= new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(7, (entityiterator)).m_41613_()
				&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(7).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.INVIDIA.get())) {
					{
						// Slot 5 becomes a fresh YUUTU stack with the old count minus 2. For
						// example, 4 items become 2. A count of exactly 2 leaves an empty stack.
						final int _slotid = 5;
						final ItemStack _setstack = new ItemStack((ItemLike) (LcmModItems.YUUTU.get())).m_41777_();
						_setstack.m_41764_((int) (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(5, (entityiterator)).m_41613_() - 2));
						// The new stack only replaces the slot when the handler is modifiable. If
						// it is not, nothing is taken, but the effects and spawn still follow.
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
					{
						// Slot 6 is rebuilt as SPERBIA with two fewer, so 6 becomes 4.
						final int _slotid = 6;
						final ItemStack _setstack = new ItemStack((ItemLike) (LcmModItems.SPERBIA.get())).m_41777_();
						_setstack.m_41764_((int) (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(6, (entityiterator)).m_41613_() - 2));
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
					{
						// Slot 7 is rebuilt as INVIDIA with two fewer. Slot 9's MOMOKUTETH is only
						// checked and never used up.
						final int _slotid = 7;
						final ItemStack _setstack = new ItemStack((ItemLike) (LcmModItems.INVIDIA.get())).m_41777_();
						_setstack.m_41764_((int) (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(7, (entityiterator)).m_41613_() - 2));
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
					// An unset "mental" reads as 0 and takes the else branch. Only values of -25
					// or lower reach this one.
					if ((entityiterator.getPersistentData().m_128459_("mental")) <= -25) {
						// On a non-client level a living entity gets four effects lasting 60, the
						// first at amplifier 1 and the others at 10. Non-living entities get none.
						if ((entityiterator) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1));
						if ((entityiterator) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10));
						if ((entityiterator) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 10));
						if ((entityiterator) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 10));
						// RMOMOKUURA is spawned at the matched entity's block position with a
						// random yaw from 0 to 360. It is skipped if the spawn returns null.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (((EntityType<?>) LcmModEntities.RMOMOKUURA.get())).m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null)
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
						// The reset to 0 is queued with the same 60 as the effect length. Until it
						// fires, a repeat call still sees the low value and comes back to this
						// branch.
						LcmMod.queueServerWork(60, () -> {
							entityiterator.getPersistentData().m_128347_("mental", 0);
						});
					} else {
						// In this branch the effects last 100, longer than the 60 above.
						if ((entityiterator) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1));
						if ((entityiterator) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10));
						if ((entityiterator) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 10));
						if ((entityiterator) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 10));
						// RMOMOKUOMOTE is spawned instead, placed and rotated the same way.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (((EntityType<?>) LcmModEntities.RMOMOKUOMOTE.get())).m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null)
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
						// The value is read when the queued work runs, so 20 comes off whatever is
						// stored then. Starting at 0, one use gives -20 and a second gives -40, so
						// the third use takes the first branch.
						LcmMod.queueServerWork(100, () -> {
							entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental")) - 20);
						});
					}
				}
			}
	}
}
