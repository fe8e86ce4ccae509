/*
 * Finds every entity within 8 blocks of the given point, nearest first. For each one whose type is
 * in the lcm:outisidtag tag, it checks the entity's item-handler capability for a fixed recipe:
 * KUROIEDA in slot 10, at least 2 LUXRIA in slot 2, 3 GRA in slot 4, 1 YUUTU in slot 5 and 4
 * SPERBIA in slot 6. When all five hold, it removes those amounts from the four offering slots,
 * summons one of two entities at the holder's position and applies three timed effects. It then
 * updates the holder's "mental" value in persistent data. Slot 10 is checked but never consumed.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Oego3kuroiedaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// The box is a single point grown by 8 on every side, so the search covers a 16-block-wide
		// cube, not a sphere. Sorting by distance only sets the order in which matching entities
		// are handled; each one is processed on its own.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((8)), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Entities whose type is outside this tag are skipped entirely, even if they carry
			// every required item.
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:outisidtag")))) {
				// The inline helper returns a copy of the stack in the given slot, or the empty
				// stack when the entity exposes no item handler. Because it reads a copy, none of
				// the checks below alter the inventory.
				if (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							_retval.set(handler.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack((int) (10), entityiterator).m_41720_() == LcmModItems.KUROIEDA.get()) {
					// The count is compared before the item. An entity without a handler yields
					// the empty stack, whose count of 0 fails every threshold here. For example, 1
					// LUXRIA in slot 2 fails because 2 <= 1 is false.
					if (2 <= new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
								_retval.set(handler.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (2), entityiterator).m_41613_()
					&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(2).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.LUXRIA.get()) {
						// Slot 4 needs at least 3 GRA, slot 5 at least 1 YUUTU and slot 6 at least
						// 4 SPERBIA. All must pass before anything is taken.
						if (3 <= new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
									_retval.set(handler.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (4), entityiterator).m_41613_()
						&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(4).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.GRA.get()) {
							if (1 <= new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
										_retval.set(handler.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) (5), entityiterator).m_41613_()
							&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(5).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.YUUTU.get()) {
								if (4 <= new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
											_retval.set(handler.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack((int) (6), entityiterator).m_41613_()
								&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(6).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.SPERBIA.get()) {
									// Consume the offerings from slots 2, 4, 5 and 6
									{
										// Each block rebuilds the slot as a fresh stack of the
										// expected item, with the current count minus the required
										// amount. For example, 5 LUXRIA becomes 3. Exactly 2
										// becomes a count of 0, which is an empty stack.
										int _slotid = (int) (2);
										ItemStack _setstack = (new ItemStack(LcmModItems.LUXRIA.get())).m_41777_();
										_setstack.m_41764_(new Object() {
											public ItemStack getItemStack(int sltid, Entity entity) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
													_retval.set(handler.getStackInSlot(sltid).m_41777_());
												});
												return _retval.get();
											}
										}.getItemStack(2, entityiterator).m_41613_() - 2);
										// The write happens only when the handler is modifiable.
										// With any other handler the slot keeps its items, while
										// the summoning and effects below still run.
										entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
											if (handler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
												_modHandlerEntSetSlot.setStackInSlot((int) (2), _setstack);
										});
									}
									{
										// Slot 4 loses 3 GRA, the same amount its threshold
										// checked.
										int _slotid = (int) (4);
										ItemStack _setstack = (new ItemStack(LcmModItems.GRA.get())).m_41777_();
										_setstack.m_41764_(new Object() {
											public ItemStack getItemStack(int sltid, Entity entity) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
													_retval.set(handler.getStackInSlot(sltid).m_41777_());
												});
												return _retval.get();
											}
										}.getItemStack(4, entityiterator).m_41613_() - 3);
										entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
											if (handler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
												_modHandlerEntSetSlot.setStackInSlot((int) (4), _setstack);
										});
									}
									{
										// Slot 5 loses 1 YUUTU.
										int _slotid = (int) (5);
										ItemStack _setstack = (new ItemStack(LcmModItems.YUUTU.get())).m_41777_();
										_setstack.m_41764_(new Object() {
											public ItemStack getItemStack(int sltid, Entity entity) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
													_retval.set(handler.getStackInSlot(sltid).m_41777_());
												});
												return _retval.get();
											}
										}.getItemStack(5, entityiterator).m_41613_() - 1);
										entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
											if (handler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
												_modHandlerEntSetSlot.setStackInSlot((int) (5), _setstack);
										});
									}
									{
										// Slot 6 loses 4 SPERBIA; for example, 9 leaves 5.
										int _slotid = (int) (6);
										ItemStack _setstack = (new ItemStack(LcmModItems.SPERBIA.get())).m_41777_();
										_setstack.m_41764_(new Object() {
											public ItemStack getItemStack(int sltid, Entity entity) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
													_retval.set(handler.getStackInSlot(sltid).m_41777_());
												});
												return _retval.get();
											}
										}.getItemStack(6, entityiterator).m_41613_() - 4);
										entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
											if (handler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
												_modHandlerEntSetSlot.setStackInSlot((int) (6), _setstack);
										});
									}
									// The stored mental value picks the outcome. At -20 or below,
									// KUROIEDAURA is summoned and the value resets to 0; otherwise
									// KUROIEDAOMOTE is summoned and the value drops by 15.
									// Starting from 0, the first run leaves -15 and the second
									// -30. The third run finds -30, takes this branch and resets
									// to 0.
									if (entityiterator.getPersistentData().m_128459_("mental") <= -20) {
										// Spawning needs a server level. The mental update below
										// runs either way.
										if (world instanceof ServerLevel _level) {
											// The entity spawns at the block position holding the
											// holder's coordinates, with the summoned spawn type.
											Entity entityToSpawn = LcmModEntities.KUROIEDAURA.get().m_262496_(_level,
													BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												// The spawn call can return null, so yaw is set only
												// on success. A random float in [0,1) times 360
												// gives a random facing.
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
											}
										}
										// All three effects last 100 ticks, with amplifiers 1, 50
										// and 50. Each is applied only to living entities whose
										// level is not client-side.
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1));
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 50));
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 50));
										// Resetting to 0 restarts the cycle, so the next two
										// successful runs take the other branch.
										entityiterator.getPersistentData().m_128347_("mental", 0);
									} else {
										// Same spawn steps as the branch above, but the summoned
										// entity is KUROIEDAOMOTE.
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = LcmModEntities.KUROIEDAOMOTE.get().m_262496_(_level,
													BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
											}
										}
										// These effects match the other branch; only the summoned
										// entity and the mental update differ.
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1));
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 50));
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 50));
										// Subtracts 15 from the stored value. Once it is at or
										// below -20, the next successful run resets it instead.
										entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental") - 15));
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
