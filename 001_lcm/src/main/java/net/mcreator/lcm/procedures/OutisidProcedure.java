/*
 * When the main-hand item of sourceentity carries the item tag lcm:idoutis, the procedure moves
 * one of those items into slot 12 of entity's item handler. The old slot-12 content is dropped as
 * an ItemEntity, and the hand is refilled with a new Blocks.f_50016_ stack. Slot 12 is then read
 * back: an LCB item leads to an OutisEntity, an OLD_GCORP item to an OldgoutisEntity, and the
 * nearest one is given entity through m_20329_. Each entity in entity.m_20197_() then receives
 * entity's slots 0 to 12, plus modifiers and data chosen by "levelef". Because all of this reads
 * entity, entity.m_146870_() runs last.
 */
package net.mcreator.lcm.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.lcm.entity.OldgoutisEntity;
import net.mcreator.lcm.entity.OutisEntity;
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
 * Holds a single static entry point and no fields, so each call works only from its arguments and
 * from the world, slot and persistent-data state it reads during that call.
 */
public class OutisidProcedure {
	/**
	 * world is the level to spawn into and search; (x, y, z) is both the drop point and the centre
	 * of the search box; entity owns the item handler and persistent data that are read;
	 * sourceentity supplies the held item and, when it is a Player, becomes the owner of tamable
	 * passengers.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced on every path below, so a null for either ends the call
		// before anything in the world changes.
		if (entity == null || sourceentity == null)
			return;
		// The three fixed UUID strings give each level's modifiers a stable identity, so the same
		// modifier is recognised on every call. The level-1 set is added for levelef 1, 2 and 3,
		// level 2 for 2 and 3, and level 3 only for 3.
		final String LEVEL1_MODIFIER_UUID = "b345ed63-c4c6-4e50-942f-0219a8deb93f";
		final String LEVEL2_MODIFIER_UUID = "30d295ba-eb93-4d12-b989-83a4a9d7a849";
		final String LEVEL3_MODIFIER_UUID = "974a92d2-ef5f-4ace-81de-fe522a2a78e2";
		// A sourceentity that is not a LivingEntity is tested with ItemStack.f_41583_ instead of a
		// held stack, and nothing at all happens when the tag test fails; every step below needs
		// this test to pass.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("lcm:idoutis")))) {
			// Drop the item currently in slot 12 and put the held one in its place
			if (world instanceof ServerLevel _level) {
				// The ItemEntity is built at (x, y, z) from the stack returned for slot 12 of
				// entity; if entity has no ITEM_HANDLER capability, the fallback
				// ItemStack.f_41583_ is what gets spawned.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
					// Each anonymous object with getItemStack repeats this same lookup: it takes a
					// slot index and an entity and returns that entity's stack for the slot, or
					// ItemStack.f_41583_ when no item handler is present.
					public ItemStack getItemStack(int sltid, Entity entity) {
						// A lambda cannot assign a local variable, so the AtomicReference carries
						// the result out of ifPresent; it starts at ItemStack.f_41583_ so an
						// absent capability still yields a non-null stack.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						// The slot index is passed straight to getStackInSlot without a range
						// check, so the handler's own bounds rules decide what an index such as 12
						// does on a smaller inventory.
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(12, entity));
				// m_32010_(10) is applied while the ItemEntity is still detached, before m_7967_
				// adds it to the level.
				entityToSpawn.m_32010_(10);
				// The drop only happens in a ServerLevel; in any other world the old slot-12 stack
				// is not spawned, even though the steps below still overwrite slot 12.
				_level.m_7967_(entityToSpawn);
			}
			// This path only runs for a ServerPlayer whose m_6096_ menu is a Supplier that yields
			// a Map; entry 12 of that map is taken as a Slot and set to ItemStack.f_41583_.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).m_5852_(ItemStack.f_41583_);
				// m_38946_ is called on the same menu right after the slot change, once for each
				// of the two slot edits.
				_player.f_36096_.m_38946_();
			}
			// The same pattern test is repeated, and m_6201_(1) is then called on slot 12 of the
			// map, which was just set to ItemStack.f_41583_ in the block above.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			{
				// This write goes through the capability, not the menu map, so it also reaches
				// non-player entities that expose an item handler.
				final int _slotid = 12;
				// _setstack is whatever stack object sourceentity's main hand returned, so
				// m_41764_(1) acts on that object before it is placed in slot 12. A non-living
				// source gives ItemStack.f_41583_ here, but the tag test above already required a
				// LivingEntity.
				final ItemStack _setstack = (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
				_setstack.m_41764_(1);
				// Only an IItemHandlerModifiable accepts setStackInSlot; any other handler keeps
				// its slot-12 content, and the slot-12 checks below then see that old item.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
			if (sourceentity instanceof LivingEntity _entity) {
				// A new stack of Blocks.f_50016_ with m_41764_(1) becomes the main-hand item
				// through m_21008_ with InteractionHand.MAIN_HAND.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For players, m_6596_ is also called on the m_150109_ inventory after the hand
				// change.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Slot 12 is read back after the write above, so the branch follows the item just
			// placed there. For example, holding an LCB item that has the lcm:idoutis tag takes
			// this branch, an OLD_GCORP item takes the else-if, and any other tagged item stops
			// after the swap.
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(12, entity).m_41720_() == LcmModItems.LCB.get()) {
				// When entity already is an OutisEntity, the whole transfer is skipped, so entity
				// is neither ridden nor removed and keeps the new slot-12 item.
				if (!(entity instanceof OutisEntity)) {
					if (world instanceof ServerLevel _level) {
						// The new OutisEntity uses the type from LcmModEntities.OUTIS and the same
						// level that was just checked.
						Entity entityToSpawn = new OutisEntity(LcmModEntities.OUTIS.get(), _level);
						// The angle argument is the world's random value from m_188501_ scaled by
						// 360F; a value of 0.5 gives 180. The second angle argument is always 0.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						// Only a Mob gets m_6518_, called with the m_6436_ value for its block
						// position, MobSpawnType.MOB_SUMMONED and null for the last two arguments.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						// The entity is added only after position and m_6518_ are applied, so it
						// enters the level already placed.
						_level.m_7967_(entityToSpawn);
					}
					// The search box is built around (x, y, z) with the arguments 10, 10, 10 and
					// accepts every OutisEntity in it (e -> true). If none is found, the branch
					// ends with entity unchanged and still present.
					if (!world.m_6443_(OutisEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
						// The query is run again to sort it; the non-empty check above means
						// findFirst has a result, so the orElse(null) value is not reached on this
						// path.
						Entity _entToRide = (Entity) world.m_6443_(OutisEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream()
								.sorted(new Object() {
									// Helper object that turns a fixed point into a comparator for
									// the sort.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										// Candidates are ordered by ascending m_20275_ against (x,
										// y, z), so the first one is the closest. With two
										// OutisEntity at values 4 and 9, the one at 4 is chosen.
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null);
						// The chosen OutisEntity is passed entity through m_20329_, and the loop
						// below then reads entity.m_20197_(). Moving this call after the loop
						// would leave the loop with a different list to work on.
						_entToRide.m_20329_(entity);
						// Hand the inventory over to the passengers
						for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
							// Taming only happens when the passenger is a TamableAnimal and
							// sourceentity is a Player; other pairs still get the slot transfer
							// below.
							if (entityiterator instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
								_toTame.m_21828_(_owner);
							{
								// Slots 12 and 0 to 4 of the passenger are first reset to fresh
								// one-item Blocks.f_50016_ stacks, and the next blocks then
								// overwrite them with entity's contents. A passenger without a
								// modifiable handler is skipped by every write.
								final int _slotid = 12;
								final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								final int _slotid = 0;
								final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								final int _slotid = 1;
								final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								final int _slotid = 2;
								final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								final int _slotid = 3;
								final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// Slot 4 ends the reset; slots 5 to 11 are not reset first and get
								// their values only from the copy blocks further down.
								final int _slotid = 4;
								final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// entity's slot-12 stack, which is the item that picked this
								// branch, is written to the passenger's slot 12 with its count
								// forced to 1.
								final int _slotid = 12;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(12, entity);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// Slots 0 to 4 move only one item each: a stack of 16 in entity's
								// slot 0 arrives in the passenger's slot 0 with m_41764_(1), so a
								// count of 1.
								final int _slotid = 0;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(0, entity);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// Same single-item move for slot 1.
								final int _slotid = 1;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(1, entity);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// Same single-item move for slot 2.
								final int _slotid = 2;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(2, entity);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// Same single-item move for slot 3.
								final int _slotid = 3;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(3, entity);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// Slot 4 is the last one capped at a count of 1; from slot 5
								// onward the count read from entity is kept.
								final int _slotid = 4;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(4, entity);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// Slots 5 to 11 keep their full count. The stack is read once here
								// and once more inside m_41764_ to get m_41613_, so a stack of 32
								// in entity's slot 5 arrives as 32.
								final int _slotid = 5;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(5, entity);
								// The count comes from a second lookup of the same slot of entity,
								// not from _setstack itself; when entity has no item handler, both
								// reads fall back to ItemStack.f_41583_.
								_setstack.m_41764_(new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(5, entity).m_41613_());
								// The passenger's slot 5 is written through its own capability. If
								// the passenger's handler is not modifiable, the slot keeps its
								// old content, because slots 5 to 11 had no reset before.
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// Slot 6 follows the same full-count rule as slot 5.
								final int _slotid = 6;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(6, entity);
								_setstack.m_41764_(new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(6, entity).m_41613_());
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// Slot 7 follows the same full-count rule.
								final int _slotid = 7;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(7, entity);
								_setstack.m_41764_(new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(7, entity).m_41613_());
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// Slot 8 follows the same full-count rule.
								final int _slotid = 8;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(8, entity);
								_setstack.m_41764_(new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(8, entity).m_41613_());
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// Slot 9 follows the same full-count rule.
								final int _slotid = 9;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(9, entity);
								_setstack.m_41764_(new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(9, entity).m_41613_());
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// Slot 10 follows the same full-count rule.
								final int _slotid = 10;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(10, entity);
								_setstack.m_41764_(new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(10, entity).m_41613_());
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// Slot 11 is the highest index moved with its full count; together
								// with the blocks above, slots 0 to 12 of entity are written to
								// each passenger.
								final int _slotid = 11;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(11, entity);
								_setstack.m_41764_(new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(11, entity).m_41613_());
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
						}
						// Apply the stat bonuses of the current level to the passengers
						if (entity.getPersistentData().m_128459_("levelef") == 1) {
							// "levelef" is read from entity's persistent data and compared with
							// exactly 1, 2 or 3. Any other value, 0 or 1.5 for example, matches no
							// branch, and passengers get no modifiers or data. Level 1 adds +20
							// "maxhelth", +1 "ad" and +0.05 "ms", all as ADDITION.
							for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
								// Each passenger is cast to LivingEntity, so this block requires
								// every passenger to be a LivingEntity. The m_22109_ test on the
								// level-1 modifier stops m_22118_ from adding it a second time to
								// an instance that already reports it.
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "maxhelth", 20, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
								// The same guarded add, on Attributes.f_22281_, with the modifier
								// named "ad" and an amount of 1.
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "ad", 1, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "ad", 1, AttributeModifier.Operation.ADDITION));
								// The same guarded add, on Attributes.f_22279_, with "ms" at 0.05.
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "ms", 0.05, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "ms", 0.05, AttributeModifier.Operation.ADDITION));
								// "levelmade" is stored as 30 in the passenger's own persistent
								// data, not in entity's.
								entityiterator.getPersistentData().m_128347_("levelmade", 30);
								// "killenemy" is stored as 10 on every level branch.
								entityiterator.getPersistentData().m_128347_("killenemy", 10);
								// This runs after the modifiers are added, so the m_21233_ value
								// passed to m_21153_ already includes the +20 from "maxhelth". The
								// -1 fallback cannot be reached, because the pattern has just
								// matched LivingEntity.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
							}
						} else if (entity.getPersistentData().m_128459_("levelef") == 2) {
							// Level 2 adds the level-1 set and then a second set under its own
							// UUID, both with the same amounts. Together they give +40 "maxhelth",
							// +2 "ad" and +0.1 "ms".
							for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "maxhelth", 20, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "ad", 1, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "ad", 1, AttributeModifier.Operation.ADDITION));
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "ms", 0.05, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "ms", 0.05, AttributeModifier.Operation.ADDITION));
								// This modifier uses LEVEL2_MODIFIER_UUID, so it sits beside the
								// level-1 modifier on the same attribute and does not fail the
								// m_22109_ test of the level-1 modifier.
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL2_MODIFIER_UUID), "maxhelth", 20, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL2_MODIFIER_UUID), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL2_MODIFIER_UUID), "ad", 1, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL2_MODIFIER_UUID), "ad", 1, AttributeModifier.Operation.ADDITION));
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL2_MODIFIER_UUID), "ms", 0.05, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL2_MODIFIER_UUID), "ms", 0.05, AttributeModifier.Operation.ADDITION));
								// "levelmade" is 40 at level 2, compared with 30 at level 1.
								entityiterator.getPersistentData().m_128347_("levelmade", 40);
								entityiterator.getPersistentData().m_128347_("killenemy", 10);
								// The health call runs after all six level-1 and level-2
								// modifiers, so the m_21233_ value it uses includes +40.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
							}
						} else if (entity.getPersistentData().m_128459_("levelef") == 3) {
							// Level 3 stacks all three sets. The third set adds +20 "maxhelth", +2
							// "ad" and +0.1 "ms", giving totals of +60, +4 and +0.2.
							for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "maxhelth", 20, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "ad", 1, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "ad", 1, AttributeModifier.Operation.ADDITION));
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "ms", 0.05, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "ms", 0.05, AttributeModifier.Operation.ADDITION));
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL2_MODIFIER_UUID), "maxhelth", 20, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL2_MODIFIER_UUID), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL2_MODIFIER_UUID), "ad", 1, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL2_MODIFIER_UUID), "ad", 1, AttributeModifier.Operation.ADDITION));
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL2_MODIFIER_UUID), "ms", 0.05, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL2_MODIFIER_UUID), "ms", 0.05, AttributeModifier.Operation.ADDITION));
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL3_MODIFIER_UUID), "maxhelth", 20, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL3_MODIFIER_UUID), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
								// At level 3 the "ad" and "ms" amounts double to 2 and 0.1, while
								// "maxhelth" stays at 20.
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL3_MODIFIER_UUID), "ad", 2, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL3_MODIFIER_UUID), "ad", 2, AttributeModifier.Operation.ADDITION));
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL3_MODIFIER_UUID), "ms", 0.1, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL3_MODIFIER_UUID), "ms", 0.1, AttributeModifier.Operation.ADDITION));
								// Level 3 stores "levelmade" as -1, where the lower levels store
								// 30 and 40.
								entityiterator.getPersistentData().m_128347_("levelmade", -1);
								entityiterator.getPersistentData().m_128347_("killenemy", 10);
								// The m_21233_ value used here includes all three "maxhelth"
								// modifiers, +60 in total.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
							}
						}
						// Removal has to come last, because every step above reads slots or
						// persistent data from entity. It is skipped when
						// entity.m_9236_().m_5776_() is true.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			} else if (new Object() {
				// The else-if only runs when slot 12 is not the LCB item; the slot is read again,
				// and only a match with the registered OLD_GCORP item continues.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(12, entity).m_41720_() == LcmModItems.OLD_GCORP.get()) {
				// An entity that already is an OldgoutisEntity is left as it is, just as the first
				// branch does for OutisEntity.
				if (!(entity instanceof OldgoutisEntity)) {
					// As in the first branch, only a ServerLevel spawns; the search below runs in
					// any world.
					if (world instanceof ServerLevel _level) {
						// The type comes from LcmModEntities.OLDGOUTIS, with the same position,
						// random angle and m_6518_ steps as the OutisEntity spawn.
						Entity entityToSpawn = new OldgoutisEntity(LcmModEntities.OLDGOUTIS.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// Only OldgoutisEntity instances in the box around (x, y, z) count; an
					// OutisEntity nearby does not satisfy this search.
					if (!world.m_6443_(OldgoutisEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
						// The non-empty check above ensures findFirst returns the OldgoutisEntity
						// with the smallest m_20275_ against (x, y, z).
						Entity _entToRide = (Entity) world.m_6443_(OldgoutisEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null);
						// m_20329_ has to run before the passenger loop, so entity.m_20197_() is
						// read after this call, just as in the first branch.
						_entToRide.m_20329_(entity);
						// Hand the inventory over to the passengers
						for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
							// Taming follows the same rule: only a TamableAnimal passenger, and
							// only when sourceentity is a Player.
							if (entityiterator instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
								_toTame.m_21828_(_owner);
							{
								// Slots 12 and 0 to 4 are reset to fresh one-item Blocks.f_50016_
								// stacks before being overwritten by the copies below.
								final int _slotid = 12;
								final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								final int _slotid = 0;
								final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								final int _slotid = 1;
								final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								final int _slotid = 2;
								final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								final int _slotid = 3;
								final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								final int _slotid = 4;
								final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// entity's slot-12 stack, which here is the OLD_GCORP item, goes
								// to the passenger's slot 12 with a count of 1.
								final int _slotid = 12;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(12, entity);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// Slots 0 to 4 again move a single item each, so a stack of 8 in
								// entity's slot 0 arrives with a count of 1.
								final int _slotid = 0;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(0, entity);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								final int _slotid = 1;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(1, entity);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								final int _slotid = 2;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(2, entity);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								final int _slotid = 3;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(3, entity);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// The last single-item copy; from slot 5 onward the full count is
								// kept.
								final int _slotid = 4;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(4, entity);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// Slots 5 to 11 keep their full count through a second read of
								// each slot, so 20 items in entity's slot 5 arrive as 20.
								final int _slotid = 5;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(5, entity);
								// The count argument comes from a fresh lookup of entity's slot 5,
								// separate from the stack object read above.
								_setstack.m_41764_(new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(5, entity).m_41613_());
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								final int _slotid = 6;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(6, entity);
								_setstack.m_41764_(new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(6, entity).m_41613_());
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								final int _slotid = 7;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(7, entity);
								_setstack.m_41764_(new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(7, entity).m_41613_());
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								final int _slotid = 8;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(8, entity);
								_setstack.m_41764_(new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(8, entity).m_41613_());
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								final int _slotid = 9;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(9, entity);
								_setstack.m_41764_(new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(9, entity).m_41613_());
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								final int _slotid = 10;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(10, entity);
								_setstack.m_41764_(new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(10, entity).m_41613_());
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// Slot 11 ends the full-count copies; as in the first branch,
								// slots 0 to 12 of entity are written to each passenger.
								final int _slotid = 11;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(11, entity);
								_setstack.m_41764_(new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(11, entity).m_41613_());
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
						}
						// Apply the stat bonuses of the current level to the passengers
						if (entity.getPersistentData().m_128459_("levelef") == 1) {
							// The level-1 bonus for this branch uses the same UUID, amounts and
							// data as in the first branch, so a passenger made through either item
							// ends up with the same level-1 modifiers.
							for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
								// This also casts each passenger to LivingEntity, so a non-living
								// passenger stops the method here with a ClassCastException.
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "maxhelth", 20, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "ad", 1, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "ad", 1, AttributeModifier.Operation.ADDITION));
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "ms", 0.05, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "ms", 0.05, AttributeModifier.Operation.ADDITION));
								// "levelmade" 30 and "killenemy" 10 are written to the passenger,
								// with the same values as in the first branch.
								entityiterator.getPersistentData().m_128347_("levelmade", 30);
								entityiterator.getPersistentData().m_128347_("killenemy", 10);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
							}
						} else if (entity.getPersistentData().m_128459_("levelef") == 2) {
							// Level 2 adds the level-1 and level-2 sets: +40 "maxhelth", +2 "ad"
							// and +0.1 "ms" in total.
							for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "maxhelth", 20, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "ad", 1, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "ad", 1, AttributeModifier.Operation.ADDITION));
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "ms", 0.05, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "ms", 0.05, AttributeModifier.Operation.ADDITION));
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL2_MODIFIER_UUID), "maxhelth", 20, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL2_MODIFIER_UUID), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL2_MODIFIER_UUID), "ad", 1, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL2_MODIFIER_UUID), "ad", 1, AttributeModifier.Operation.ADDITION));
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL2_MODIFIER_UUID), "ms", 0.05, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL2_MODIFIER_UUID), "ms", 0.05, AttributeModifier.Operation.ADDITION));
								// At level 2 "levelmade" is 40 here as well.
								entityiterator.getPersistentData().m_128347_("levelmade", 40);
								entityiterator.getPersistentData().m_128347_("killenemy", 10);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
							}
						} else if (entity.getPersistentData().m_128459_("levelef") == 3) {
							// Level 3 adds all three sets here too, for totals of +60 "maxhelth",
							// +4 "ad" and +0.2 "ms".
							for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "maxhelth", 20, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "ad", 1, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "ad", 1, AttributeModifier.Operation.ADDITION));
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "ms", 0.05, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL1_MODIFIER_UUID), "ms", 0.05, AttributeModifier.Operation.ADDITION));
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL2_MODIFIER_UUID), "maxhelth", 20, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL2_MODIFIER_UUID), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL2_MODIFIER_UUID), "ad", 1, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL2_MODIFIER_UUID), "ad", 1, AttributeModifier.Operation.ADDITION));
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL2_MODIFIER_UUID), "ms", 0.05, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL2_MODIFIER_UUID), "ms", 0.05, AttributeModifier.Operation.ADDITION));
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL3_MODIFIER_UUID), "maxhelth", 20, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL3_MODIFIER_UUID), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL3_MODIFIER_UUID), "ad", 2, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL3_MODIFIER_UUID), "ad", 2, AttributeModifier.Operation.ADDITION));
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_)
										.m_22109_(new AttributeModifier(UUID.fromString(LEVEL3_MODIFIER_UUID), "ms", 0.1, AttributeModifier.Operation.ADDITION)))
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_)
											.m_22118_(new AttributeModifier(UUID.fromString(LEVEL3_MODIFIER_UUID), "ms", 0.1, AttributeModifier.Operation.ADDITION));
								// "levelmade" -1 marks level 3 in this branch as in the first.
								entityiterator.getPersistentData().m_128347_("levelmade", -1);
								entityiterator.getPersistentData().m_128347_("killenemy", 10);
								// Health is set from m_21233_ only after all nine modifiers are
								// added, so the +60 is already counted.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
							}
						}
						// The OLD_GCORP branch ends the same way as the LCB branch. When the
						// search found no OldgoutisEntity, this line is never reached and entity
						// stays.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
		}
	}
}
