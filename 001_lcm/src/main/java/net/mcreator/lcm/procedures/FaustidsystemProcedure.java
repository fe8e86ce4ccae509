/*
 * Runs one interaction between sourceentity and entity, and only does anything when the stack from
 * sourceentity's m_21205_ is in the lcm:idfaust item tag. It spawns an ItemEntity from entity's
 * inventory slot 12, writes sourceentity's held stack into that slot and replaces sourceentity's
 * main hand. It then reads slot 12 again to pick a branch: an LCB item leads to a FaustEntity, an
 * L_CORP item to an OldlfaustEntity. Each branch spawns that type, calls m_20329_(entity) on the
 * nearest one in range, and gives every entity in entity.m_20197_() entity's slots 0 to 12,
 * optional taming, and attribute modifiers chosen by entity's "levelef". All state moves through
 * ITEM_HANDLER capabilities and persistent data; the class holds none.
 */
package net.mcreator.lcm.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.lcm.entity.FaustEntity;
import net.mcreator.lcm.entity.OldlfaustEntity;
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
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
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
 * Holder for a single static entry point with no fields, so no state carries from one call to the
 * next through this class.
 */
public class FaustidsystemProcedure {
	/**
	 * world must be a ServerLevel for any spawning to happen. The point (x, y, z) is both where
	 * new entities appear and the centre of the search box. entity is the one whose slots are
	 * read, copied and finally discarded, and sourceentity supplies the held item and the owner
	 * for taming. Nothing is returned; every effect goes through the world and the two entities.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced on every path below, so a null in either ends the call
		// before any world or inventory change happens.
		if (entity == null || sourceentity == null)
			return;
		// The whole procedure is gated on the stack from m_21205_ on sourceentity. A sourceentity
		// that is not a LivingEntity is tested with ItemStack.f_41583_ in its place. Only a stack
		// in the lcm:idfaust tag lets the rest run; any other stack makes the call a no-op.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("lcm:idfaust"))) == true) {
			// The drop needs a ServerLevel. On any other LevelAccessor the old slot 12 contents
			// are not spawned, yet slot 12 is still overwritten a few steps below, so that content
			// is not carried forward.
			if (world instanceof ServerLevel _level) {
				// The ItemEntity is built at (x, y, z) from entity's slot 12 as it is before this
				// call changes it. That read has to come before the overwrite below; moving it
				// later would drop sourceentity's item instead of the old one.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
					// getItemStack asks the entity for its ITEM_HANDLER capability and stores
					// m_41777_ of the stack in slot sltid. If the capability is absent, ifPresent
					// never runs and the AtomicReference keeps its ItemStack.f_41583_ start value.
					// The AtomicReference is needed because the lambda cannot assign a local
					// variable.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((12), entity));
				// m_32010_ is given 10 on the new ItemEntity before m_7967_ adds it to the level,
				// so the value is already set when the entity enters the world.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// For a ServerPlayer, slot 12 is also reached through f_36096_. This happens only when
			// f_36096_ is a Supplier whose get() returns a Map. The Map is looked up with key 12
			// and the value is cast to Slot. If either instanceof test fails, the block does
			// nothing.
			if (entity instanceof ServerPlayer _plrCldRem8) {
				if (_plrCldRem8.f_36096_ instanceof Supplier suppClsCldRem12try10) {
					if (suppClsCldRem12try10.get() instanceof Map mapClsCldRem12try10) {
						((Slot) mapClsCldRem12try10.get(12)).m_5852_((ItemStack.f_41583_));
						// m_38946_ is called on f_36096_ right after each Slot call. It therefore
						// runs once per block, and twice in total when both player blocks apply.
						_plrCldRem8.f_36096_.m_38946_();
					}
				}
			}
			// This second player block repeats the Supplier and Map lookup and passes 1 to m_6201_
			// on the Slot under key 12. It runs after the block above has passed
			// ItemStack.f_41583_ to m_5852_ on that same Slot.
			if (entity instanceof ServerPlayer _plrCldRem14) {
				if (_plrCldRem14.f_36096_ instanceof Supplier suppClsCldRem18try14) {
					if (suppClsCldRem18try14.get() instanceof Map mapClsCldRem18try14) {
						((Slot) mapClsCldRem18try14.get(12)).m_6201_((int) (1));
						_plrCldRem14.f_36096_.m_38946_();
					}
				}
			}
			{
				// The held stack is written into entity's slot 12 only when the capability is an
				// IItemHandlerModifiable. A handler that is not modifiable keeps its old slot 12,
				// and that old content then decides the branch further down.
				final int _slotid = 12;
				// m_21205_ is read here, before sourceentity's main hand is replaced a few lines
				// below. _setstack is therefore the held stack and not the replacement.
				final ItemStack _setstack = (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
				// m_41764_(1) is called on the object that m_21205_ returned, not on a stack
				// created here. The value written to slot 12 has been given 1 whatever it held
				// before.
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal42)
						_modHandlerEntSetVal42.setStackInSlot(_slotid, _setstack);
				});
			}
			// The hand is replaced only after the slot write, and that order matters. If this ran
			// first, m_21205_ above would return the new ItemStack(Blocks.f_50016_), and that
			// would be written to slot 12 instead.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50016_));
			// For a Player, m_6596_ is called on m_150109_() right after the main hand changes. A
			// LivingEntity that is not a Player gets only the hand change.
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_6596_();
			// The branch is chosen from a fresh read of slot 12 taken after the write above, by
			// comparing its m_41720_ with LcmModItems.LCB. Example: sourceentity held an LCB item
			// and entity's handler is modifiable, so this read returns it and the FaustEntity
			// branch runs. With a handler that is not modifiable, the old slot 12 content decides
			// instead.
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((12), entity).m_41720_() == LcmModItems.LCB.get()) {
				// When entity already is a FaustEntity, this branch stops here. A call on a
				// FaustEntity with an LCB item then only does the drop and the slot swap above.
				if (!(entity instanceof FaustEntity)) {
					// Spawning needs a ServerLevel. On other worlds nothing is spawned, but the
					// search below still runs and can pick up a FaustEntity that is already in
					// range.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FaustEntity(LcmModEntities.FAUST.get(), _level);
						// m_7678_ receives x, y, z, then m_188501_() from the world's m_213780_()
						// multiplied by 360F, then 0. The spawned entity therefore sits exactly on
						// the point the search below measures from.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						// Only a Mob gets m_6518_. It receives the level's m_6436_ at the entity's
						// m_20183_(), MobSpawnType.MOB_SUMMONED, and null for the last two
						// arguments.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// The box is AABB.m_165882_ centred on (x, y, z) with 10, 10, 10. This
					// emptiness check runs the same query that the next line repeats. That guard
					// is what keeps findFirst() from coming back empty there, as long as both
					// queries see the same entities.
					if (!world.m_6443_(FaustEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
						// Sorting by m_20275_ to (x, y, z) puts the FaustEntity nearest that point
						// first. The one just spawned was given the same x, y, z, so it comes
						// first unless another FaustEntity in the box ranks level with it.
						// m_20329_(entity) is then called on that first element only.
						world.m_6443_(FaustEntity.class, AABB.m_165882_(new Vec3((x), (y), (z)), 10, 10, 10), e -> true).stream().sorted(new Object() {
							// compareDistOf fixes the three coordinates into one Comparator, so
							// every candidate's m_20275_ is measured from the same point.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, (y), (z))).findFirst().orElse(null).m_20329_(entity);
						// clear the passengers' slots, then copy this entity's slots onto them
						for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
							// Taming needs both conditions: the loop entity must be a
							// TamableAnimal and sourceentity must be a Player. That Player is
							// passed to m_21828_. A non-player sourceentity still gets the slot
							// copies below.
							if (entityiterator instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
								_toTame.m_21828_(_owner);
							{
								// The clearing group writes a new ItemStack(Blocks.f_50016_),
								// given m_41764_(1), into slot 12 of the loop entity. Like every
								// write here, it happens only if the loop entity's handler is an
								// IItemHandlerModifiable.
								final int _slotid = 12;
								final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal60)
										_modHandlerEntSetVal60.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// Slot 0 is cleared the same way. A new ItemStack is made for each
								// slot and each loop entity, so no stack object is shared between
								// slots.
								final int _slotid = 0;
								final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal64)
										_modHandlerEntSetVal64.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								final int _slotid = 1;
								final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal68)
										_modHandlerEntSetVal68.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// Clearing continues upward one slot per block. Slot 2 follows
								// slot 1 with the same new ItemStack(Blocks.f_50016_) value.
								final int _slotid = 2;
								final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal72)
										_modHandlerEntSetVal72.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								final int _slotid = 3;
								final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal76)
										_modHandlerEntSetVal76.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// Slot 4 is the last slot cleared in this group. Slots 5 to 11 are
								// not cleared here and are only overwritten by the copy group
								// further down.
								final int _slotid = 4;
								final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal80)
										_modHandlerEntSetVal80.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// The copy group starts with slot 12. The value comes from
								// entity's slot 12, which now holds what sourceentity was holding
								// before its main hand was replaced. A new getItemStack call is
								// made for every block and every loop entity instead of reusing
								// one read.
								final int _slotid = 12;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((12), entity);
								// For slot 12 and for slots 0 to 4 the argument to m_41764_ is
								// fixed at 1. Example: entity's slot 2 holds a stack whose
								// m_41613_ is 16; the stack written to the loop entity's slot 2
								// has still been given m_41764_(1).
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal84)
										_modHandlerEntSetVal84.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// Slots 0 to 4 follow the slot 12 pattern in ascending order. The
								// value is read from entity's matching slot, given 1, and written
								// to the same slot number of the loop entity.
								final int _slotid = 0;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((0), entity);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal88)
										_modHandlerEntSetVal88.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// Slot 1 uses the same read-then-write pattern. A missing
								// ITEM_HANDLER on entity yields ItemStack.f_41583_, which is still
								// written to the loop entity.
								final int _slotid = 1;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((1), entity);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal92)
										_modHandlerEntSetVal92.setStackInSlot(_slotid, _setstack);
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
								}.getItemStack((2), entity);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal96)
										_modHandlerEntSetVal96.setStackInSlot(_slotid, _setstack);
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
								}.getItemStack((3), entity);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal100)
										_modHandlerEntSetVal100.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								final int _slotid = 4;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((4), entity);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal104)
										_modHandlerEntSetVal104.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// From slot 5 through slot 11, the argument to m_41764_ comes from
								// a second, separate getItemStack read of the same entity slot and
								// its m_41613_(). Example: entity's slot 5 has m_41613_ 32, which
								// leads to m_41764_(32) on the stack written into the loop
								// entity's slot 5.
								final int _slotid = 5;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((5), entity);
								// The two reads of slot 5 happen back to back with no write to
								// entity in between, so both see the same contents. The argument
								// therefore matches the stack it is applied to.
								_setstack.m_41764_(new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((5), entity).m_41613_());
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal108)
										_modHandlerEntSetVal108.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// Slot 6 repeats the two-read pattern of slot 5. The amount passed
								// to m_41764_ is the m_41613_ read from entity's own slot 6.
								final int _slotid = 6;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((6), entity);
								_setstack.m_41764_(new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((6), entity).m_41613_());
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal112)
										_modHandlerEntSetVal112.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// Slot 7 is handled in the same way. Changing the slot number in
								// only one of its two reads would apply another slot's m_41613_ to
								// this stack.
								final int _slotid = 7;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((7), entity);
								_setstack.m_41764_(new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((7), entity).m_41613_());
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal116)
										_modHandlerEntSetVal116.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// Slot 8 uses the same pair of reads. A missing capability on
								// entity gives ItemStack.f_41583_ for both reads.
								final int _slotid = 8;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((8), entity);
								_setstack.m_41764_(new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((8), entity).m_41613_());
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal120)
										_modHandlerEntSetVal120.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// Slot 9 follows the same pattern. Each write goes to the loop
								// entity's slot with the same index as the entity slot it was read
								// from.
								final int _slotid = 9;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((9), entity);
								_setstack.m_41764_(new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((9), entity).m_41613_());
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal124)
										_modHandlerEntSetVal124.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// Slot 10 is copied with its m_41613_ taken from entity's slot 10,
								// read separately from the stack itself.
								final int _slotid = 10;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((10), entity);
								_setstack.m_41764_(new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((10), entity).m_41613_());
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal128)
										_modHandlerEntSetVal128.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// Slot 11 ends the copy. Only slots 0 to 12 are ever written, so
								// any loop entity slots above 12 keep their contents.
								final int _slotid = 11;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((11), entity);
								_setstack.m_41764_(new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((11), entity).m_41613_());
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal132)
										_modHandlerEntSetVal132.setStackInSlot(_slotid, _setstack);
								});
							}
						}
						// "levelef" is read from entity's persistent data with m_128459_ and
						// compared exactly with 1, 2 and 3. Any other value, such as 2.5, skips
						// the modifiers, the "levelmade" and "killenemy" writes and the m_21153_
						// call. This runs after the slot copy, and each level walks its own new
						// snapshot of entity.m_20197_().
						if (entity.getPersistentData().m_128459_("levelef") == 1) {
							for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
								{
									// Every loop entity is cast to LivingEntity before any
									// instanceof test. The cast must succeed for each entity in
									// the collection, or the call throws ClassCastException here.
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_);
									// Each add through m_22118_ is skipped when m_22109_ returns
									// true for this modifier. The first-UUID modifier is built the
									// same way on every call, so repeat calls meet that check with
									// the same modifier.
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								{
									// The second attribute of level 1 gets the "ad" modifier with
									// amount 1 by ADDITION, under the same first UUID as
									// "maxhelth".
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_);
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								{
									// The third attribute of level 1 gets "ms" with 0.05 by
									// ADDITION. Level 1 therefore adds "maxhelth" 20, "ad" 1 and
									// "ms" 0.05, one per attribute.
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_);
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								// m_128347_ stores 30 under "levelmade" and 10 under "killenemy"
								// in the loop entity's persistent data. These writes are separate
								// from the modifiers and run whatever m_22109_ returned.
								entityiterator.getPersistentData().m_128347_("levelmade", 30);
								entityiterator.getPersistentData().m_128347_("killenemy", 10);
								// m_21153_ runs after the modifiers are added, so the m_21233_
								// value passed to it, cast to float, is read after the changes
								// above. The -1 fallback applies only to a non-LivingEntity.
								if (entityiterator instanceof LivingEntity _livEnt)
									_livEnt.m_21153_((float) (entityiterator instanceof LivingEntity _livEntHlt ? _livEntHlt.m_21233_() : -1));
							}
						} else if (entity.getPersistentData().m_128459_("levelef") == 2) {
							// Level 2 adds the level-1 trio plus a second trio with the same names
							// and amounts under a second UUID. Sums if every add goes through:
							// maxhelth 20 + 20 = 40, ad 1 + 1 = 2, ms 0.05 + 0.05 = 0.1.
							for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
								{
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_);
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								{
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_);
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								{
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_);
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								{
									// The second trio starts here. Its UUID differs from the
									// first, so its m_22109_ check tests a different modifier from
									// the one under the first UUID.
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_);
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth", 20, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								{
									// "ad" under the second UUID again adds 1 by ADDITION.
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_);
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad", 1, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								{
									// "ms" under the second UUID again adds 0.05 by ADDITION,
									// completing the second trio.
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_);
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms", 0.05, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								// Level 2 stores 40 in "levelmade" instead of the 30 of level 1,
								// while "killenemy" is 10 at every level.
								entityiterator.getPersistentData().m_128347_("levelmade", 40);
								entityiterator.getPersistentData().m_128347_("killenemy", 10);
								// As in level 1, m_21153_ receives the float of m_21233_, read
								// after both trios have been handled.
								if (entityiterator instanceof LivingEntity _livEnt)
									_livEnt.m_21153_((float) (entityiterator instanceof LivingEntity _livEntHlt ? _livEntHlt.m_21233_() : -1));
							}
						} else if (entity.getPersistentData().m_128459_("levelef") == 3) {
							// Level 3 applies three trios. The third trio, under a third UUID,
							// raises ad to 2 and ms to 0.1 while maxhelth stays 20. Sums if every
							// add goes through: maxhelth 20 + 20 + 20 = 60, ad 1 + 1 + 2 = 4, ms
							// 0.05 + 0.05 + 0.1 = 0.2.
							for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
								{
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_);
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								{
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_);
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								{
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_);
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								{
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_);
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth", 20, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								{
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_);
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad", 1, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								{
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_);
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms", 0.05, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								{
									// The third UUID appears only in level 3, so levels 1 and 2
									// never add these modifiers.
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_);
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "maxhelth", 20, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								{
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_);
									// The third trio's "ad" amount is 2, twice the amount of the
									// first two trios.
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ad", 2, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								{
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_);
									// The third trio's "ms" amount is 0.1, twice the 0.05 of the
									// first two trios.
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ms", 0.1, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								// Level 3 writes -1 to "levelmade", unlike the positive 30 and 40
								// of levels 1 and 2, and keeps "killenemy" at 10.
								entityiterator.getPersistentData().m_128347_("levelmade", -1);
								entityiterator.getPersistentData().m_128347_("killenemy", 10);
								// The m_21153_ call comes last for each loop entity, after all
								// nine modifiers at this level have been handled.
								if (entityiterator instanceof LivingEntity _livEnt)
									_livEnt.m_21153_((float) (entityiterator instanceof LivingEntity _livEntHlt ? _livEntHlt.m_21233_() : -1));
							}
						}
						// Discarding entity must come last, because the slot copies and the
						// levelef checks above all read from entity. m_146870_ runs only when
						// entity.m_9236_().m_5776_() is false.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			} else if (new Object() {
				// This third read of slot 12 is reached only when the LCB comparison failed. It
				// compares m_41720_ with LcmModItems.L_CORP, so a slot holding neither item ends
				// the call after the drop and slot swap.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((12), entity).m_41720_() == LcmModItems.L_CORP.get()) {
				// When entity already is an OldlfaustEntity, this branch stops here, in the same
				// way the LCB branch stops for a FaustEntity.
				if (!(entity instanceof OldlfaustEntity)) {
					// Spawning again needs a ServerLevel. Without one, the search below can still
					// reach an OldlfaustEntity already in range.
					if (world instanceof ServerLevel _level) {
						// The entity type comes from LcmModEntities.OLDLFAUST, the counterpart of
						// FAUST in the LCB branch.
						Entity entityToSpawn = new OldlfaustEntity(LcmModEntities.OLDLFAUST.get(), _level);
						// The position and yaw are set as in the LCB branch, with x, y, z and
						// m_188501_() multiplied by 360F, so the new entity sits on the search
						// centre.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// The same 10, 10, 10 box around (x, y, z) is queried, now for
					// OldlfaustEntity. The emptiness check on the first query guards findFirst()
					// in the repeated query on the next line.
					if (!world.m_6443_(OldlfaustEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
						// The OldlfaustEntity nearest (x, y, z) by m_20275_ gets m_20329_(entity).
						// Only the first element after sorting is used.
						world.m_6443_(OldlfaustEntity.class, AABB.m_165882_(new Vec3((x), (y), (z)), 10, 10, 10), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, (y), (z))).findFirst().orElse(null).m_20329_(entity);
						// clear the passengers' slots, then copy this entity's slots onto them
						for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
							// Taming again requires a TamableAnimal loop entity and a Player
							// sourceentity.
							if (entityiterator instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
								_toTame.m_21828_(_owner);
							{
								// The clearing group here again covers slot 12 and slots 0 to 4,
								// in that order, each with a new ItemStack(Blocks.f_50016_) given
								// m_41764_(1).
								final int _slotid = 12;
								final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal5)
										_modHandlerEntSetVal5.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								final int _slotid = 0;
								final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal9)
										_modHandlerEntSetVal9.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								final int _slotid = 1;
								final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal13)
										_modHandlerEntSetVal13.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								final int _slotid = 2;
								final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal17)
										_modHandlerEntSetVal17.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								final int _slotid = 3;
								final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal21)
										_modHandlerEntSetVal21.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								final int _slotid = 4;
								final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal25)
										_modHandlerEntSetVal25.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// Copying starts from entity's slot 12, which holds the L_CORP
								// item written earlier in this call, so every loop entity's slot
								// 12 receives that item.
								final int _slotid = 12;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((12), entity);
								// As in the LCB branch, slots 12 and 0 to 4 always get
								// m_41764_(1), whatever m_41613_ entity's slot shows.
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal29)
										_modHandlerEntSetVal29.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// Slot 0 is copied from entity's slot 0 and given 1 before being
								// written to the loop entity.
								final int _slotid = 0;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((0), entity);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal33)
										_modHandlerEntSetVal33.setStackInSlot(_slotid, _setstack);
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
								}.getItemStack((1), entity);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal37)
										_modHandlerEntSetVal37.setStackInSlot(_slotid, _setstack);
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
								}.getItemStack((2), entity);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal41)
										_modHandlerEntSetVal41.setStackInSlot(_slotid, _setstack);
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
								}.getItemStack((3), entity);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal45)
										_modHandlerEntSetVal45.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								final int _slotid = 4;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((4), entity);
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal49)
										_modHandlerEntSetVal49.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// Slots 5 to 11 take their m_41764_ argument from a second read of
								// the same entity slot. Example: entity's slot 9 at m_41613_ 8
								// gives m_41764_(8) for the loop entity's slot 9.
								final int _slotid = 5;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((5), entity);
								// This second read of slot 5 sees the same contents as the first,
								// because nothing writes to entity between the two reads.
								_setstack.m_41764_(new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((5), entity).m_41613_());
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal53)
										_modHandlerEntSetVal53.setStackInSlot(_slotid, _setstack);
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
								}.getItemStack((6), entity);
								// Slot 6 repeats the two-read pattern; both reads name slot 6.
								_setstack.m_41764_(new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((6), entity).m_41613_());
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal57)
										_modHandlerEntSetVal57.setStackInSlot(_slotid, _setstack);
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
								}.getItemStack((7), entity);
								_setstack.m_41764_(new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((7), entity).m_41613_());
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal61)
										_modHandlerEntSetVal61.setStackInSlot(_slotid, _setstack);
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
								}.getItemStack((8), entity);
								_setstack.m_41764_(new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((8), entity).m_41613_());
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal65)
										_modHandlerEntSetVal65.setStackInSlot(_slotid, _setstack);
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
								}.getItemStack((9), entity);
								_setstack.m_41764_(new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((9), entity).m_41613_());
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal69)
										_modHandlerEntSetVal69.setStackInSlot(_slotid, _setstack);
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
								}.getItemStack((10), entity);
								_setstack.m_41764_(new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((10), entity).m_41613_());
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal73)
										_modHandlerEntSetVal73.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								// Slot 11 is the last slot copied in this branch, so the copy
								// range matches the LCB branch exactly.
								final int _slotid = 11;
								final ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((11), entity);
								_setstack.m_41764_(new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((11), entity).m_41613_());
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetVal77)
										_modHandlerEntSetVal77.setStackInSlot(_slotid, _setstack);
								});
							}
						}
						// The levelef table here is the same as in the LCB branch: exact matches
						// on 1, 2 and 3, with no effect for any other value.
						if (entity.getPersistentData().m_128459_("levelef") == 1) {
							// Each level loop takes a new snapshot of entity.m_20197_() rather
							// than reusing the one from the copy loop.
							for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
								{
									// The cast to LivingEntity happens before any instanceof
									// check, so each loop entity must be living.
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_);
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								{
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_);
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								{
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_);
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								// Level 1 stores 30 under "levelmade" and 10 under "killenemy", as
								// in the other branch.
								entityiterator.getPersistentData().m_128347_("levelmade", 30);
								entityiterator.getPersistentData().m_128347_("killenemy", 10);
								if (entityiterator instanceof LivingEntity _livEnt)
									_livEnt.m_21153_((float) (entityiterator instanceof LivingEntity _livEntHlt ? _livEntHlt.m_21233_() : -1));
							}
						} else if (entity.getPersistentData().m_128459_("levelef") == 2) {
							// Level 2 applies the first and second UUID trios. Sums if every add
							// goes through: maxhelth 40, ad 2, ms 0.1.
							for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
								{
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_);
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								{
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_);
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								{
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_);
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								{
									// The second trio repeats the first trio's names and amounts
									// under the second UUID.
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_);
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth", 20, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								{
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_);
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad", 1, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								{
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_);
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms", 0.05, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								// Level 2 stores 40 under "levelmade" and 10 under "killenemy".
								entityiterator.getPersistentData().m_128347_("levelmade", 40);
								entityiterator.getPersistentData().m_128347_("killenemy", 10);
								if (entityiterator instanceof LivingEntity _livEnt)
									_livEnt.m_21153_((float) (entityiterator instanceof LivingEntity _livEntHlt ? _livEntHlt.m_21233_() : -1));
							}
						} else if (entity.getPersistentData().m_128459_("levelef") == 3) {
							// Level 3 adds the third UUID trio on top of the first two, for sums
							// of maxhelth 60, ad 4 and ms 0.2 if every add goes through.
							for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
								{
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_);
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								{
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_);
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								{
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_);
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								{
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_);
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth", 20, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								{
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_);
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad", 1, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								{
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_);
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms", 0.05, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								{
									// The third trio's "maxhelth" amount is 20, equal to the first
									// two trios; only "ad" and "ms" change at this level.
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22276_);
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "maxhelth", 20, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								{
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22281_);
									// "ad" under the third UUID adds 2 by ADDITION.
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ad", 2, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								{
									AttributeInstance modifier = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22279_);
									AttributeModifier attribute_modifier = new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ms", 0.1, AttributeModifier.Operation.ADDITION);
									if (!modifier.m_22109_(attribute_modifier))
										modifier.m_22118_(attribute_modifier);
								}
								// Level 3 writes -1 under "levelmade" and 10 under "killenemy",
								// after all nine modifier checks.
								entityiterator.getPersistentData().m_128347_("levelmade", -1);
								entityiterator.getPersistentData().m_128347_("killenemy", 10);
								// m_21153_ receives the float of m_21233_, read after all three
								// trios have been handled.
								if (entityiterator instanceof LivingEntity _livEnt)
									_livEnt.m_21153_((float) (entityiterator instanceof LivingEntity _livEntHlt ? _livEntHlt.m_21233_() : -1));
							}
						}
						// As in the LCB branch, entity is discarded only after all reads from it,
						// and only when entity.m_9236_().m_5776_() is false.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
		}
	}
}
