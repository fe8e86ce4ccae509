/*
 * Scans every entity within 64 blocks on each axis of the given point, nearest first, and acts on
 * each tamable animal owned by the calling entity that carries one of twelve entity-type tags in
 * the lcm namespace. Each tag has its own number, which it uses for three things: a boolean flag
 * on the caller's main-hand item tag, an index into the caller's open menu slot map, and a
 * health-ratio key in the caller's persistent data. A tag block fires only while its flag is still
 * false, and the first thing it does is set that flag. The block then drops the menu slot's old
 * stack if it holds a different item, and puts a one-count copy of the animal's inventory slot 0
 * into that slot. Finally it stores the animal's max-to-current health ratio and removes the
 * animal on the server.
 */
package net.mcreator.lcm.procedures;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Holds one static entry point and no fields; everything remembered between calls lives in the
 * held item's tag and the caller's persistent data.
 */
public class PdataikyakuProcedure {
	/**
	 * The x, y and z coordinates are both the centre of the search and the place where displaced
	 * stacks are dropped; the entity argument is the owner, the holder of the flag item and the
	 * menu that receives items.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caller has no ownership, held item or persistent data to work with, so the call
		// ends with no effect.
		if (entity == null)
			return;
		// The point is turned into a zero-size box, which the next line grows by half of 128 on
		// every side.
		Vec3 _center = new Vec3(x, y, z);
		// For example, a centre of (0, 64, 0) gives a box from (-64, 0, -64) to (64, 128, 64), and
		// the always-true filter keeps every entity in it. Sorting on squared distance ascending
		// puts the closest entity first; squared distance gives the same order as true distance.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128 / 2d), e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center)))
				.toList();
		// The nearest-first order matters because each tag block sets its flag on first use. The
		// closest owned animal with a given tag is therefore the one that claims that number, and
		// farther ones with the same tag are skipped.
		for (Entity entityiterator : _entfound) {
			// The animal must be tamable and owned by the caller. If the caller is not a living
			// entity this is false, so nothing below ever runs for non-living callers.
			if ((entityiterator instanceof TamableAnimal _entity && entity instanceof LivingEntity _livEnt ? _entity.m_21830_(_livEnt) : false)) {
				// Tag block 1. The blocks are separate ifs rather than else-ifs, so an animal
				// carrying several of these tags is tested against every block in turn.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:yisangidtag")))) {
					// A missing key reads as false, so the first use of a freshly held item
					// passes. Because the flag lives on the main-hand stack, swapping to another
					// item gives a fresh set of flags.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("1on") == false) {
						(entity instanceof LivingEntity _entSetArmor ? _entSetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("1on", (true));
						// The comparison is on item identity only: the caller's menu slot 1
						// against the animal's inventory slot 0. Two stacks of the same item with
						// different counts or tags count as equal, so nothing is dropped for them.
						// A caller without a map-supplying menu contributes the empty stack here.
						if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != new Object() {
							// The helper returns a copy of the given inventory slot, read through
							// the entity's item-handler capability. It falls back to the empty
							// stack when the entity exposes no such capability.
							public ItemStack getItemStack(int sltid, Entity entity) {
								// An AtomicReference is used because the lambda below cannot
								// assign to a plain local variable.
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									// The copy means that reading here never changes the animal's
									// own inventory.
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (0), entityiterator).m_41720_()) {
							{
								// The drop happens only on a server level; on a client level no
								// item entity is created, although the later steps still run.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_));
									// The dropped item cannot be picked up for 10 ticks, half a
									// second at the normal 20 ticks per second.
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// The slot write needs the caller to be a player whose open menu is a
						// Supplier yielding a Map. Otherwise only this write is skipped; the
						// health key and the removal below still happen.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) (0), entityiterator).m_41777_();
							// The count is forced to 1. For example, an animal holding 16 of an
							// item puts a single one of it into slot 1.
							_setstack.m_41764_(1);
							((Slot) slots.get(1)).m_5852_(_setstack);
							// Broadcasting pushes the changed slot to the client side of the open
							// menu, so the player sees the new item.
							_player.f_36096_.m_38946_();
						}
						// The stored value is max health divided by current health: 20 max at 5
						// current gives 4.0, and full health gives 1.0. The -1 fallbacks cannot be
						// reached, since only tamable animals, which are living entities, get this
						// far.
						entity.getPersistentData().m_128347_((("1") + "hp"),
								(((entityiterator instanceof LivingEntity _entMaxHealth) ? _entMaxHealth.m_21233_() : -1) / ((entityiterator instanceof LivingEntity _entMaxHealth) ? _entMaxHealth.m_21223_() : -1)));
						// Removal is decided by the animal's own level and is done only on the
						// server side, so a client-side call leaves the animal in place.
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
				// Tag block 2 repeats block 1 step for step, with number 2 as the flag key prefix,
				// the menu slot index and the health key prefix.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:faustidtag")))) {
					// Flag 2on is independent of the other flags, so numbers already used do not
					// stop this one.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("2on") == false) {
						(entity instanceof LivingEntity _entSetArmor ? _entSetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("2on", (true));
						if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() != new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (0), entityiterator).m_41720_()) {
							{
								if (world instanceof ServerLevel _level) {
									// Menu slot 2's previous stack is dropped here when its item
									// differs from the animal's slot 0 item.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).m_7993_() : ItemStack.f_41583_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) (0), entityiterator).m_41777_();
							_setstack.m_41764_(1);
							((Slot) slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// Saved under 2hp with the same max-over-current ratio as block 1.
						entity.getPersistentData().m_128347_((("2") + "hp"),
								(((entityiterator instanceof LivingEntity _entMaxHealth) ? _entMaxHealth.m_21233_() : -1) / ((entityiterator instanceof LivingEntity _entMaxHealth) ? _entMaxHealth.m_21223_() : -1)));
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
				// Tag block 3 uses number 3 throughout: flag 3on, menu slot 3 and health key 3hp.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:donquixoteidtag")))) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("3on") == false) {
						(entity instanceof LivingEntity _entSetArmor ? _entSetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("3on", (true));
						// Menu slot 3 is compared by item against the animal's inventory slot 0,
						// the same slot that every block reads from the animal.
						if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() != new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (0), entityiterator).m_41720_()) {
							{
								if (world instanceof ServerLevel _level) {
									// Drops the stack that menu slot 3 holds before it is
									// replaced.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(3)).m_7993_() : ItemStack.f_41583_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) (0), entityiterator).m_41777_();
							_setstack.m_41764_(1);
							((Slot) slots.get(3)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// Stores the ratio under 3hp in the caller's persistent data, where it
						// outlives this call.
						entity.getPersistentData().m_128347_((("3") + "hp"),
								(((entityiterator instanceof LivingEntity _entMaxHealth) ? _entMaxHealth.m_21233_() : -1) / ((entityiterator instanceof LivingEntity _entMaxHealth) ? _entMaxHealth.m_21223_() : -1)));
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
				// Tag block 4 uses number 4 for the flag key, menu slot index and health key.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:ryoshuidtag")))) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("4on") == false) {
						(entity instanceof LivingEntity _entSetArmor ? _entSetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("4on", (true));
						if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() != new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (0), entityiterator).m_41720_()) {
							{
								if (world instanceof ServerLevel _level) {
									// Drops menu slot 4's old stack at the search centre when the
									// items differ.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(4)).m_7993_() : ItemStack.f_41583_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) (0), entityiterator).m_41777_();
							// Only one item enters menu slot 4, whatever the size of the animal's
							// stack.
							_setstack.m_41764_(1);
							((Slot) slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// The ratio for this animal goes under 4hp.
						entity.getPersistentData().m_128347_((("4") + "hp"),
								(((entityiterator instanceof LivingEntity _entMaxHealth) ? _entMaxHealth.m_21233_() : -1) / ((entityiterator instanceof LivingEntity _entMaxHealth) ? _entMaxHealth.m_21223_() : -1)));
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
				// Tag block 5 uses number 5 throughout and keeps block 1's step order: flag, drop,
				// slot write, ratio, removal.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:meursaultidtag")))) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("5on") == false) {
						(entity instanceof LivingEntity _entSetArmor ? _entSetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("5on", (true));
						if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() != new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (0), entityiterator).m_41720_()) {
							{
								if (world instanceof ServerLevel _level) {
									// Drops the previous contents of menu slot 5.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(5)).m_7993_() : ItemStack.f_41583_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) (0), entityiterator).m_41777_();
							_setstack.m_41764_(1);
							((Slot) slots.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// Under 5hp, for example an animal at 10 of 40 health stores 4.0.
						entity.getPersistentData().m_128347_((("5") + "hp"),
								(((entityiterator instanceof LivingEntity _entMaxHealth) ? _entMaxHealth.m_21233_() : -1) / ((entityiterator instanceof LivingEntity _entMaxHealth) ? _entMaxHealth.m_21223_() : -1)));
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
				// Tag block 6 uses number 6 for the flag key, menu slot index and health key.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:hongluidtag")))) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("6on") == false) {
						(entity instanceof LivingEntity _entSetArmor ? _entSetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("6on", (true));
						if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)).m_41720_() != new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (0), entityiterator).m_41720_()) {
							{
								if (world instanceof ServerLevel _level) {
									// Drops the stack in menu slot 6 before it is overwritten.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(6)).m_7993_() : ItemStack.f_41583_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) (0), entityiterator).m_41777_();
							_setstack.m_41764_(1);
							((Slot) slots.get(6)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// Writes the ratio under 6hp.
						entity.getPersistentData().m_128347_((("6") + "hp"),
								(((entityiterator instanceof LivingEntity _entMaxHealth) ? _entMaxHealth.m_21233_() : -1) / ((entityiterator instanceof LivingEntity _entMaxHealth) ? _entMaxHealth.m_21223_() : -1)));
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
				// Tag block 7 uses number 7 throughout.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:heathcliffidtag")))) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("7on") == false) {
						(entity instanceof LivingEntity _entSetArmor ? _entSetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("7on", (true));
						if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_)).m_41720_() != new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (0), entityiterator).m_41720_()) {
							{
								if (world instanceof ServerLevel _level) {
									// Drops what menu slot 7 held when it differs in item from the
									// animal's slot 0.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(7)).m_7993_() : ItemStack.f_41583_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) (0), entityiterator).m_41777_();
							_setstack.m_41764_(1);
							((Slot) slots.get(7)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// Writes the ratio under 7hp.
						entity.getPersistentData().m_128347_((("7") + "hp"),
								(((entityiterator instanceof LivingEntity _entMaxHealth) ? _entMaxHealth.m_21233_() : -1) / ((entityiterator instanceof LivingEntity _entMaxHealth) ? _entMaxHealth.m_21223_() : -1)));
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
				// Tag block 8 uses number 8 for the flag key, menu slot index and health key.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:ishmaelidtag")))) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("8on") == false) {
						(entity instanceof LivingEntity _entSetArmor ? _entSetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("8on", (true));
						if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_)).m_41720_() != new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (0), entityiterator).m_41720_()) {
							{
								if (world instanceof ServerLevel _level) {
									// Drops menu slot 8's old stack at the search centre.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(8)).m_7993_() : ItemStack.f_41583_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) (0), entityiterator).m_41777_();
							_setstack.m_41764_(1);
							((Slot) slots.get(8)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// Writes the ratio under 8hp.
						entity.getPersistentData().m_128347_((("8") + "hp"),
								(((entityiterator instanceof LivingEntity _entMaxHealth) ? _entMaxHealth.m_21233_() : -1) / ((entityiterator instanceof LivingEntity _entMaxHealth) ? _entMaxHealth.m_21223_() : -1)));
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
				// Tag block 9 uses number 9 throughout.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:rodionidtag")))) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("9on") == false) {
						(entity instanceof LivingEntity _entSetArmor ? _entSetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("9on", (true));
						if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_)).m_41720_() != new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (0), entityiterator).m_41720_()) {
							{
								if (world instanceof ServerLevel _level) {
									// Drops the previous contents of menu slot 9.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(9)).m_7993_() : ItemStack.f_41583_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) (0), entityiterator).m_41777_();
							_setstack.m_41764_(1);
							((Slot) slots.get(9)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// Writes the ratio under 9hp.
						entity.getPersistentData().m_128347_((("9") + "hp"),
								(((entityiterator instanceof LivingEntity _entMaxHealth) ? _entMaxHealth.m_21233_() : -1) / ((entityiterator instanceof LivingEntity _entMaxHealth) ? _entMaxHealth.m_21223_() : -1)));
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
				// Tag block 11 uses number 11 for the flag key, menu slot index and health key; no
				// block in this method uses 10.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:sinclairidtag")))) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("11on") == false) {
						(entity instanceof LivingEntity _entSetArmor ? _entSetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("11on", (true));
						if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_)).m_41720_() != new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (0), entityiterator).m_41720_()) {
							{
								if (world instanceof ServerLevel _level) {
									// Drops menu slot 11's old stack when the items differ.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(11)).m_7993_() : ItemStack.f_41583_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) (0), entityiterator).m_41777_();
							_setstack.m_41764_(1);
							((Slot) slots.get(11)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// Writes the ratio under 11hp.
						entity.getPersistentData().m_128347_((("11") + "hp"),
								(((entityiterator instanceof LivingEntity _entMaxHealth) ? _entMaxHealth.m_21233_() : -1) / ((entityiterator instanceof LivingEntity _entMaxHealth) ? _entMaxHealth.m_21223_() : -1)));
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
				// Tag block 12 uses number 12 throughout.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:outisidtag")))) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("12on") == false) {
						(entity instanceof LivingEntity _entSetArmor ? _entSetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("12on", (true));
						if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_)).m_41720_() != new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (0), entityiterator).m_41720_()) {
							{
								if (world instanceof ServerLevel _level) {
									// Drops the previous contents of menu slot 12.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(12)).m_7993_() : ItemStack.f_41583_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) (0), entityiterator).m_41777_();
							_setstack.m_41764_(1);
							((Slot) slots.get(12)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// Writes the ratio under 12hp.
						entity.getPersistentData().m_128347_((("12") + "hp"),
								(((entityiterator instanceof LivingEntity _entMaxHealth) ? _entMaxHealth.m_21233_() : -1) / ((entityiterator instanceof LivingEntity _entMaxHealth) ? _entMaxHealth.m_21223_() : -1)));
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
				// Tag block 13 is the last one and uses number 13 for the flag key, menu slot
				// index and health key.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:gregoridtag")))) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("13on") == false) {
						(entity instanceof LivingEntity _entSetArmor ? _entSetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("13on", (true));
						if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)).m_41720_() != new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (0), entityiterator).m_41720_()) {
							{
								if (world instanceof ServerLevel _level) {
									// Drops menu slot 13's old stack at the search centre.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(13)).m_7993_() : ItemStack.f_41583_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) (0), entityiterator).m_41777_();
							_setstack.m_41764_(1);
							((Slot) slots.get(13)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// Writes the ratio under 13hp.
						entity.getPersistentData().m_128347_((("13") + "hp"),
								(((entityiterator instanceof LivingEntity _entMaxHealth) ? _entMaxHealth.m_21233_() : -1) / ((entityiterator instanceof LivingEntity _entMaxHealth) ? _entMaxHealth.m_21223_() : -1)));
						// As in every block, the animal is removed only after its inventory and
						// health have been read.
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
		}
	}
}
