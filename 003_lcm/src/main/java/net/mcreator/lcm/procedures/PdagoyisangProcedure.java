/*
 * Summons one of several mob variants at a point, choosing the variant from the item in slot 1 of
 * the triggering player's open container menu and falling back to the YISANG type. Nothing happens
 * unless the trigger is a server-side player who has finished the lcm:getyisang advancement.
 * Before spawning, it snapshots the entities within 8 blocks so that later scans can pick out only
 * what appeared during this call. Those new entities are tamed to the player and have their
 * item-handler slots 0 and 8 to 12 refilled from menu slots 1 and 14 to 18, with defaults for some
 * empty slots. Their health is rescaled later by a task queued through LcmMod.queueServerWork,
 * using the player's persistent "1hp" value.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.KomugeyisangEntity;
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
 * Holds only the static execute entry point and keeps no state between calls; each call works from
 * its arguments and the player's open menu.
 */
public class PdagoyisangProcedure {
	/**
	 * world and x, y, z give the summon point, and entity is whoever triggered the procedure;
	 * nothing is returned, so every effect is a spawn or a change made to a spawned entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null trigger ends the call before any world lookup or spawn.
		if (entity == null)
			return;
		// A non-player trigger, a player whose level is not a ServerLevel, or a player without the
		// completed lcm:getyisang advancement falls through this gate with no spawn and no equip
		// pass.
		if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel
				&& _player.getAdvancements().getOrStartProgress(_player.server.getAdvancements().getAdvancement(new ResourceLocation("lcm:getyisang"))).isDone()) {
			// Entities already near the point before the summon are left untouched below
			final List<Entity> _preexisting = world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(8), e -> true);
			// Each test in this chain re-reads the item in menu slot 1 with the same pattern: the
			// menu must be a Supplier whose value is a Map keyed by slot index, otherwise the item
			// is ItemStack.EMPTY. The first matching item wins, and an empty or unlisted item
			// reaches the final else, which spawns YISANG, the same type LCBID selects.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY)
					.getItem() == LcmModItems.LCBID.get()) {
				// Spawning needs a ServerLevel; on any other LevelAccessor this branch does
				// nothing, and the shared pass below then has nothing spawned by this call to work
				// on.
				if (world instanceof ServerLevel _level) {
					// BlockPos.containing floors each coordinate, so x = 3.7 lands in block 3 and
					// x = -0.2 in block -1; MOB_SUMMONED is the spawn reason handed to the entity
					// type.
					Entity entityToSpawn = LcmModEntities.YISANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// spawn may return null, so the yaw is only set on a real entity;
						// nextFloat is in [0, 1), so the heading runs from 0 up to but not
						// including 360 degrees.
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY)
					.getItem() == LcmModItems.SEVENID.get()) {
				// Same spawn-and-turn step as the LCBID branch with the SEVENYISANG type; every
				// later branch differs only in the type it passes, except KOMUGEIDITEM.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.SEVENYISANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY)
					.getItem() == LcmModItems.WCORPID.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.WYISANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY)
					.getItem() == LcmModItems.TLAIDTAG.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.SPICEBUSHYISANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY)
					.getItem() == LcmModItems.MOLARID.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.MOLARYISANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY)
					.getItem() == LcmModItems.DIECIID.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.DIECIYISANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY)
					.getItem() == LcmModItems.PEQUODYISANGID.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.PEQUODYISANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY)
					.getItem() == LcmModItems.LIUID.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.LIUYISANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY)
					.getItem() == LcmModItems.KOMUGEIDITEM.get()) {
				// Besides spawning KOMUGEYISANG, this branch runs its own equip pass below, which
				// matches new entities by the KomugeyisangEntity class instead of by the
				// entity-type tag the shared pass uses.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.KOMUGEYISANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				{
					// The search box is this zero-size point grown by 8 on every side, a 16-block
					// cube; entities whose bounding boxes touch it are returned, so one standing
					// slightly past 8 blocks can still be found.
					Vec3 _center = new Vec3(x, y, z);
					// Sorting by squared distance makes the loop visit the nearest entities first;
					// squared distance gives the same order as true distance without a square
					// root.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// contains is a linear scan of the snapshot taken before the spawn, so the
						// cost of this check grows with the number of entities that were already
						// nearby.
						if (entityiterator instanceof KomugeyisangEntity && !_preexisting.contains(entityiterator)) {
							// Taming applies only when the new entity is a TamableAnimal; the
							// trigger is always a Player at this point because the gate above
							// required a ServerPlayer.
							if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player player) {
								_toTame.tame(player);
							}
							{
								// Slots 0 and 8 to 12 are first set to an air stack and then
								// refilled below; every write goes through the entity's
								// ITEM_HANDLER capability.
								final int _sltid = 0;
								// A stack of Blocks.AIR counts as empty whatever its count, so the
								// setCount(1) that follows still leaves the slot empty.
								final ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
								_setstack.setCount(1);
								// The capability is requested with a null side, and ifPresent
								// turns the write into a no-op for an entity with no item handler;
								// a handler that is not IItemHandlerModifiable is skipped as well.
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntjdhe)
										_modHandlerEntjdhe.setStackInSlot(_sltid, _setstack);
								});
							}
							{
								final int _sltid = 8;
								final ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
								_setstack.setCount(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntjdhe)
										_modHandlerEntjdhe.setStackInSlot(_sltid, _setstack);
								});
							}
							{
								final int _sltid = 9;
								final ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
								_setstack.setCount(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntjdhe)
										_modHandlerEntjdhe.setStackInSlot(_sltid, _setstack);
								});
							}
							{
								final int _sltid = 10;
								final ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
								_setstack.setCount(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntjdhe)
										_modHandlerEntjdhe.setStackInSlot(_sltid, _setstack);
								});
							}
							{
								final int _sltid = 11;
								final ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
								_setstack.setCount(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntjdhe)
										_modHandlerEntjdhe.setStackInSlot(_sltid, _setstack);
								});
							}
							{
								// Slot 12 is the last one reset; slots 1 to 7 of the entity are
								// never written by this pass.
								final int _sltid = 12;
								final ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
								_setstack.setCount(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntjdhe)
										_modHandlerEntjdhe.setStackInSlot(_sltid, _setstack);
								});
							}
							{
								// The refill starts here: entity slot 0 takes a copy of menu slot
								// 1, the item that selected this branch. The copy leaves the
								// player's stack as it was, and setCount(1) trims, for example, a
								// stack of 16 down to a single item in the entity's slot.
								final int _sltid = 0;
								final ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slt)
										? ((Slot) _slt.get(1)).getItem()
										: ItemStack.EMPTY)).copy();
								_setstack.setCount(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntjdhe)
										_modHandlerEntjdhe.setStackInSlot(_sltid, _setstack);
								});
							}
							{
								// Entity slot 8 takes one item copied from menu slot 14; in this
								// pass the menu-to-entity mapping is 1 to 0, 14 to 8, 15 to 9, 16
								// to 10, 17 to 11 and 18 to 12.
								final int _sltid = 8;
								final ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slt)
										? ((Slot) _slt.get(14)).getItem()
										: ItemStack.EMPTY)).copy();
								_setstack.setCount(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntjdhe)
										_modHandlerEntjdhe.setStackInSlot(_sltid, _setstack);
								});
							}
							// The anonymous object reads slot 8 back through the capability; an
							// empty slot, or an entity with no item handler, yields a stack whose
							// item is air, which triggers the default below.
							if (new Object(){
								public ItemStack getItemStack(int sltid, Entity entity) {
									// The AtomicReference lets the lambda pass a value out, since
									// locals captured by a lambda must be effectively final; it
									// starts as ItemStack.EMPTY for the case where no handler is
									// present.
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).copy());
									});
									// The returned stack is a copy, so inspecting or changing it
									// does not alter the entity's slot.
									return _retval.get();
								}
							}.getItemStack((8), entityiterator).getItem() == Blocks.AIR.asItem()) {
								{
									// When menu slot 14 was empty, slot 8 gets one CHOKANTOITEM
									// instead; slots 9 to 12 get no such default and stay empty
									// when their menu slots are.
									final int _sltid = 8;
									final ItemStack _setstack = new ItemStack(LcmModItems.CHOKANTOITEM.get()).copy();
									_setstack.setCount(1);
									entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntjdhe)
											_modHandlerEntjdhe.setStackInSlot(_sltid, _setstack);
									});
								}
							}
							{
								// Slots 9 to 12 copy menu slots 15 to 18 one-to-one, each trimmed
								// to a count of one.
								final int _sltid = 9;
								final ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slt)
										? ((Slot) _slt.get(15)).getItem()
										: ItemStack.EMPTY)).copy();
								_setstack.setCount(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntjdhe)
										_modHandlerEntjdhe.setStackInSlot(_sltid, _setstack);
								});
							}
							{
								final int _sltid = 10;
								final ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slt)
										? ((Slot) _slt.get(16)).getItem()
										: ItemStack.EMPTY)).copy();
								_setstack.setCount(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntjdhe)
										_modHandlerEntjdhe.setStackInSlot(_sltid, _setstack);
								});
							}
							{
								final int _sltid = 11;
								final ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slt)
										? ((Slot) _slt.get(17)).getItem()
										: ItemStack.EMPTY)).copy();
								_setstack.setCount(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntjdhe)
										_modHandlerEntjdhe.setStackInSlot(_sltid, _setstack);
								});
							}
							{
								final int _sltid = 12;
								final ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slt)
										? ((Slot) _slt.get(18)).getItem()
										: ItemStack.EMPTY)).copy();
								_setstack.setCount(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntjdhe)
										_modHandlerEntjdhe.setStackInSlot(_sltid, _setstack);
								});
							}
							// The health change is queued through LcmMod.queueServerWork with a
							// delay of 5 instead of made now; the lambda captures both the new
							// entity and the player and reads the health only when it runs.
							LcmMod.queueServerWork(5, () -> {
								// Health becomes current health divided by the player's persistent
								// double "1hp": with 20 health and "1hp" set to 4 the result is 5.
								// A missing key reads as 0, which gives an infinite quotient that
								// LivingEntity.setHealth clamps down to the maximum health.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.setHealth((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / entity.getPersistentData().getDouble("1hp")));
							});
						}
					}
				}
			} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY)
					.getItem() == LcmModItems.NCORPFELLBULLET.get()) {
				// NCORPFELLBULLET spawns FELLBULLETYISANG; like the other plain branches it only
				// spawns and turns the mob and leaves equipping to the shared pass below.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.FELLBULLETYISANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY)
					.getItem() == LcmModItems.EDGID.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.EDGAR_FAMILY_BUTLER_YISANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY)
					.getItem() == LcmModItems.RINGID.get()) {
				// RINGID is the last named item tested; anything after it in menu slot 1 falls
				// through to the default spawn.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.RINGYISANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			} else {
				// Reached when menu slot 1 holds none of the listed items, including an empty slot
				// or a menu that is not a Supplier of a Map.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.YISANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
			{
				// This block runs after every branch, including the KOMUGEIDITEM one. It acts on
				// entities in the yisangidtag tag within range that were not there before the
				// summon, so only the entity just spawned is tamed and equipped; earlier ones
				// nearby are left alone. A KomugeyisangEntity that is also in this tag is
				// processed twice.
				Vec3 _center = new Vec3(x, y, z);
				// This query runs after the spawn and is checked against the snapshot taken before
				// it, so both queries must use the same centre and the same 8-block growth for new
				// entities to be told apart from old ones.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The tag key is rebuilt for each entity in range; an entity qualifies only if
					// its type is in lcm:yisangidtag and it was absent from the snapshot.
					if ((entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("lcm:yisangidtag")))) && !_preexisting.contains(entityiterator)) {
						// Same taming rule as the class-based pass: only a TamableAnimal is tamed,
						// and always to the triggering player.
						if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player player) {
							_toTame.tame(player);
						}
						{
							// Resets slots 0 and 8 to 12 as the class-based pass does, through the
							// same capability write.
							final int _sltid = 0;
							final ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
							_setstack.setCount(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntjdhe)
									_modHandlerEntjdhe.setStackInSlot(_sltid, _setstack);
							});
						}
						{
							final int _sltid = 8;
							final ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
							_setstack.setCount(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntjdhe)
									_modHandlerEntjdhe.setStackInSlot(_sltid, _setstack);
							});
						}
						{
							final int _sltid = 9;
							final ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
							_setstack.setCount(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntjdhe)
									_modHandlerEntjdhe.setStackInSlot(_sltid, _setstack);
							});
						}
						{
							final int _sltid = 10;
							final ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
							_setstack.setCount(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntjdhe)
									_modHandlerEntjdhe.setStackInSlot(_sltid, _setstack);
							});
						}
						{
							final int _sltid = 11;
							final ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
							_setstack.setCount(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntjdhe)
									_modHandlerEntjdhe.setStackInSlot(_sltid, _setstack);
							});
						}
						{
							final int _sltid = 12;
							final ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
							_setstack.setCount(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntjdhe)
									_modHandlerEntjdhe.setStackInSlot(_sltid, _setstack);
							});
						}
						{
							// Slot 0 takes one copy of the item in menu slot 1; if that item
							// matched no branch, it is still copied here and no default replaces
							// it.
							final int _sltid = 0;
							final ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slt)
									? ((Slot) _slt.get(1)).getItem()
									: ItemStack.EMPTY)).copy();
							_setstack.setCount(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntjdhe)
									_modHandlerEntjdhe.setStackInSlot(_sltid, _setstack);
							});
						}
						// Reads slot 0 back; it is air when menu slot 1 was empty or when the
						// entity has no item handler, the second case making the default write
						// below a no-op.
						if (new Object(){
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).copy());
								});
								return _retval.get();
							}
						}.getItemStack((0), entityiterator).getItem() == Blocks.AIR.asItem()) {
							{
								// An empty slot 0 gets one LCBID, the item that also selects the
								// YISANG type in the chain above.
								final int _sltid = 0;
								final ItemStack _setstack = new ItemStack(LcmModItems.LCBID.get()).copy();
								_setstack.setCount(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntjdhe)
										_modHandlerEntjdhe.setStackInSlot(_sltid, _setstack);
								});
							}
						}
						{
							// Slot 8 mirrors menu slot 14, with the CHOKANTOITEM check that
							// follows supplying one when the copy leaves the slot empty.
							final int _sltid = 8;
							final ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slt)
									? ((Slot) _slt.get(14)).getItem()
									: ItemStack.EMPTY)).copy();
							_setstack.setCount(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntjdhe)
									_modHandlerEntjdhe.setStackInSlot(_sltid, _setstack);
							});
						}
						// Same read-back of slot 8 as in the class-based pass; an air result means
						// menu slot 14 was empty.
						if (new Object(){
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).copy());
								});
								return _retval.get();
							}
						}.getItemStack((8), entityiterator).getItem() == Blocks.AIR.asItem()) {
							{
								final int _sltid = 8;
								final ItemStack _setstack = new ItemStack(LcmModItems.CHOKANTOITEM.get()).copy();
								_setstack.setCount(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntjdhe)
										_modHandlerEntjdhe.setStackInSlot(_sltid, _setstack);
								});
							}
						}
						{
							// Slots 9 to 12 copy menu slots 15 to 18 one-to-one, with no fallback
							// item for any of them.
							final int _sltid = 9;
							final ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slt)
									? ((Slot) _slt.get(15)).getItem()
									: ItemStack.EMPTY)).copy();
							_setstack.setCount(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntjdhe)
									_modHandlerEntjdhe.setStackInSlot(_sltid, _setstack);
							});
						}
						{
							final int _sltid = 10;
							final ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slt)
									? ((Slot) _slt.get(16)).getItem()
									: ItemStack.EMPTY)).copy();
							_setstack.setCount(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntjdhe)
									_modHandlerEntjdhe.setStackInSlot(_sltid, _setstack);
							});
						}
						{
							final int _sltid = 11;
							final ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slt)
									? ((Slot) _slt.get(17)).getItem()
									: ItemStack.EMPTY)).copy();
							_setstack.setCount(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntjdhe)
									_modHandlerEntjdhe.setStackInSlot(_sltid, _setstack);
							});
						}
						{
							final int _sltid = 12;
							final ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slt)
									? ((Slot) _slt.get(18)).getItem()
									: ItemStack.EMPTY)).copy();
							_setstack.setCount(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntjdhe)
									_modHandlerEntjdhe.setStackInSlot(_sltid, _setstack);
							});
						}
						// Same deferred rescale as the class-based pass; each queued task reads
						// the entity's health at the moment it runs and divides it by the player's
						// "1hp" value.
						LcmMod.queueServerWork(5, () -> {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.setHealth((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / entity.getPersistentData().getDouble("1hp")));
						});
					}
				}
			}
		}
	}
}
