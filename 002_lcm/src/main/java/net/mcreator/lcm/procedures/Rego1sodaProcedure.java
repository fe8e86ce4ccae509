/*
 * Finds entities near a point whose type is in the lcm:ryoshuidtag tag and whose item handler
 * holds ZAYINSODA in slot 8 and at least two each of GRA, SPERBIA and INVIDIA in slots 4, 6 and 7.
 * For each such entity, nearest first, it removes two from each of those three slots, applies four
 * mob effects, spawns one of two entity types at its position and queues a later change to the
 * "mental" number in its persistent data. That number picks the branch. At -25 or lower the longer
 * effects run and "mental" is later reset to 0. Otherwise it is later lowered by 5. Every matching
 * entity in range is handled, not just the first.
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

public class Rego1sodaProcedure {
	/**
	 * The coordinates are the centre of the search. The world may be client or server side, but
	 * effects are only added on a non-client level and entities are only spawned on a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the centre grown by 8 each way gives a 16-block cube, and e ->
			// true keeps every entity in it. The sorted list is built before the body runs, so
			// entities spawned below are not visited in this loop.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d),
					e -> true).stream().sorted(Comparator.comparingDouble(_entcnd0 -> _entcnd0.m_20238_(_center))).toList()) {
				// The tag test runs first, then slot 8, then each count-and-item pair, and &&
				// stops at the first failure. An entity without an item handler reads empty stacks
				// everywhere, so it fails the slot 8 test.
				if (((entityiterator).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:ryoshuidtag"))) && new Object() {
					// Returns a copy of the slot's stack, or the empty stack when there is no item
					// handler, so reading never changes the inventory.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(8, (entityiterator)).m_41720_() == LcmModItems.ZAYINSODA.get() && 2 <= new Object() {
					// Each slot is read twice, once for its count and once for its item. For slot
					// 4, 2 GRA pass and 1 GRA fails. Two items of another kind also fail.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(4, (entityiterator)).m_41613_()
				&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(4).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.GRA.get() && 2 <= new Object() {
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
						// Slot 4 is replaced by a fresh GRA stack, keeping the old count minus 2.
						// For example, 5 GRA become 3. A count of exactly 2
						// gives a stack of 0, which reads as empty.
						final int _slotid = 4;
						final ItemStack _setstack = new ItemStack((ItemLike) (LcmModItems.GRA.get())).m_41777_();
						_setstack.m_41764_((int) (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(4, (entityiterator)).m_41613_() - 2));
						// The count was read before this write. The write only happens when the
						// handler is modifiable. Otherwise the slot keeps its stack, but the
						// effects and spawn below still go ahead.
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
					{
						// SPERBIA in slot 6 loses two the same way, so 2 leaves an empty stack and
						// 7 leaves 5.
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
						// INVIDIA in slot 7 is the last slot reduced. The ZAYINSODA in slot 8 is
						// checked but never changed here.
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
					// A missing "mental" key reads as 0, which takes the else branch. For example,
					// -25 lands here and -24.5 does not.
					if ((entityiterator.getPersistentData().m_128459_("mental")) <= -25) {
						// Each of the four effects is added only to a living entity on a
						// non-client level. They run for 55, with amplifier 1 for the first and 10
						// for the rest.
						if ((entityiterator) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 55, 1));
						if ((entityiterator) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 55, 10));
						if ((entityiterator) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 55, 10));
						if ((entityiterator) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 55, 10));
						// The spawned entity is placed at the block position of the matched entity
						// and given a random yaw between 0 and 360. A null result from the spawn
						// call is skipped.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (((EntityType<?>) LcmModEntities.RSODAURA.get())).m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null)
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
						// The reset is queued with the same 55 used for the effect length. Until
						// it runs, "mental" keeps its low value, so another call in between also
						// takes this branch.
						LcmMod.queueServerWork(55, () -> {
							entityiterator.getPersistentData().m_128347_("mental", 0);
						});
					} else {
						// This branch runs for any value above -25, including an unset key. The
						// four effects last 50 instead of 55.
						if ((entityiterator) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 50, 1));
						if ((entityiterator) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 10));
						if ((entityiterator) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 10));
						if ((entityiterator) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 10));
						// RSODAOMOTE is spawned here instead of RSODAURA, placed and turned the
						// same way.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (((EntityType<?>) LcmModEntities.RSODAOMOTE.get())).m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null)
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
						// The lambda reads "mental" when it runs, not now, so it subtracts 5 from
						// whatever the value is then. Starting at 0, five uses reach -25, and the
						// sixth takes the first branch. Two calls queued before either fires lower
						// it by 10.
						LcmMod.queueServerWork(50, () -> {
							entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental")) - 5);
						});
					}
				}
			}
	}
}
