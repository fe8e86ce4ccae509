/*
 * Turns a tagged item held by one entity into a conversion of another entity. The held item goes
 * into slot 12 of the target's item handler, and the item it replaces is dropped into the world.
 * If that slot then holds LCB or SEVENCORP, a YisangEntity or SevenyisangEntity is spawned at the
 * same point, and the nearest one of that type rides the old entity. Each rider then gets copies
 * of the old entity's slots 0 to 12, plus attribute bonuses chosen by the old entity's persistent
 * levelef value. The old entity is discarded last, so every read of its inventory and data has to
 * happen before that step.
 */
package net.mcreator.lcm.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.lcm.entity.SevenyisangEntity;
import net.mcreator.lcm.entity.YisangEntity;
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
 * Holds no fields, so calls share nothing except the world and entity state that execute reads and
 * changes.
 */
public class YisangenteiteiwoYoukuritukusitaShiProcedure {
	/**
	 * entity is the one being converted and must expose an item-handler capability; slots 0 to 12
	 * are read and written by index. sourceentity supplies the item from its main hand and, when
	 * it is a Player, becomes owner of any tameable rider. x, y, z serve as the drop point, the
	 * spawn point and the centre of the search box. If entity has no item handler, every read
	 * below yields the empty stack and every write is skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced without further checks below, so a missing one ends the
		// call with nothing changed.
		if (entity == null || sourceentity == null)
			return;
		// Goes on only when the source's main-hand stack carries the lcm:idyisang item tag. A
		// source that is not a LivingEntity is treated as holding the empty stack, which has no
		// tag, so nothing happens for it.
		if ((sourceentity instanceof LivingEntity _entGetArmor24 ? _entGetArmor24.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("lcm:idyisang")))) {
			// The drop happens only on a server level. The steps after this block do not depend on
			// it, so on any other level the slot is still overwritten.
			if (world instanceof ServerLevel _level) {
				// Drops a copy of whatever the entity holds in slot 12 at (x, y, z) before that
				// slot is replaced, so the earlier item ends up in the world rather than being
				// lost. When the entity has no item handler, the helper returns the empty stack.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new Object() {
					// Inline helper used throughout this method. It returns a copy of the stack in
					// slot sltid of the given entity's item handler, or the empty stack when the
					// capability is absent. The AtomicReference exists because the lambda cannot
					// assign a local variable directly.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(12, entity)));
				// A pickup delay of 10 ticks stops the dropped stack from being collected in the
				// same moment it appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// For a server player whose open menu is a Supplier returning a Map of slots, menu
			// slot 12 is emptied and the change is broadcast to the client. The Map lookup uses
			// the boxed key 12, so a menu without that key yields null here.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// A second pass over the same menu slot removes one item from it and broadcasts again.
			// It is a separate check with its own pattern variables because the names bound in the
			// block above are out of scope here.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current2
					&& _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(12)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			{
				// Puts the source's current main-hand stack into slot 12 after setting its count
				// to 1. For example, a source holding 5 tagged items has that stack's count set to
				// 1 before it goes into the slot. The write happens only when the handler is
				// modifiable, so a read-only handler keeps its old slot 12.
				Entity _setstack = entity;
				int _sltid = (int) 12;
				ItemStack _setstackstack = (sourceentity instanceof LivingEntity _entGetArmor86 ? _entGetArmor86.m_21205_() : ItemStack.f_41583_);
				_setstackstack.m_41764_(1);
				_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet92) {
						_modHandlerSet92.setStackInSlot(_sltid, _setstackstack);
					}
				});
			}
			// Replaces the source's main hand with a one-count air stack, which leaves the hand
			// empty. For a player the inventory is then marked as changed so the new contents are
			// picked up.
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Reads slot 12 again to choose the outcome. LCB leads to the YisangEntity conversion
			// and SEVENCORP to the SevenyisangEntity one. Any other item ends the call after the
			// swap above, with the held item left in the slot and the old one dropped.
			if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(12, entity)).m_41720_() == LcmModItems.LCB.get()) {
				// An entity that is already a YisangEntity is not converted, so feeding LCB to one
				// does not replace it with another copy of itself.
				if (!(entity instanceof YisangEntity)) {
					if (world instanceof ServerLevel _level) {
						// Spawns the replacement at (x, y, z) with a random yaw and a pitch of 0.
						// The yaw is a float in [0, 1) times 360, so a roll of 0.25 gives 90
						// degrees.
						Entity entityToSpawn = new YisangEntity(LcmModEntities.YISANG.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						// Spawn initialisation runs with the local difficulty at the new entity's
						// block position and the MOB_SUMMONED reason, before the entity is added
						// to the world.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// Searches a 10-block cube centred on (x, y, z), which reaches 5 blocks each
					// way, for any YisangEntity. If none is found (for example when the spawn
					// above did not run), nothing is mounted or copied and the old entity is kept.
					// Any YisangEntity already in the box counts, not only the one just spawned.
					if (!world.m_6443_(YisangEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
						// The nearest new entity mounts this one, takes over its inventory and stats, then this one is removed
						((world.m_6443_(YisangEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream()
								.sorted(new Object() {
									// Orders candidates by squared distance to (x, y, z), so the
									// nearest sorts first. Squared values keep the same order as
									// real distances without a square root: 4 and 9 put an entity
									// 2 blocks away ahead of one 3 blocks away. The list is known
									// to be non-empty here, so orElse(null) is not reached by this
									// path.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null))).m_20329_(entity);
						// Walks a snapshot of the old entity's riders, which now includes the
						// entity that just mounted. Copying into a new ArrayList keeps the loop
						// independent of later changes to the rider list. Every rider receives the
						// inventory and ownership below, not only the new one.
						for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
							// A tameable rider is tamed to the source only when the source is a
							// Player; otherwise its ownership is left as it was.
							if (entityiterator instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
								_toTame.m_21828_(_owner);
							{
								// Sets the rider's slot 12 to a one-count air stack. This block
								// and the five that follow clear slots 12 and 0 to 4, and the copy
								// blocks further down then overwrite those same slots.
								Entity _setstack = entityiterator;
								int _sltid = (int) 12;
								ItemStack _setstackstack = new ItemStack(Blocks.f_50016_);
								_setstackstack.m_41764_(1);
								_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSet126) {
										_modHandlerSet126.setStackInSlot(_sltid, _setstackstack);
									}
								});
							}
							// These clearing steps sit in one shared scope, so each needs its own
							// numbered locals (_setstack2, _sltid2 and so on). The braced blocks
							// do not, because each opens a fresh scope.
							Entity _setstack2 = entityiterator;
							int _sltid2 = (int) 0;
							ItemStack _setstackstack2 = new ItemStack(Blocks.f_50016_);
							_setstackstack2.m_41764_(1);
							_setstack2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSet129) {
									_modHandlerSet129.setStackInSlot(_sltid2, _setstackstack2);
								}
							});
							Entity _setstack3 = entityiterator;
							int _sltid3 = (int) 1;
							ItemStack _setstackstack3 = new ItemStack(Blocks.f_50016_);
							_setstackstack3.m_41764_(1);
							_setstack3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSet132) {
									_modHandlerSet132.setStackInSlot(_sltid3, _setstackstack3);
								}
							});
							Entity _setstack4 = entityiterator;
							int _sltid4 = (int) 2;
							ItemStack _setstackstack4 = new ItemStack(Blocks.f_50016_);
							_setstackstack4.m_41764_(1);
							_setstack4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSet135) {
									_modHandlerSet135.setStackInSlot(_sltid4, _setstackstack4);
								}
							});
							Entity _setstack5 = entityiterator;
							int _sltid5 = (int) 3;
							ItemStack _setstackstack5 = new ItemStack(Blocks.f_50016_);
							_setstackstack5.m_41764_(1);
							_setstack5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSet138) {
									_modHandlerSet138.setStackInSlot(_sltid5, _setstackstack5);
								}
							});
							Entity _setstack6 = entityiterator;
							int _sltid6 = (int) 4;
							ItemStack _setstackstack6 = new ItemStack(Blocks.f_50016_);
							_setstackstack6.m_41764_(1);
							_setstack6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSet141) {
									_modHandlerSet141.setStackInSlot(_sltid6, _setstackstack6);
								}
							});
							{
								// Copies the old entity's slot 12, the item that chose this
								// branch, to the rider with its count set to 1. The source entity
								// is read through its own handler, so a missing capability on the
								// old entity copies the empty stack.
								Entity _setstack = entityiterator;
								int _sltid = (int) 12;
								ItemStack _setstackstack = (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(12, entity));
								_setstackstack.m_41764_(1);
								_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSet148) {
										_modHandlerSet148.setStackInSlot(_sltid, _setstackstack);
									}
								});
							}
							{
								// Slots 0 to 4 are copied the same way, with the count set to 1. A
								// stack of 3 in the old entity's slot 0 therefore arrives on the
								// rider as a single item.
								Entity _setstack = entityiterator;
								int _sltid = (int) 0;
								ItemStack _setstackstack = (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(0, entity));
								_setstackstack.m_41764_(1);
								_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSet155) {
										_modHandlerSet155.setStackInSlot(_sltid, _setstackstack);
									}
								});
							}
							{
								// Slot 1 follows the same rule: the rider keeps one item of
								// whatever the old entity held there.
								Entity _setstack = entityiterator;
								int _sltid = (int) 1;
								ItemStack _setstackstack = (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(1, entity));
								_setstackstack.m_41764_(1);
								_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSet164) {
										_modHandlerSet164.setStackInSlot(_sltid, _setstackstack);
									}
								});
							}
							{
								// Slot 2 is copied with the count set to 1, like slots 0 and 1.
								Entity _setstack = entityiterator;
								int _sltid = (int) 2;
								ItemStack _setstackstack = (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(2, entity));
								_setstackstack.m_41764_(1);
								_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSet169) {
										_modHandlerSet169.setStackInSlot(_sltid, _setstackstack);
									}
								});
							}
							{
								// Slot 3 is copied with the count set to 1.
								Entity _setstack = entityiterator;
								int _sltid = (int) 3;
								ItemStack _setstackstack = (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(3, entity));
								_setstackstack.m_41764_(1);
								_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSet174) {
										_modHandlerSet174.setStackInSlot(_sltid, _setstackstack);
									}
								});
							}
							{
								// Slot 4 is the last slot set to a count of 1; from slot 5 on the
								// count is kept.
								Entity _setstack = entityiterator;
								int _sltid = (int) 4;
								ItemStack _setstackstack = (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(4, entity));
								_setstackstack.m_41764_(1);
								_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSet179) {
										_modHandlerSet179.setStackInSlot(_sltid, _setstackstack);
									}
								});
							}
							{
								// From slot 5 the count is taken from a second read of the same
								// slot, so the full stack size is kept: 16 items in slot 5 arrive
								// as 16. The second read gives the same count as the first,
								// because nothing changes the old entity between them.
								Entity _setstack = entityiterator;
								int _sltid = (int) 5;
								ItemStack _setstackstack = (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(5, entity));
								_setstackstack.m_41764_((int) (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(5, entity)).m_41613_());
								_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSet188) {
										_modHandlerSet188.setStackInSlot(_sltid, _setstackstack);
									}
								});
							}
							{
								// Slot 6 keeps its full count, the same way as slot 5.
								Entity _setstack = entityiterator;
								int _sltid = (int) 6;
								ItemStack _setstackstack = (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(6, entity));
								_setstackstack.m_41764_((int) (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(6, entity)).m_41613_());
								_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSet197) {
										_modHandlerSet197.setStackInSlot(_sltid, _setstackstack);
									}
								});
							}
							{
								// Slot 7 is copied with its full count.
								Entity _setstack = entityiterator;
								int _sltid = (int) 7;
								ItemStack _setstackstack = (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(7, entity));
								_setstackstack.m_41764_((int) (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(7, entity)).m_41613_());
								_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSet206) {
										_modHandlerSet206.setStackInSlot(_sltid, _setstackstack);
									}
								});
							}
							{
								// Slot 8 is copied with its full count.
								Entity _setstack = entityiterator;
								int _sltid = (int) 8;
								ItemStack _setstackstack = (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(8, entity));
								_setstackstack.m_41764_((int) (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(8, entity)).m_41613_());
								_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSet215) {
										_modHandlerSet215.setStackInSlot(_sltid, _setstackstack);
									}
								});
							}
							{
								// Slot 9 is copied with its full count.
								Entity _setstack = entityiterator;
								int _sltid = (int) 9;
								ItemStack _setstackstack = (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(9, entity));
								_setstackstack.m_41764_((int) (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(9, entity)).m_41613_());
								_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSet224) {
										_modHandlerSet224.setStackInSlot(_sltid, _setstackstack);
									}
								});
							}
							{
								// Slot 10 is copied with its full count.
								Entity _setstack = entityiterator;
								int _sltid = (int) 10;
								ItemStack _setstackstack = (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(10, entity));
								_setstackstack.m_41764_((int) (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(10, entity)).m_41613_());
								_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSet233) {
										_modHandlerSet233.setStackInSlot(_sltid, _setstackstack);
									}
								});
							}
							{
								// Slot 11 is the last copied slot and keeps its full count. Slots
								// beyond 12 are never read or written.
								Entity _setstack = entityiterator;
								int _sltid = (int) 11;
								ItemStack _setstackstack = (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(11, entity));
								_setstackstack.m_41764_((int) (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(11, entity)).m_41613_());
								_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSet242) {
										_modHandlerSet242.setStackInSlot(_sltid, _setstackstack);
									}
								});
							}
						}
						// levelef comes from the old entity's persistent data, read before the
						// entity is discarded. A missing key reads as 0, which matches none of the
						// three branches, so riders then get the inventory but no stat bonus. The
						// bonus loops cast every rider to LivingEntity.
						if (entity.getPersistentData().m_128459_("levelef") == 1) {
							for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
								// Level 1 adds one set of additive modifiers under a single fixed
								// UUID: +20 max health, +1 attack damage and +0.05 movement speed.
								// Each attribute is checked for that UUID first, so running the
								// conversion again does not stack a second copy.
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05,
											AttributeModifier.Operation.ADDITION));
								}
								// Writes levelmade and killenemy into the rider's own persistent
								// data. Level 1 stores 30 and 10.
								entityiterator.getPersistentData().m_128347_("levelmade", 30);
								entityiterator.getPersistentData().m_128347_("killenemy", 10);
								// Sets health to the new maximum so the added max health is filled
								// at once. A rider with max health 20 before the bonus ends at 40
								// out of 40. The -1 fallback only matters for a rider that is not
								// a LivingEntity, and this guard already excludes those.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt2) ? _livEnt2.m_21233_() : -1));
							}
						} else if (entity.getPersistentData().m_128459_("levelef") == 2) {
							// Level 2 applies the level-1 set and then a second set under another
							// UUID with the same values. The totals are +40 max health, +2 attack
							// damage and +0.1 movement speed.
							for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05,
											AttributeModifier.Operation.ADDITION));
								}
								// The second UUID lets the same attribute carry two separate +20
								// health modifiers, because the duplicate check only looks at the
								// UUID.
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth", 20,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth", 20,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad", 1,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad", 1,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms", 0.05,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms", 0.05,
											AttributeModifier.Operation.ADDITION));
								}
								// Level 2 stores levelmade 40 and killenemy 10, then fills health
								// to the raised maximum.
								entityiterator.getPersistentData().m_128347_("levelmade", 40);
								entityiterator.getPersistentData().m_128347_("killenemy", 10);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt2) ? _livEnt2.m_21233_() : -1));
							}
						} else if (entity.getPersistentData().m_128459_("levelef") == 3) {
							// Level 3 stacks three sets. The first two match level 2, and the
							// third doubles the damage and speed parts. The totals are +60 max
							// health, +4 attack damage and +0.2 movement speed.
							for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth", 20,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth", 20,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad", 1,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad", 1,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms", 0.05,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms", 0.05,
											AttributeModifier.Operation.ADDITION));
								}
								// The third UUID's set adds +20 health, +2 damage and +0.1 speed.
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "maxhelth", 20,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "maxhelth", 20,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ad", 2,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ad", 2,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ms", 0.1,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ms", 0.1,
											AttributeModifier.Operation.ADDITION));
								}
								// Level 3 stores levelmade -1 instead of a positive value, and
								// killenemy stays 10.
								entityiterator.getPersistentData().m_128347_("levelmade", -1);
								entityiterator.getPersistentData().m_128347_("killenemy", 10);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt2) ? _livEnt2.m_21233_() : -1));
							}
						}
						// Discards the old entity, but only when its level is not client-side.
						// This comes after every read of its slots and levelef, because moving it
						// earlier would mean reading inventory and data from an entity already
						// removed from the world.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(12, entity)).m_41720_() == LcmModItems.SEVENCORP.get()) {
				// An entity that is already a SevenyisangEntity is left unconverted.
				if (!(entity instanceof SevenyisangEntity)) {
					if (world instanceof ServerLevel _level) {
						// Spawns the SevenyisangEntity at (x, y, z) with a random yaw: a roll of
						// 0.5 gives 180 degrees, with pitch 0.
						Entity entityToSpawn = new SevenyisangEntity(LcmModEntities.SEVENYISANG.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						// The same MOB_SUMMONED initialisation with local difficulty runs before
						// the entity is added.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// Searches only for SevenyisangEntity in the 10-block cube, so a YisangEntity
					// standing nearby is never chosen as the rider. An empty result skips the
					// mount, the copy, the bonuses and the discard.
					if (!world.m_6443_(SevenyisangEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
						// The nearest new entity mounts this one, takes over its inventory and stats, then this one is removed
						((world.m_6443_(SevenyisangEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream()
								.sorted(new Object() {
									// Sorts by squared distance to (x, y, z), so the closest
									// SevenyisangEntity is the one that mounts the old entity.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null))).m_20329_(entity);
						// Walks a copied list of the old entity's riders, including the newly
						// mounted one, and moves inventory and ownership onto each.
						for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
							// Ownership passes to the source only for a tameable rider and a
							// Player source.
							if (entityiterator instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
								_toTame.m_21828_(_owner);
							{
								// Sets the rider's slot 12 to a one-count air stack, and the
								// numbered blocks below do the same for slots 0 to 4. All of these
								// are overwritten by the copy steps that follow.
								Entity _setstack = entityiterator;
								int _sltid = (int) 12;
								ItemStack _setstackstack = new ItemStack(Blocks.f_50016_);
								_setstackstack.m_41764_(1);
								_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSet263) {
										_modHandlerSet263.setStackInSlot(_sltid, _setstackstack);
									}
								});
							}
							// Each numbered local is needed because these clearing steps share the
							// loop body's scope.
							Entity _setstack2 = entityiterator;
							int _sltid2 = (int) 0;
							ItemStack _setstackstack2 = new ItemStack(Blocks.f_50016_);
							_setstackstack2.m_41764_(1);
							_setstack2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSet266) {
									_modHandlerSet266.setStackInSlot(_sltid2, _setstackstack2);
								}
							});
							Entity _setstack3 = entityiterator;
							int _sltid3 = (int) 1;
							ItemStack _setstackstack3 = new ItemStack(Blocks.f_50016_);
							_setstackstack3.m_41764_(1);
							_setstack3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSet269) {
									_modHandlerSet269.setStackInSlot(_sltid3, _setstackstack3);
								}
							});
							Entity _setstack4 = entityiterator;
							int _sltid4 = (int) 2;
							ItemStack _setstackstack4 = new ItemStack(Blocks.f_50016_);
							_setstackstack4.m_41764_(1);
							_setstack4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSet272) {
									_modHandlerSet272.setStackInSlot(_sltid4, _setstackstack4);
								}
							});
							Entity _setstack5 = entityiterator;
							int _sltid5 = (int) 3;
							ItemStack _setstackstack5 = new ItemStack(Blocks.f_50016_);
							_setstackstack5.m_41764_(1);
							_setstack5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSet275) {
									_modHandlerSet275.setStackInSlot(_sltid5, _setstackstack5);
								}
							});
							Entity _setstack6 = entityiterator;
							int _sltid6 = (int) 4;
							ItemStack _setstackstack6 = new ItemStack(Blocks.f_50016_);
							_setstackstack6.m_41764_(1);
							_setstack6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSet278) {
									_modHandlerSet278.setStackInSlot(_sltid6, _setstackstack6);
								}
							});
							{
								// Copies the old entity's slot 12, which holds the SEVENCORP item
								// here, to the rider as a single item.
								Entity _setstack = entityiterator;
								int _sltid = (int) 12;
								ItemStack _setstackstack = (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(12, entity));
								_setstackstack.m_41764_(1);
								_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSet285) {
										_modHandlerSet285.setStackInSlot(_sltid, _setstackstack);
									}
								});
							}
							{
								// Slots 0 to 4 are copied with the count set to 1, so a stack of 4
								// in slot 0 becomes one item on the rider.
								Entity _setstack = entityiterator;
								int _sltid = (int) 0;
								ItemStack _setstackstack = (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(0, entity));
								_setstackstack.m_41764_(1);
								_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSet292) {
										_modHandlerSet292.setStackInSlot(_sltid, _setstackstack);
									}
								});
							}
							{
								// Slot 1 is copied as a single item.
								Entity _setstack = entityiterator;
								int _sltid = (int) 1;
								ItemStack _setstackstack = (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(1, entity));
								_setstackstack.m_41764_(1);
								_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSet299) {
										_modHandlerSet299.setStackInSlot(_sltid, _setstackstack);
									}
								});
							}
							{
								// Slot 2 is copied as a single item.
								Entity _setstack = entityiterator;
								int _sltid = (int) 2;
								ItemStack _setstackstack = (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(2, entity));
								_setstackstack.m_41764_(1);
								_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSet306) {
										_modHandlerSet306.setStackInSlot(_sltid, _setstackstack);
									}
								});
							}
							{
								// Slot 3 is copied as a single item.
								Entity _setstack = entityiterator;
								int _sltid = (int) 3;
								ItemStack _setstackstack = (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(3, entity));
								_setstackstack.m_41764_(1);
								_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSet311) {
										_modHandlerSet311.setStackInSlot(_sltid, _setstackstack);
									}
								});
							}
							{
								// Slot 4 is the last one set to 1.
								Entity _setstack = entityiterator;
								int _sltid = (int) 4;
								ItemStack _setstackstack = (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(4, entity));
								_setstackstack.m_41764_(1);
								_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSet316) {
										_modHandlerSet316.setStackInSlot(_sltid, _setstackstack);
									}
								});
							}
							{
								// Slots 5 to 11 keep their full size, because the count is read
								// back from the same slot: 32 items in slot 5 arrive as 32.
								Entity _setstack = entityiterator;
								int _sltid = (int) 5;
								ItemStack _setstackstack = (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(5, entity));
								_setstackstack.m_41764_((int) (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(5, entity)).m_41613_());
								_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSet325) {
										_modHandlerSet325.setStackInSlot(_sltid, _setstackstack);
									}
								});
							}
							{
								// Slot 6 is copied with its full count.
								Entity _setstack = entityiterator;
								int _sltid = (int) 6;
								ItemStack _setstackstack = (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(6, entity));
								_setstackstack.m_41764_((int) (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(6, entity)).m_41613_());
								_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSet334) {
										_modHandlerSet334.setStackInSlot(_sltid, _setstackstack);
									}
								});
							}
							{
								// Slot 7 is copied with its full count.
								Entity _setstack = entityiterator;
								int _sltid = (int) 7;
								ItemStack _setstackstack = (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(7, entity));
								_setstackstack.m_41764_((int) (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(7, entity)).m_41613_());
								_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSet343) {
										_modHandlerSet343.setStackInSlot(_sltid, _setstackstack);
									}
								});
							}
							{
								// Slot 8 is copied with its full count.
								Entity _setstack = entityiterator;
								int _sltid = (int) 8;
								ItemStack _setstackstack = (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(8, entity));
								_setstackstack.m_41764_((int) (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(8, entity)).m_41613_());
								_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSet351) {
										_modHandlerSet351.setStackInSlot(_sltid, _setstackstack);
									}
								});
							}
							{
								// Slot 9 is copied with its full count.
								Entity _setstack = entityiterator;
								int _sltid = (int) 9;
								ItemStack _setstackstack = (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(9, entity));
								_setstackstack.m_41764_((int) (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(9, entity)).m_41613_());
								_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSet360) {
										_modHandlerSet360.setStackInSlot(_sltid, _setstackstack);
									}
								});
							}
							{
								// Slot 10 is copied with its full count.
								Entity _setstack = entityiterator;
								int _sltid = (int) 10;
								ItemStack _setstackstack = (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(10, entity));
								_setstackstack.m_41764_((int) (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(10, entity)).m_41613_());
								_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSet369) {
										_modHandlerSet369.setStackInSlot(_sltid, _setstackstack);
									}
								});
							}
							{
								// Slot 11 is copied with its full count, which finishes the
								// transfer of slots 0 to 12.
								Entity _setstack = entityiterator;
								int _sltid = (int) 11;
								ItemStack _setstackstack = (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(11, entity));
								_setstackstack.m_41764_((int) (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(11, entity)).m_41613_());
								_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSet378) {
										_modHandlerSet378.setStackInSlot(_sltid, _setstackstack);
									}
								});
							}
						}
						// The bonus level again comes from the old entity's levelef. Values other
						// than 1, 2 or 3, including a missing key read as 0, give no bonus.
						if (entity.getPersistentData().m_128459_("levelef") == 1) {
							for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
								// Level 1 gives +20 max health, +1 attack damage and +0.05
								// movement speed under one UUID. Each is added only if that UUID
								// is not already present on the attribute.
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05,
											AttributeModifier.Operation.ADDITION));
								}
								// Level 1 stores levelmade 30 and killenemy 10 on the rider.
								entityiterator.getPersistentData().m_128347_("levelmade", 30);
								entityiterator.getPersistentData().m_128347_("killenemy", 10);
								// Health is filled to the raised maximum right after the modifiers
								// are added.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt2) ? _livEnt2.m_21233_() : -1));
							}
						} else if (entity.getPersistentData().m_128459_("levelef") == 2) {
							for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
								// Level 2 repeats the first set and adds an identical second set
								// under another UUID, for totals of +40 health, +2 damage and +0.1
								// speed.
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth", 20,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth", 20,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad", 1,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad", 1,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms", 0.05,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms", 0.05,
											AttributeModifier.Operation.ADDITION));
								}
								// Level 2 stores levelmade 40 and killenemy 10.
								entityiterator.getPersistentData().m_128347_("levelmade", 40);
								entityiterator.getPersistentData().m_128347_("killenemy", 10);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt2) ? _livEnt2.m_21233_() : -1));
							}
						} else if (entity.getPersistentData().m_128459_("levelef") == 3) {
							for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
								// Level 3 adds three UUID-keyed sets, the last with +2 damage and
								// +0.1 speed, for totals of +60 health, +4 damage and +0.2 speed.
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth", 20,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth", 20,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad", 1,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad", 1,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms", 0.05,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms", 0.05,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "maxhelth", 20,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "maxhelth", 20,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ad", 2,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ad", 2,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ms", 0.1,
										AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ms", 0.1,
											AttributeModifier.Operation.ADDITION));
								}
								// Level 3 stores levelmade -1 and killenemy 10, then heals to
								// full.
								entityiterator.getPersistentData().m_128347_("levelmade", -1);
								entityiterator.getPersistentData().m_128347_("killenemy", 10);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt2) ? _livEnt2.m_21233_() : -1));
							}
						}
						// The old entity is removed only when its level is not client-side, and
						// only after its inventory and levelef have been read for every rider.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
		}
	}
}
