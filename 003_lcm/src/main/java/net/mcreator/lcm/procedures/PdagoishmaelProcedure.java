/*
 * Summons a companion for a player who has finished the lcm:getishmael advancement, then fits it
 * out from the player's open menu. The item in slot 8 of that menu picks which Ishmael entity type
 * spawns at the given point. If it matches none of the listed items, the plain Ishmael spawns.
 * Entities already near the point are recorded before the spawn, so the later search only handles
 * newcomers. Each newcomer with the lcm:ishmaelidtag tag is tamed to the player and gets
 * single-item copies of menu slots 8 and 49 to 53 in its slots 0 and 8 to 12. Five ticks later its
 * health is divided by the player's stored 8hp value.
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
 * Spawns an Ishmael variant at the given point, then sets up the newly spawned tagged entity. It
 * is tamed to the player, gets an inventory copied from the player's open menu slots, and has its
 * health scaled after a short delay.
 */
public class PdagoishmaelProcedure {
	/**
	 * The point x, y, z is used three times: as the spawn position, as the centre of the snapshot
	 * search and as the centre of the follow-up search. Both searches use the same centre and the
	 * same 8-block growth. That is why subtracting the snapshot leaves only entities that appeared
	 * in between.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs only for a server player in a ServerLevel. The player's progress on the
		// lcm:getishmael advancement, looked up through the server's advancement list, must also
		// be done. Otherwise the method returns without spawning or changing anything.
		if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("lcm:getishmael"))).m_8193_()) {
			// Snapshot of every entity in the box before anything spawns. The later search drops
			// these by list membership, so this line must stay ahead of every spawn call. If it
			// ran after the spawn, the new Ishmael would be in the snapshot and would never be
			// tamed or equipped.
			final List<Entity> _preexisting = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(8), e -> true);
			// Spawn the Ishmael variant matching the identity item in menu slot 8
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(8)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == LcmModItems.LCBID.get()) {
				// The slot-8 lookup gives the empty stack when the open menu does not expose a
				// Supplier of a slot Map. In that case every item comparison fails and control
				// falls to the final else. Each branch re-reads the same slot, so at most one
				// branch spawns.
				if (world instanceof ServerLevel _level) {
					// Spawns at the block position containing the point, with the MOB_SUMMONED
					// spawn reason. The null check covers a spawn call that returns no entity, and
					// then the yaw step is skipped.
					Entity entityToSpawn = LcmModEntities.ISHMAEL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Random facing: a float in [0, 1) times 360 gives a yaw from 0 up to, but
						// not including, 360 degrees. For example, 0.25 gives 90.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(8)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == LcmModItems.LIUID.get()) {
				// Same spawn-and-face steps as the first branch; only the entity type differs.
				// Each identity item maps to exactly one Ishmael type.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.LIUISHMAEL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
					? ((Slot) _slt2.get(8)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == LcmModItems.SHIID.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.SHIISHMAEL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if (((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
					? ((Slot) _slt3.get(8)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == LcmModItems.LCCBIDISHMAEL.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.LCCBISHMAEL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if (((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
					? ((Slot) _slt4.get(8)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == LcmModItems.TLAID.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.TAPUTUKIISHMAEL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if (((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
					? ((Slot) _slt5.get(8)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == LcmModItems.PEQUODISHMAELID.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.PEQUODISHMAEL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if (((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
					? ((Slot) _slt6.get(8)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == LcmModItems.EDGID.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.EDGISHMAEL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if (((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
					? ((Slot) _slt7.get(8)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == LcmModItems.KUROKUMOID.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.KUROKUMOISHMAEL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if (((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
					? ((Slot) _slt8.get(8)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == LcmModItems.MOLARBOATID.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.MOLARISHMAEL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else {
				// Fallback for an empty slot 8, a menu without the slot map, or any unlisted item.
				// It spawns the plain Ishmael, the same type as the LCBID branch.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.ISHMAEL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			{
				// Tame newly spawned tagged entities and copy the player's menu items into their inventory
				Vec3 _center = new Vec3(x, y, z);
				// The box grows by 8 in every direction from the point, so it is a 16×16×16 cube,
				// not a sphere. Sorting nearest first only sets the order of processing. Entities
				// already in the box before the spawn are skipped.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> !_preexisting.contains(e)).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Candidates are the entities in the box that were not in the snapshot, visited
				// nearest first.
				for (Entity entityiterator : _entfound) {
					// Only entities carrying the lcm:ishmaelidtag entity type tag are changed. The
					// spawned Ishmael is expected to carry it; older tagged entities within range
					// are not in the list.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:ishmaelidtag")))) {
						// Taming needs a TamableAnimal target and a Player source. A tagged entity
						// that cannot be tamed skips this step but still gets all the inventory
						// writes below.
						if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
							_toTame.m_21828_(_owner);
						{
							// The six blocks starting here reset slots 0 and 8 to 12 to an air
							// stack, which counts as empty, before they are refilled. Every write
							// goes through the entity's item-handler capability. It only takes
							// effect when that handler is modifiable, so an entity without one
							// keeps its inventory untouched.
							int _slotid = 0;
							// A copy of a new air stack with its count set to 1 stays an empty
							// stack. The count step only keeps this block the same shape as the
							// blocks that copy real items.
							ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable capa)
									capa.setStackInSlot(_slotid, _setstack);
							});
						}
						{
							int _slotid = 8;
							ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable capa)
									capa.setStackInSlot(_slotid, _setstack);
							});
						}
						{
							int _slotid = 9;
							ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable capa)
									capa.setStackInSlot(_slotid, _setstack);
							});
						}
						{
							int _slotid = 10;
							ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable capa)
									capa.setStackInSlot(_slotid, _setstack);
							});
						}
						{
							int _slotid = 11;
							ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable capa)
									capa.setStackInSlot(_slotid, _setstack);
							});
						}
						{
							int _slotid = 12;
							ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable capa)
									capa.setStackInSlot(_slotid, _setstack);
							});
						}
						{
							// Slot 0 gets a copy of menu slot 8, the same item that chose the
							// spawned type. The copy is cut to a count of 1. A stack of 5 in the
							// menu therefore puts 1 item in the entity, and the menu's own stack
							// stays as it was, since only the copy is resized.
							int _slotid = 0;
							ItemStack _setstack = ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
									? ((Slot) _slt1.get(8)).m_7993_()
									: ItemStack.f_41583_)).m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable capa)
									capa.setStackInSlot(_slotid, _setstack);
							});
						}
						// Reads slot 0 back as a copy. If the entity has no item handler, the read
						// gives the empty stack. Air here means menu slot 8 was empty, so slot 0
						// falls back to an LCBID item. That matches the plain Ishmael the fallback
						// branch spawned in that case.
						if (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									// The AtomicReference lets the capability lambda pass a value
									// out, because a lambda cannot assign to a local variable. It
									// starts as the empty stack, so a missing handler reads as
									// air.
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(0, entityiterator).m_41720_() == Blocks.f_50016_.m_5456_()) {
							int _slotid = 0;
							// Without a handler the read above already gave air, so control gets
							// here, but this write finds no capability and does nothing.
							ItemStack _setstack = new ItemStack(LcmModItems.LCBID.get()).m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable capa)
									capa.setStackInSlot(_slotid, _setstack);
							});
						}
						{
							// Menu slots 49 to 53 map onto entity slots 8 to 12 in order. For
							// example, menu slot 51 goes to entity slot 10. Each copy is cut to a
							// count of 1, and an empty menu slot leaves the entity slot empty.
							int _slotid = 8;
							ItemStack _setstack = ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
									? ((Slot) _slt2.get(49)).m_7993_()
									: ItemStack.f_41583_)).m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable capa)
									capa.setStackInSlot(_slotid, _setstack);
							});
						}
						// When menu slot 49 was empty, entity slot 8 falls back to a MORIUGATI
						// item. Slots 9 to 12 have no fallback, so they stay empty when their menu
						// slots are empty.
						if (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(8, entityiterator).m_41720_() == Blocks.f_50016_.m_5456_()) {
							int _slotid = 8;
							ItemStack _setstack = new ItemStack(LcmModItems.MORIUGATI.get()).m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable capa)
									capa.setStackInSlot(_slotid, _setstack);
							});
						}
						{
							// Each block reads the player's open menu again when it runs. All
							// copies therefore reflect the menu as it stands during this single
							// call.
							int _slotid = 9;
							ItemStack _setstack = ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
									? ((Slot) _slt3.get(50)).m_7993_()
									: ItemStack.f_41583_)).m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable capa)
									capa.setStackInSlot(_slotid, _setstack);
							});
						}
						{
							int _slotid = 10;
							ItemStack _setstack = ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
									? ((Slot) _slt4.get(51)).m_7993_()
									: ItemStack.f_41583_)).m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable capa)
									capa.setStackInSlot(_slotid, _setstack);
							});
						}
						{
							int _slotid = 11;
							ItemStack _setstack = ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
									? ((Slot) _slt5.get(52)).m_7993_()
									: ItemStack.f_41583_)).m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable capa)
									capa.setStackInSlot(_slotid, _setstack);
							});
						}
						{
							// Last copy: menu slot 53 goes to entity slot 12. No step after this
							// touches the inventory.
							int _slotid = 12;
							ItemStack _setstack = ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
									? ((Slot) _slt6.get(53)).m_7993_()
									: ItemStack.f_41583_)).m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable capa)
									capa.setStackInSlot(_slotid, _setstack);
							});
						}
						// After 5 ticks, divide the entity's health by the player's stored "8hp" value
						LcmMod.queueServerWork(5, () -> {
							// Runs five ticks later on the server work queue. It uses the health
							// the entity has at that moment, and it also reads the player's 8hp
							// value from persistent data at that moment. Example: health 40 with
							// 8hp 2.0 sets 20, and with 8hp 4.0 sets 10. Each tagged newcomer gets
							// its own delayed task, which holds on to that entity and to the
							// player.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_(
										(float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / entity.getPersistentData().m_128459_("8hp")));
						});
					}
				}
			}
		}
	}
}
