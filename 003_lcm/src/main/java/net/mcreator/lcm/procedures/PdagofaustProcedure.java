/*
 * Summons one Faust entity type at a point for a server player who has finished the lcm:getfaust
 * advancement, and the item in slot 2 of the player's open menu picks the type. Entities already
 * inside an 8-block box around the point are recorded before the spawn, so the later scan handles
 * only what appeared afterwards. Each new entity whose type has the lcm:faustidtag tag is tamed to
 * the player. Its item-handler slots 0 and 8 to 12 are cleared and then refilled with single
 * copies of menu slots 2 and 19 to 23, and a health rescale is passed to LcmMod.queueServerWork.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Summons a Faust variant chosen by the item in the player's open menu, then fills the inventory
 * of the newly summoned tagged entity from that menu and rescales its health.
 */
public class PdagofaustProcedure {
	/**
	 * The point x, y, z is both the spawn position and the centre of the search box. The caller
	 * entity supplies the open menu, becomes the owner, and holds the persistent "2hp" value.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caller does nothing at all, not even a spawn.
		if (entity == null)
			return;
		// Everything needs a ServerPlayer on a ServerLevel whose progress on the lcm:getfaust
		// advancement is done. Any other caller, including a non-player entity, does nothing.
		if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lcm:getfaust"))).m_8193_()) {
			// This runs before any spawn. The final scan filters out every entity in this list, so
			// anything already in range now is excluded and only entities added after this point
			// pass.
			final List<Entity> _preexisting = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(8.0), e -> true);
			// The player's open container menu is read only when it is a Supplier that yields a
			// Map of slots, and the item of entry 2 is taken. Any other menu gives the empty
			// stack, whose item matches none of the ids and so reaches the final else. Each branch
			// below reads the same slot again and the first match wins; for example, LCBID here
			// spawns FAUST.
			if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == LcmModItems.LCBID.get())) {
				if (world instanceof ServerLevel _level) {
					// The entity is spawned with MOB_SUMMONED at the block that contains x, y, z.
					// If the spawn gives null, nothing is rotated and the branch ends.
					Entity entityToSpawn = ((EntityType<?>) LcmModEntities.FAUST.get())
							.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// A random float in [0, 1) times 360 sets the yaw, so the facing falls
						// anywhere from 0 up to, but not including, 360 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == LcmModItems.SEVENID.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) LcmModEntities.SEVENFAUST.get())
							.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == LcmModItems.WCORPID.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) LcmModEntities.WFAUST.get())
							.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == LcmModItems.NCORPID.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) LcmModEntities.GRIPFAUST.get())
							.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == LcmModItems.KOMUGEIDITEM.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) LcmModEntities.KOMUGEFAUST.get())
							.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == LcmModItems.ZWEIID.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) LcmModEntities.TVIEFAUST.get())
							.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == LcmModItems.WHBID_1.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) LcmModEntities.WUTHERING_HEIGHTS_BUTLER_FAUST.get())
							.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == LcmModItems.DAWNID.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) LcmModEntities.DAWN_FAUST.get())
							.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else {
				// Any item that matches none of the ids, including an empty slot or a menu that is
				// not a Supplier, also spawns FAUST, the same type as the LCBID branch.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) LcmModEntities.FAUST.get())
							.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is the point grown by 8 in each direction, a 16-block cube rather than a
				// sphere. Entities are sorted nearest first by squared distance. Entities already in
				// range before the summon are skipped, so only the new one is changed.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> !_preexisting.contains(e)).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				// Entities are handled nearest first; this order affects only the sequence of
				// processing.
				for (Entity entityiterator : _entfound) {
					// Only entities whose type is in the lcm:faustidtag entity-type tag are
					// changed. Every tagged newcomer goes through all the steps below, so two
					// tagged arrivals would both be filled from the same menu.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:faustidtag")))) {
						// Makes the calling player the owner of the newly summoned tagged
						// tamable entity.
						if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
							_toTame.m_21828_(_owner);
						}
						{
							// Slots 0 and 8 to 12 are emptied first with an air stack, which is
							// empty whatever its count. A slot whose menu source is empty
							// therefore ends up empty instead of keeping what the entity spawned
							// with.
							int _slotid = 0;
							ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
							_setstack.m_41764_(1);
							// A write happens only when the entity exposes an item handler through
							// the capability with no side given, and that handler is an
							// IItemHandlerModifiable. Otherwise ifPresent or the instanceof test
							// skips the write without an error.
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable capabilityInventory) {
									capabilityInventory.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						{
							int _slotid = 8;
							ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable capabilityInventory) {
									capabilityInventory.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						{
							int _slotid = 9;
							ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable capabilityInventory) {
									capabilityInventory.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						{
							int _slotid = 10;
							ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable capabilityInventory) {
									capabilityInventory.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						{
							int _slotid = 11;
							ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable capabilityInventory) {
									capabilityInventory.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						{
							int _slotid = 12;
							ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable capabilityInventory) {
									capabilityInventory.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						{
							// Slot 0 gets a copy of menu slot 2, the item that chose the type, cut
							// to a count of 1. Because it is a copy, the menu's own stack and its
							// count stay unchanged; for example, a menu stack of 5 stays 5.
							int _slotid = 0;
							ItemStack _setstack = (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
									: ItemStack.f_41583_)).m_41777_());
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable capabilityInventory) {
									capabilityInventory.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						// A copy of the entity's slot 2 is read, a slot the clearing above does
						// not touch. When the entity has no item handler, the result stays
						// ItemStack.EMPTY, whose item is air, so the test passes in that case too.
						if ((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								// The AtomicReference lets the capability lambda pass a value out,
								// since a lambda cannot assign a local variable.
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(2, entityiterator)).m_41720_() == Blocks.f_50016_.m_5456_()) {
							{
								int _slotid = 8;
								ItemStack _setstack = (new ItemStack((ItemLike) LcmModItems.LCBID.get())).m_41777_();
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capabilityInventory) {
										capabilityInventory.setStackInSlot(_slotid, _setstack);
									}
								});
							}
						}
						{
							// Menu slots 19 to 23 map in order to entity slots 8 to 12, each
							// copied at a count of 1. This write to slot 8 comes after the slot-2
							// check above, so slot 8 holds the menu slot 19 item at this point,
							// whatever it held before.
							int _slotid = 8;
							ItemStack _setstack = (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(19)).m_7993_()
									: ItemStack.f_41583_)).m_41777_());
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable capabilityInventory) {
									capabilityInventory.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						// If slot 8 still holds air after the copy (menu slot 19 was empty), it
						// gets HYOSHOHOSHUTUKIITEM instead, so slot 8 never stays empty.
						if ((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(8, entityiterator)).m_41720_() == Blocks.f_50016_.m_5456_()) {
							{
								int _slotid = 8;
								ItemStack _setstack = (new ItemStack((ItemLike) LcmModItems.HYOSHOHOSHUTUKIITEM.get())).m_41777_();
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capabilityInventory) {
										capabilityInventory.setStackInSlot(_slotid, _setstack);
									}
								});
							}
						}
						{
							// Slots 9 to 12 get no fallback item, unlike slot 8. They stay empty
							// when their menu slot is empty, because of the clearing done earlier.
							int _slotid = 9;
							ItemStack _setstack = (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(20)).m_7993_()
									: ItemStack.f_41583_)).m_41777_());
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable capabilityInventory) {
									capabilityInventory.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						{
							int _slotid = 10;
							ItemStack _setstack = (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(21)).m_7993_()
									: ItemStack.f_41583_)).m_41777_());
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable capabilityInventory) {
									capabilityInventory.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						{
							int _slotid = 11;
							ItemStack _setstack = (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(22)).m_7993_()
									: ItemStack.f_41583_)).m_41777_());
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable capabilityInventory) {
									capabilityInventory.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						{
							int _slotid = 12;
							ItemStack _setstack = (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(23)).m_7993_()
									: ItemStack.f_41583_)).m_41777_());
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable capabilityInventory) {
									capabilityInventory.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						// The task is handed to LcmMod.queueServerWork with the value 5, and it
						// reads the health only when it runs. The new health is the current health
						// divided by the calling player's persistent double "2hp", not a value of
						// the summoned entity; for example, 40 / 2.0 gives 20. A missing key reads
						// as 0.0, which makes the divisor zero.
						LcmMod.queueServerWork(5, () -> {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_(
										(float) (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / entity.getPersistentData().m_128459_("2hp"))));
						});
					}
				}
			}
		}
	}
}
