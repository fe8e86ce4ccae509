/*
 * Summons a mob at a point for a player who has completed the advancement lcm:getdonquixote, then
 * equips the new mob from the player's open menu. The item in menu slot 3 picks the entity type
 * through an if-else chain, with DONQUIXOTE as the fallback. Entities within 8 blocks of the point
 * are recorded before spawning, so a second scan afterwards finds only those that appeared since.
 * Each newcomer whose type carries the lcm:donquixoteidtag tag is tamed to the player. Its
 * item-handler slots 0 and 8 to 12 are wiped and refilled from menu slots 3 and 24 to 28. Five
 * server ticks later its health is divided by the player's persisted "3hp" value.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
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
 * Holds no state; all work happens in the static execute call, so separate summons share nothing
 * but the world.
 */
public class PdagodonquixoteProcedure {
	/**
	 * x, y, z is the summon point and the centre of both entity scans; entity is the summoner,
	 * whose open menu supplies the ID and equipment items. Nothing happens unless entity is a
	 * ServerPlayer on a ServerLevel, so client-side calls do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only server players who finished lcm:getdonquixote go on. The box built from a single
		// point and inflated by 8 (16 / 2d) is a 16-block cube centred on x, y, z, the same cube
		// the later scan uses.
		if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel
				&& _player.getAdvancements().getOrStartProgress(_player.server.getAdvancements().getAdvancement(new ResourceLocation("lcm:getdonquixote"))).isDone()) {
			// Entities already near the point before the summon are left untouched below
			final List<Entity> _preexisting = world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(16 / 2d), e -> true);
			// The ID item in menu slot 3 selects which variant is summoned
			if ((entity instanceof Player _plrCldHasItem0
					? _plrCldHasItem0.containerMenu instanceof Supplier _mnSupp0 && _mnSupp0.get() instanceof Map<?, ?> _slt0
							? ((Slot) _slt0.get(3)).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == LcmModItems.LCBID.get()) {
				// The slot test above treats the player's containerMenu as a Supplier of a Map
				// keyed by slot index and takes entry 3. If entity is not a Player, or the menu is
				// not such a Supplier, the stack is EMPTY, no ID item matches and the chain ends
				// at the fallback. The cast expects key 3 to be present in that map.
				if (world instanceof ServerLevel _level) {
					// EntityType.spawn places the mob in the block containing the point with
					// MOB_SUMMONED as the reason and returns null when nothing was added, hence
					// the null check before giving it a random yaw in [0, 360).
					Entity entityToSpawn = LcmModEntities.DONQUIXOTE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			} else {
				// Each later branch reads menu slot 3 again and compares it with the next ID item;
				// the first match wins, and LCBID maps to the same DONQUIXOTE type as the
				// fallback. Example: NCORPID in slot 3 fails the LCBID test and spawns NDONQUIXOTE
				// here.
				if ((entity instanceof Player _plrCldHasItem1
						? _plrCldHasItem1.containerMenu instanceof Supplier _mnSupp1 && _mnSupp1.get() instanceof Map<?, ?> _slt1
								? ((Slot) _slt1.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == LcmModItems.NCORPID.get()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = LcmModEntities.NDONQUIXOTE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				} else {
					if ((entity instanceof Player _plrCldHasItem2
							? _plrCldHasItem2.containerMenu instanceof Supplier _mnSupp2 && _mnSupp2.get() instanceof Map<?, ?> _slt2
									? ((Slot) _slt2.get(3)).getItem()
									: ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == LcmModItems.WCORPID.get()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = LcmModEntities.WDONQUIXOTE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null)
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					} else {
						if ((entity instanceof Player _plrCldHasItem3
								? _plrCldHasItem3.containerMenu instanceof Supplier _mnSupp3 && _mnSupp3.get() instanceof Map<?, ?> _slt3
										? ((Slot) _slt3.get(3)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == LcmModItems.SHIID.get()) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = LcmModEntities.SHIDONQUIXOTE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null)
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						} else {
							if ((entity instanceof Player _plrCldHasItem4
									? _plrCldHasItem4.containerMenu instanceof Supplier _mnSupp4 && _mnSupp4.get() instanceof Map<?, ?> _slt4
											? ((Slot) _slt4.get(3)).getItem()
											: ItemStack.EMPTY
									: ItemStack.EMPTY).getItem() == LcmModItems.MIDDLEID.get()) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = LcmModEntities.MIDDLEFINGERDONQUIXOTE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null)
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							} else {
								if ((entity instanceof Player _plrCldHasItem5
										? _plrCldHasItem5.containerMenu instanceof Supplier _mnSupp5 && _mnSupp5.get() instanceof Map<?, ?> _slt5
												? ((Slot) _slt5.get(3)).getItem()
												: ItemStack.EMPTY
										: ItemStack.EMPTY).getItem() == LcmModItems.KOMUGEIDITEM.get()) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = LcmModEntities.KOMUGEDONQUIXOTE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null)
											entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								} else {
									if ((entity instanceof Player _plrCldHasItem6
											? _plrCldHasItem6.containerMenu instanceof Supplier _mnSupp6 && _mnSupp6.get() instanceof Map<?, ?> _slt6
													? ((Slot) _slt6.get(3)).getItem()
													: ItemStack.EMPTY
											: ItemStack.EMPTY).getItem() == LcmModItems.CINQID.get()) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = LcmModEntities.CINQSOUTHDONQUIXOTE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null)
												entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
										}
									} else {
										if ((entity instanceof Player _plrCldHasItem7
												? _plrCldHasItem7.containerMenu instanceof Supplier _mnSupp7 && _mnSupp7.get() instanceof Map<?, ?> _slt7
														? ((Slot) _slt7.get(3)).getItem()
														: ItemStack.EMPTY
												: ItemStack.EMPTY).getItem() == LcmModItems.CINQEASTID.get()) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = LcmModEntities.CINQEASTDONQUIXOTE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null)
													entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
											}
										} else {
											if ((entity instanceof Player _plrCldHasItem8
													? _plrCldHasItem8.containerMenu instanceof Supplier _mnSupp8 && _mnSupp8.get() instanceof Map<?, ?> _slt8
															? ((Slot) _slt8.get(3)).getItem()
															: ItemStack.EMPTY
													: ItemStack.EMPTY).getItem() == LcmModItems.EDGID.get()) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = LcmModEntities.EDGDONQUIXOTE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null)
														entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
												}
											} else {
												// Reached when slot 3 holds none of the nine ID
												// items, including an empty slot or a menu without
												// that map, so a plain DONQUIXOTE is still summoned.
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = LcmModEntities.DONQUIXOTE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null)
														entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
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
			{
				// Clear and then refill the equipment slots of newly summoned tagged entities from the player's menu
				Vec3 _center = new Vec3(x, y, z);
				// The second scan over the same cube keeps only entities absent from the earlier
				// list, ordered nearest first by squared distance to the point. The spawn call has
				// already added the mob to the level, so it shows up in this scan.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(16 / 2d), e -> !_preexisting.contains(e)).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				// Because of the sort, the nearest tagged newcomer is equipped and has its health
				// task queued first.
				for (Entity entityiterator : _entfound) {
					// Only types in the lcm:donquixoteidtag entity tag are handled; any other
					// newcomer in the cube is skipped.
					if (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("lcm:donquixoteidtag")))) {
						// Taming applies only when the newcomer is a TamableAnimal; the player
						// becomes its owner.
						if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
							_toTame.tame(_owner);
						{
							// Slots 0 and 8 to 12 are reset first, so whatever the handler held
							// there is gone before the refill below. Each write goes through the
							// entity's item-handler capability and only when that handler is
							// modifiable; without one the write does nothing.
							final int _slotid = 0;
							// An air stack counts as empty whatever its count, so setCount(1)
							// still leaves these slots empty.
							final ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
							_setstack.setCount(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						{
							final int _slotid = 8;
							final ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
							_setstack.setCount(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						{
							final int _slotid = 9;
							final ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
							_setstack.setCount(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						{
							final int _slotid = 10;
							final ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
							_setstack.setCount(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						{
							final int _slotid = 11;
							final ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
							_setstack.setCount(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						{
							final int _slotid = 12;
							final ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
							_setstack.setCount(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						{
							// Slot 0 receives a copy of the ID item in menu slot 3, so the menu's
							// own stack is not changed; an empty menu slot leaves slot 0 empty.
							final int _slotid = 0;
							final ItemStack _setstack = (entity instanceof Player _plrSlotItem95 ? _plrSlotItem95.containerMenu instanceof Supplier _mnSupp999 && _mnSupp999.get() instanceof Map<?, ?> _slt999
									? ((Slot) _slt999.get(3)).getItem()
									: ItemStack.EMPTY : ItemStack.EMPTY).copy();
							// The count is forced to 1: a stack of 16 IDs in the menu still gives
							// the mob a single one.
							_setstack.setCount(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						// The helper returns a copy of the handler's slot, or EMPTY when there is
						// no item-handler capability. EMPTY's item is air, so this branch is taken
						// in that case too, though the write inside then has no handler to land
						// on.
						if (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).copy()));
								return _retval.get();
							}
						}.getItemStack(0, entityiterator).getItem() == Blocks.AIR.asItem()) {
							{
								// When slot 0 stayed empty, slot 8 gets an LCBID item; the next
								// block writes slot 8 again from menu slot 24.
								final int _slotid = 8;
								final ItemStack _setstack = new ItemStack(LcmModItems.LCBID.get()).copy();
								_setstack.setCount(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
									}
								});
							}
						}
						{
							// Slot 8 takes a single copy of menu slot 24; as with slot 3, key 24
							// is expected in the menu's map.
							final int _slotid = 8;
							final ItemStack _setstack = (entity instanceof Player _plrSlotItem145 ? _plrSlotItem145.containerMenu instanceof Supplier _mnSupp1000 && _mnSupp1000.get() instanceof Map<?, ?> _slt1000
									? ((Slot) _slt1000.get(24)).getItem()
									: ItemStack.EMPTY : ItemStack.EMPTY).copy();
							_setstack.setCount(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						// If menu slot 24 was empty, slot 8 is now air and gets a
						// LASANGUREDESANCHO item instead, so a mob with a modifiable handler ends
						// up with an item in slot 8.
						if (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).copy()));
								return _retval.get();
							}
						}.getItemStack(8, entityiterator).getItem() == Blocks.AIR.asItem()) {
							{
								final int _slotid = 8;
								final ItemStack _setstack = new ItemStack(LcmModItems.LASANGUREDESANCHO.get()).copy();
								_setstack.setCount(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
									}
								});
							}
						}
						{
							// Slots 9 to 12 mirror menu slots 25 to 28 in order, one item each,
							// with no replacement item when a menu slot is empty. Menu index minus
							// 16 gives the handler index here and for slot 8: 25 gives 9 and 28
							// gives 12.
							final int _slotid = 9;
							final ItemStack _setstack = (entity instanceof Player _plrSlotItem195 ? _plrSlotItem195.containerMenu instanceof Supplier _mnSupp1001 && _mnSupp1001.get() instanceof Map<?, ?> _slt1001
									? ((Slot) _slt1001.get(25)).getItem()
									: ItemStack.EMPTY : ItemStack.EMPTY).copy();
							_setstack.setCount(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						{
							// Handler slot 10 from menu slot 26.
							final int _slotid = 10;
							final ItemStack _setstack = (entity instanceof Player _plrSlotItem215 ? _plrSlotItem215.containerMenu instanceof Supplier _mnSupp1002 && _mnSupp1002.get() instanceof Map<?, ?> _slt1002
									? ((Slot) _slt1002.get(26)).getItem()
									: ItemStack.EMPTY : ItemStack.EMPTY).copy();
							_setstack.setCount(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						{
							// Handler slot 11 from menu slot 27.
							final int _slotid = 11;
							final ItemStack _setstack = (entity instanceof Player _plrSlotItem235 ? _plrSlotItem235.containerMenu instanceof Supplier _mnSupp1003 && _mnSupp1003.get() instanceof Map<?, ?> _slt1003
									? ((Slot) _slt1003.get(27)).getItem()
									: ItemStack.EMPTY : ItemStack.EMPTY).copy();
							_setstack.setCount(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						{
							// Handler slot 12 from menu slot 28, the last equipment copy before
							// the health task.
							final int _slotid = 12;
							final ItemStack _setstack = (entity instanceof Player _plrSlotItem255 ? _plrSlotItem255.containerMenu instanceof Supplier _mnSupp1004 && _mnSupp1004.get() instanceof Map<?, ?> _slt1004
									? ((Slot) _slt1004.get(28)).getItem()
									: ItemStack.EMPTY : ItemStack.EMPTY).copy();
							_setstack.setCount(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						// Five server ticks later the mob's health at that moment is divided by
						// the double stored under "3hp" in the player's persistent data, also read
						// at that moment rather than now. Example: health 40 and a 3hp of 4 give
						// 10. LivingEntity.setHealth clamps the result to between 0 and max
						// health, so a 3hp below 1 cannot raise health past the maximum.
						LcmMod.queueServerWork(5, () -> {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.setHealth((float) ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) / entity.getPersistentData().getDouble("3hp")));
						});
					}
				}
			}
		}
	}
}
