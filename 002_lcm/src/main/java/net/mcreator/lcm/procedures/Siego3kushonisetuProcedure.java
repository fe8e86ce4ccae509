/*
 * Finds every entity within 8 blocks of (x, y, z), nearest first, and acts on each one that has
 * the "lcm:sinclairidtag" entity-type tag and holds the right items in its item-handler slots:
 * KUSHONISETUHE in slot 10, at least 2 IRA in slot 1, at least 5 LUXRIA in slot 2 and at least 1
 * INVIDIA in slot 7. A match loses those counts from slots 1, 2 and 7 and gets four server-side
 * effects. It then has one of two entities spawned at its position, chosen by its persisted
 * "mental" value. Finally a delayed task changes "mental", which decides the branch taken on the
 * next match.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Siego3kushonisetuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 8 gives a 16-block cube, not a sphere, so corner
			// entities up to about 13.9 blocks away are included; the filter accepts every entity,
			// and sorting by squared distance only fixes the processing order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The tag test is on the entity's type, so every entity of a tagged type
				// qualifies, whatever its own data.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:sinclairidtag")))
						&& ((new Object() {
							// Returns a copy of the stack in the given slot, or the empty stack
							// when the entity has no item-handler capability; with no handler
							// every count reads 0 and the match fails.
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (10), entityiterator)).m_41720_() == LcmModItems.KUSHONISETUHE.get()
								&& (2 <= (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack((int) (1), entityiterator)).m_41613_()
								&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(1).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.IRA.get())
								&& 5 <= (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack((int) (2), entityiterator)).m_41613_()
								&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(2).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.LUXRIA.get()
								&& 1 <= (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack((int) (7), entityiterator)).m_41613_()
								&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(7).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.INVIDIA.get())) {
					// Consume the required items from slots 1, 2 and 7
					{
						// Writes back a fresh stack of the same item with the count reduced, e.g.
						// 7 IRA becomes 5; the earlier check keeps the result at 0 or more, and a
						// count of 0 leaves the slot empty.
						int _slotid = (int) 1;
						ItemStack _setstack = new ItemStack(LcmModItems.IRA.get()).m_41777_();
						_setstack.m_41764_((int) ((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (1), entityiterator)).m_41613_() - (2)));
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// The write happens only when the handler is modifiable; otherwise the
							// slot keeps its old stack while the rest of the branch still runs.
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
					{
						// Same pattern for slot 2, removing 5 LUXRIA, e.g. 5 becomes 0 and the
						// slot empties.
						int _slotid = (int) 2;
						ItemStack _setstack = new ItemStack(LcmModItems.LUXRIA.get()).m_41777_();
						_setstack.m_41764_((int) ((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (2), entityiterator)).m_41613_() - (5)));
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
					{
						// Same pattern for slot 7, removing one INVIDIA.
						int _slotid = (int) 7;
						ItemStack _setstack = new ItemStack(LcmModItems.INVIDIA.get()).m_41777_();
						_setstack.m_41764_((int) ((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (7), entityiterator)).m_41613_() - (1)));
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
					// A missing "mental" key reads as 0, so an entity that has never been set
					// takes the else branch; only values of -20 or below reach this branch.
					if (entityiterator.getPersistentData().m_128459_("mental") <= -20) {
						// Effects are added only on the server side; this branch uses a duration
						// of 80, with amplifier 1 for the first effect and 10 for the other three.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 1));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 10));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 10));
						if (world instanceof ServerLevel _level) {
							// The spawn is placed at the block position of the matched entity with
							// the summoned spawn type; it is skipped on a non-server level.
							Entity entityToSpawn = LcmModEntities.SKUSHONISETUURA.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									MobSpawnType.MOB_SUMMONED);
							// Spawning can return null, so the random facing is set only when an
							// entity was created.
							if (entityToSpawn != null) {
								// A random float from 0 to 1 times 360 gives a yaw anywhere in a
								// full turn.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
							}
						}
						// After a delay of 120 the value is reset to 0, so the next match goes
						// back to the else branch.
						LcmMod.queueServerWork(120, () -> {
							entityiterator.getPersistentData().m_128347_("mental", 0);
						});
					} else {
						// The else branch applies the same four effects with a longer duration of
						// 120.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 1));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 10));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 10));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 10));
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = LcmModEntities.SKUSHONISETUOMOTE.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
							}
						}
						// The subtraction reads "mental" when the task runs, not now; starting
						// from 0, one match leaves -15 and a second leaves -30, so the third match
						// takes the -20 branch.
						LcmMod.queueServerWork(110, () -> {
							entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental") - 15));
						});
					}
				}
			}
		}
	}
}
