/*
 * Moves an item from the source's main hand into slot 12 of the target entity's item handler,
 * after first dropping whatever slot 12 held before. If the new slot-12 item is LCB, the target is
 * replaced by a freshly spawned DonquixoteEntity; if it is N_CORP, by an Nm2donquixoteEntity. In
 * either case the nearest entity of that class is mounted onto the target. Every passenger of the
 * target is then tamed to a player source and given copies of the target's slots 0 to 12. A
 * "levelef" number (1, 2 or 3) in the target's persistent data stacks one, two or three fixed-UUID
 * attribute bonuses on those passengers, after which the target is discarded on the server. Slot
 * 12 is read again after it is overwritten, so the order of the swap steps decides which branch
 * runs.
 */
package net.mcreator.lcm.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.lcm.entity.DonquixoteEntity;
import net.mcreator.lcm.entity.Nm2donquixoteEntity;
import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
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
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds one static entry point and no fields. Every helper is an anonymous object built inline, so
 * nothing is shared between calls.
 */
public class DonquixoteegoidProcedure {
	/**
	 * The target, entity, is the one whose item handler and persistent data are read and which may
	 * be discarded. The source, sourceentity, supplies the held item and, if it is a Player,
	 * becomes owner of tamable passengers. x, y and z place the dropped item, the spawn point and
	 * the centre of the search box; they are not read from entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used unguarded below, so either one being null ends the call with no
		// effect at all.
		if (entity == null || sourceentity == null)
			return;
		// Only a main-hand stack in the lcm:iddonquixote item tag starts anything. A source that
		// is not a LivingEntity is treated as holding the empty stack, which fails the tag test,
		// so the call then does nothing.
		if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("lcm:iddonquixote")))) {
			// The drop of the previous slot-12 content happens only on a server level. On the
			// client this step is skipped, but the slot edits below still run.
			if (world instanceof ServerLevel _level) {
				// The item entity is built from what slot 12 held before the swap. This has to run
				// before slot 12 is overwritten a few steps later, or the previous item would be
				// lost rather than dropped at (x, y, z).
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						// Starts at the empty stack and is only replaced inside ifPresent, so a
						// target with no item-handler capability yields the empty stack instead of
						// null. An AtomicReference is used because a lambda cannot assign to a
						// local variable.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (12), (entity)));
				// Pickup delay of 10 ticks, half a second at the standard 20 ticks per second,
				// before the dropped stack can be collected.
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
			// Applies when the target is a server player whose open menu is a Supplier returning a
			// Map of slots. Slot 12 of that menu is set empty and the change is broadcast to the
			// client.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (12))).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// Same menu lookup again: one item is removed from menu slot 12, which the block above
			// has just emptied, and the change is broadcast a second time.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (12))).m_6201_((int) (1));
					_player.f_36096_.m_38946_();
				}
			}
			{
				// The count is forced to 1 before the stack goes into slot 12, so a source holding
				// 5 places a single item. The hand is emptied in the next block either way.
				ItemStack _setstack = ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_));
				_setstack.m_41764_(1);
				// Only an IItemHandlerModifiable accepts a direct slot write. Any other handler
				// keeps its slot 12 content unchanged, and the later test then sees that content.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot((int) (12), _setstack);
				});
			}
			// Replaces the main-hand stack with a fresh one-count stack of Blocks.f_50016_. This
			// must come after slot 12 was filled, because slot 12 got its stack by reading the
			// hand; emptying the hand first would hand over nothing.
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) (1));
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only a Player has an inventory to mark as changed after the hand edit.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Slot 12 is read again after the swap, so the test sees the item just taken from the
			// source's hand, not the one that was dropped. LCB leads to a DonquixoteEntity
			// replacement and N_CORP to an Nm2donquixoteEntity one. Any other tagged item ends the
			// call after the swap.
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (12), (entity)).m_41720_() == LcmModItems.LCB.get()) {
				// A target that already is a DonquixoteEntity is not replaced again, so using the
				// item on it only swaps slot 12.
				if (!(entity instanceof DonquixoteEntity)) {
					if (world instanceof ServerLevel _level) {
						// The replacement is created on the server only, at (x, y, z), with a
						// random yaw between 0 and 360 degrees and a pitch of 0.
						Entity entityToSpawn = new DonquixoteEntity(LcmModEntities.DONQUIXOTE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						// Only a Mob runs its spawn finalisation here, as a summoned mob for the
						// local difficulty at its block position, with no group data and no tag.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						// The mob is added before the search below, so that the search can find
						// it.
						_level.m_7967_(entityToSpawn);
					}
					// The box is 10 blocks wide on each axis and centred on (x, y, z), so it
					// reaches 5 blocks each way. On a server it normally holds the mob just
					// spawned. On a client nothing was spawned, so only DonquixoteEntity instances
					// already present can match.
					if (!world.m_6443_(DonquixoteEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
						// the nearest spawned entity becomes a passenger and receives this entity's slot contents
						((Entity) world.m_6443_(DonquixoteEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream().sorted(new Object() {
							// Sorts candidates by distance to (x, y, z). The fresh spawn sits at
							// distance 0, so it comes first unless another candidate shares that
							// exact point; the sort is stable, so a tie keeps list order.
							Comparator<Entity> compareDistOf(double x, double y, double z) {
								// Squared distance gives the same order as true distance without
								// taking a square root.
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20329_(entity);
						// Walks a snapshot of the target's passengers. If the mount succeeded,
						// this includes the replacement. Any earlier passengers get the same
						// taming, slot copies and bonuses.
						for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
							// Taming needs both a tamable passenger and a Player source; otherwise
							// the passenger keeps its current owner state.
							if (entityiterator instanceof TamableAnimal _toTame && sourceentity instanceof Player)
								_toTame.m_21828_((Player) sourceentity);
							// Slots 12 and 0 to 4 of the passenger are first set to a one-count
							// Blocks.f_50016_ stack. Each one is then overwritten by the copy from
							// the target further down, so its final content comes from the target.
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_((int) (1));
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (12), _setstack);
							});
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_((int) (1));
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (0), _setstack);
							});
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_((int) (1));
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (1), _setstack);
							});
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_((int) (1));
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (2), _setstack);
							});
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_((int) (1));
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (3), _setstack);
							});
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_((int) (1));
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (4), _setstack);
							});
							// Copies target slot 12 into the passenger's slot 12 with the count
							// set to 1. Target slot 12 now holds the item that chose this branch,
							// so the passenger receives one LCB item there.
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										// The copy matters: the setCount after it acts on this
										// copy, so the target's own slot count is not changed.
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (12), (entity));
								_setstack.m_41764_((int) (1));
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (12), _setstack);
							});
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (0), (entity));
								// Slots 0 to 4 are capped at one item each. A target holding 3 in
								// slot 2 gives the passenger 1, and an empty target slot stays
								// empty.
								_setstack.m_41764_((int) (1));
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (0), _setstack);
							});
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (1), (entity));
								_setstack.m_41764_((int) (1));
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (1), _setstack);
							});
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (2), (entity));
								_setstack.m_41764_((int) (1));
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (2), _setstack);
							});
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (3), (entity));
								_setstack.m_41764_((int) (1));
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (3), _setstack);
							});
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (4), (entity));
								_setstack.m_41764_((int) (1));
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (4), _setstack);
							});
							// From slot 5 to slot 11, each slot is copied with its full count.
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (5), (entity));
								// The count is read from a second copy of the same target slot and
								// written back. So 7 items in target slot 5 stay 7 in the
								// passenger's slot 5.
								_setstack.m_41764_((new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (5), (entity))).m_41613_());
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (5), _setstack);
							});
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (6), (entity));
								_setstack.m_41764_((new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (6), (entity))).m_41613_());
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (6), _setstack);
							});
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (7), (entity));
								_setstack.m_41764_((new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (7), (entity))).m_41613_());
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (7), _setstack);
							});
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (8), (entity));
								_setstack.m_41764_((new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (8), (entity))).m_41613_());
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (8), _setstack);
							});
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (9), (entity));
								_setstack.m_41764_((new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (9), (entity))).m_41613_());
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (9), _setstack);
							});
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (10), (entity));
								_setstack.m_41764_((new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (10), (entity))).m_41613_());
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (10), _setstack);
							});
							// Slot 11 is the last one copied. Together with the copies above,
							// target slots 0 through 12, 13 in all, are mirrored into each
							// passenger.
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (11), (entity));
								_setstack.m_41764_((new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (11), (entity))).m_41613_());
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (11), _setstack);
							});
						}
						// levelef is read as a double from the target's persistent data. A missing
						// key reads as 0, which matches none of 1, 2 or 3. Passengers then get no
						// bonuses, no levelmade or killenemy, and keep their current health.
						if (entity.getPersistentData().m_128459_("levelef") == 1) {
							// Level 1 adds one set of flat bonuses under the first UUID: +20 max
							// health, +1 attack damage and +0.05 movement speed.
							for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
								{
									// hasModifier is checked first because the UUID identifies the
									// modifier. A passenger already carrying this UUID on this
									// attribute keeps its bonus instead of gaining another.
									// Reusing one UUID for three attributes is allowed, since each
									// attribute instance keeps its own modifiers.
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
								}
								{
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1, AttributeModifier.Operation.ADDITION));
								}
								{
									// ADDITION adds the amount to the base rather than multiplying
									// it, so a movement speed base of 0.25 becomes 0.30.
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05, AttributeModifier.Operation.ADDITION));
								}
								// levelmade and killenemy are stored as doubles in each
								// passenger's persistent data. Level 1 writes 30 and 10.
								entityiterator.getPersistentData().m_128347_("levelmade", 30);
								entityiterator.getPersistentData().m_128347_("killenemy", 10);
								// Health is set after the modifiers, so it fills the raised
								// maximum at once. A base of 20 plus level 1's +20 gives 40
								// health.
								if (entityiterator instanceof LivingEntity _livEnt)
									_livEnt.m_21153_((entityiterator instanceof LivingEntity _livEnt0 ? (float) _livEnt0.m_21233_() : -1));
							}
						} else if (entity.getPersistentData().m_128459_("levelef") == 2) {
							// Level 2 applies the first set plus a second set with the same
							// amounts under another UUID. The totals are +40 max health, +2 attack
							// damage and +0.1 movement speed.
							for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
								{
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
								}
								{
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1, AttributeModifier.Operation.ADDITION));
								}
								{
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05, AttributeModifier.Operation.ADDITION));
								}
								{
									// The second UUID is checked on its own. A passenger that
									// already had only the first set, from an earlier level-1
									// pass, gains just this one.
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth", 20, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
								}
								{
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad", 1, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad", 1, AttributeModifier.Operation.ADDITION));
								}
								{
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms", 0.05, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms", 0.05, AttributeModifier.Operation.ADDITION));
								}
								// Level 2 writes 40 for levelmade; killenemy stays 10.
								entityiterator.getPersistentData().m_128347_("levelmade", 40);
								entityiterator.getPersistentData().m_128347_("killenemy", 10);
								// A base of 20 health becomes 60 at level 2 and is filled to 60.
								if (entityiterator instanceof LivingEntity _livEnt)
									_livEnt.m_21153_((entityiterator instanceof LivingEntity _livEnt0 ? (float) _livEnt0.m_21233_() : -1));
							}
						} else if (entity.getPersistentData().m_128459_("levelef") == 3) {
							// Level 3 stacks the two earlier sets plus a third under a third UUID.
							for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
								{
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
								}
								{
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1, AttributeModifier.Operation.ADDITION));
								}
								{
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05, AttributeModifier.Operation.ADDITION));
								}
								{
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth", 20, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
								}
								{
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad", 1, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad", 1, AttributeModifier.Operation.ADDITION));
								}
								{
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms", 0.05, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms", 0.05, AttributeModifier.Operation.ADDITION));
								}
								{
									// The third set adds +20 max health like the others, but +2
									// attack damage and +0.1 movement speed, twice the earlier
									// amounts. The level-3 totals are +60, +4 and +0.2.
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "maxhelth", 20, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
								}
								{
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ad", 2, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ad", 2, AttributeModifier.Operation.ADDITION));
								}
								{
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ms", 0.1, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ms", 0.1, AttributeModifier.Operation.ADDITION));
								}
								// Level 3 writes -1 for levelmade instead of a higher value than
								// level 2's 40.
								entityiterator.getPersistentData().m_128347_("levelmade", -1);
								entityiterator.getPersistentData().m_128347_("killenemy", 10);
								// A base of 20 health ends at 80 at level 3 and is filled to 80
								// here.
								if (entityiterator instanceof LivingEntity _livEnt)
									_livEnt.m_21153_((entityiterator instanceof LivingEntity _livEnt0 ? (float) _livEnt0.m_21233_() : -1));
							}
						}
						// The target is discarded only on the server side, and only inside the
						// branch where a replacement was found. A client call, or a server search
						// that found no DonquixoteEntity, leaves the target in place with its slot
						// 12 already swapped.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			} else if (new Object() {
				// Same slot-12 read as the LCB test, reached only when slot 12 does not hold LCB;
				// it now looks for N_CORP.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (12), (entity)).m_41720_() == LcmModItems.N_CORP.get()) {
				// An existing Nm2donquixoteEntity target is not replaced again, so using the item
				// on it only swaps slot 12.
				if (!(entity instanceof Nm2donquixoteEntity)) {
					if (world instanceof ServerLevel _level) {
						// Spawning works as in the LCB branch: the server creates an
						// NM_2DONQUIXOTE entity at (x, y, z) with a random yaw, finalises it as a
						// summoned mob and adds it before the search.
						Entity entityToSpawn = new Nm2donquixoteEntity(LcmModEntities.NM_2DONQUIXOTE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// Only Nm2donquixoteEntity instances within 5 blocks each way count here, so a
					// nearby DonquixoteEntity is never picked in this branch.
					if (!world.m_6443_(Nm2donquixoteEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
						// the nearest spawned entity becomes a passenger and receives this entity's slot contents
						((Entity) world.m_6443_(Nm2donquixoteEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream().sorted(new Object() {
							// The distance sort puts the fresh spawn at distance 0 first, as in
							// the other branch.
							Comparator<Entity> compareDistOf(double x, double y, double z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20329_(entity);
						// Passengers get the same steps as in the LCB branch: taming to a Player
						// source, slots 12 and 0 to 4 copied at one item each, and slots 5 to 11
						// copied at full count.
						for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
							if (entityiterator instanceof TamableAnimal _toTame && sourceentity instanceof Player)
								_toTame.m_21828_((Player) sourceentity);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_((int) (1));
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (12), _setstack);
							});
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_((int) (1));
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (0), _setstack);
							});
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_((int) (1));
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (1), _setstack);
							});
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_((int) (1));
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (2), _setstack);
							});
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_((int) (1));
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (3), _setstack);
							});
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_((int) (1));
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (4), _setstack);
							});
							// Target slot 12 here holds the N_CORP item that chose this branch, so
							// the passenger receives one N_CORP item in its slot 12.
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (12), (entity));
								_setstack.m_41764_((int) (1));
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (12), _setstack);
							});
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (0), (entity));
								// Capped at one item, so a target slot 0 holding 4 gives the
								// passenger 1.
								_setstack.m_41764_((int) (1));
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (0), _setstack);
							});
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (1), (entity));
								_setstack.m_41764_((int) (1));
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (1), _setstack);
							});
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (2), (entity));
								_setstack.m_41764_((int) (1));
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (2), _setstack);
							});
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (3), (entity));
								_setstack.m_41764_((int) (1));
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (3), _setstack);
							});
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (4), (entity));
								_setstack.m_41764_((int) (1));
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (4), _setstack);
							});
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (5), (entity));
								// For slots 5 to 11 the count is taken from a second read of the
								// same target slot. A stack of 12 in target slot 5 arrives as 12.
								_setstack.m_41764_((new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (5), (entity))).m_41613_());
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (5), _setstack);
							});
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (6), (entity));
								_setstack.m_41764_((new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (6), (entity))).m_41613_());
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (6), _setstack);
							});
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (7), (entity));
								_setstack.m_41764_((new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (7), (entity))).m_41613_());
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (7), _setstack);
							});
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (8), (entity));
								_setstack.m_41764_((new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (8), (entity))).m_41613_());
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (8), _setstack);
							});
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (9), (entity));
								_setstack.m_41764_((new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (9), (entity))).m_41613_());
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (9), _setstack);
							});
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (10), (entity));
								_setstack.m_41764_((new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (10), (entity))).m_41613_());
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (10), _setstack);
							});
							// Slot 11 ends the copy, so all 13 target slots from 0 through 12 have
							// been mirrored.
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (11), (entity));
								_setstack.m_41764_((new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (11), (entity))).m_41613_());
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot((int) (11), _setstack);
							});
						}
						// The levelef tiers use the same UUIDs and amounts as the LCB branch. A
						// passenger converted either way carries identical bonuses at the same
						// level, and a repeat pass adds nothing for a UUID it already has.
						if (entity.getPersistentData().m_128459_("levelef") == 1) {
							for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
								{
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
								}
								{
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1, AttributeModifier.Operation.ADDITION));
								}
								{
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05, AttributeModifier.Operation.ADDITION));
								}
								// Level 1 here also writes 30 for levelmade and 10 for killenemy.
								entityiterator.getPersistentData().m_128347_("levelmade", 30);
								entityiterator.getPersistentData().m_128347_("killenemy", 10);
								if (entityiterator instanceof LivingEntity _livEnt)
									_livEnt.m_21153_((entityiterator instanceof LivingEntity _livEnt0 ? (float) _livEnt0.m_21233_() : -1));
							}
						} else if (entity.getPersistentData().m_128459_("levelef") == 2) {
							// Level 2 totals +40 max health, +2 attack damage and +0.1 movement
							// speed, from two UUID sets.
							for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
								{
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
								}
								{
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1, AttributeModifier.Operation.ADDITION));
								}
								{
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05, AttributeModifier.Operation.ADDITION));
								}
								{
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth", 20, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
								}
								{
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad", 1, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad", 1, AttributeModifier.Operation.ADDITION));
								}
								{
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms", 0.05, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms", 0.05, AttributeModifier.Operation.ADDITION));
								}
								entityiterator.getPersistentData().m_128347_("levelmade", 40);
								entityiterator.getPersistentData().m_128347_("killenemy", 10);
								if (entityiterator instanceof LivingEntity _livEnt)
									_livEnt.m_21153_((entityiterator instanceof LivingEntity _livEnt0 ? (float) _livEnt0.m_21233_() : -1));
							}
						} else if (entity.getPersistentData().m_128459_("levelef") == 3) {
							// Level 3 totals +60 max health, +4 attack damage and +0.2 movement
							// speed, from three UUID sets.
							for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
								{
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
								}
								{
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1, AttributeModifier.Operation.ADDITION));
								}
								{
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05, AttributeModifier.Operation.ADDITION));
								}
								{
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth", 20, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
								}
								{
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad", 1, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad", 1, AttributeModifier.Operation.ADDITION));
								}
								{
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms", 0.05, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms", 0.05, AttributeModifier.Operation.ADDITION));
								}
								{
									// The third UUID set again carries the larger amounts of +2
									// attack damage and +0.1 movement speed.
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "maxhelth", 20, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
								}
								{
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ad", 2, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ad", 2, AttributeModifier.Operation.ADDITION));
								}
								{
									if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ms", 0.1, AttributeModifier.Operation.ADDITION)))
										((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ms", 0.1, AttributeModifier.Operation.ADDITION));
								}
								// levelmade is -1 at level 3, matching the LCB branch.
								entityiterator.getPersistentData().m_128347_("levelmade", -1);
								entityiterator.getPersistentData().m_128347_("killenemy", 10);
								if (entityiterator instanceof LivingEntity _livEnt)
									_livEnt.m_21153_((entityiterator instanceof LivingEntity _livEnt0 ? (float) _livEnt0.m_21233_() : -1));
							}
						}
						// Removal comes last, after every passenger has read the target's slots
						// and persistent data. On the client, or when no Nm2donquixoteEntity was
						// found, the target stays.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
		}
	}
}
