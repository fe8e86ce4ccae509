/*
 * Summons one of several spawn variants at a point for a player who has finished the
 * lcm:getheathcliff advancement, then equips the new spawn and, when it is tameable, tames it. The
 * variant depends on the item in slot 7 of the player's open menu. The single execute method first
 * snapshots the entities within 8 blocks, then spawns, then treats only entities missing from that
 * snapshot as the new spawn, so the order snapshot, spawn, search must be kept. Menu slots 7 and
 * 44 to 48 are copied into the spawn's item handler slots 0 and 8 to 12, with fallback items for
 * slots 0 and 8. Five ticks later the spawn's health is rescaled by a value the player stores
 * under "7hp".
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
 * Has no fields, so calls share no state; all work is done inside the static execute method.
 */
public class PdagoheathcliffProcedure {
	/**
	 * Takes the summon point (x, y, z) and the acting entity. A null entity returns at once, and
	 * any entity that is not a server-side player fails the progress check below, so nothing
	 * happens for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Looks up the player's progress on the lcm:getheathcliff advancement through the server's
		// advancement list and continues only when it is done; a player not in a ServerLevel
		// counts as not done.
		if ((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_()
				.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("lcm:getheathcliff"))).m_8193_() : false)) {
			// Entities already near the point before the summon are left untouched below
			final List<Entity> _preexisting = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(8), e -> true);
			// Each branch reads the stack in slot 7 of the player's open menu, which is reachable
			// only when that menu is a Supplier yielding a Map of slots. Otherwise the empty stack
			// is used, its item matches none of the IDs, and the final else runs. Branches are
			// tried in order and the first match wins, so at most one spawn is made per call.
			if (((entity instanceof Player _ent && _ent.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == LcmModItems.LCBID
							.get())) {
				if (world instanceof ServerLevel _level) {
					// Spawns at the block containing the point, marked as summoned; the call can
					// return null, and the check below then skips the rotation.
					Entity entityToSpawn = LcmModEntities.HEATHCLIFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Gives a random yaw: nextFloat is in [0, 1), so a roll of 0.25 faces the
						// spawn at 90 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else if (((entity instanceof Player _ent && _ent.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == LcmModItems.SEVENID
							.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.SEVENHEATHCLIFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else if (((entity instanceof Player _ent && _ent.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == LcmModItems.SHIID
							.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.SHIHEATHCLIFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else if (((entity instanceof Player _ent && _ent.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == LcmModItems.NCORPID
							.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.NHEATHCLIFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else if (((entity instanceof Player _ent && _ent.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == LcmModItems.TLAID
							.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.SUNSHOWERHIEATHCLIFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else if (((entity instanceof Player _ent && _ent.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == LcmModItems.FULLSTOPIDHEATH
							.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.FULLSTOPHEATHCLIFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else if (((entity instanceof Player _ent && _ent.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == LcmModItems.OUFIID
							.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.OUFIHEATHCLIFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else if (((entity instanceof Player _ent && _ent.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == LcmModItems.KUROKUMOID
							.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.KUROKUMOHEATHCLIFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else if (((entity instanceof Player _ent && _ent.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == LcmModItems.ERLKINGSWORD
							.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.WHHEATHCLIFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else {
				// Fallback when slot 7 holds none of the listed items, including an empty slot or
				// an unreadable menu; it spawns the same type as the LCBID branch.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.HEATHCLIFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
			{
				// Uses the same point and 8-block radius as the snapshot above, so both searches
				// cover the same box and the exclusion lines up.
				final Vec3 _center = new Vec3(x, y, z);
				// The search box reaches 8 blocks each way from the point and is sorted by squared
				// distance, nearest first. Only a tagged entity that was not in range before the
				// summon is re-equipped and rescaled, so only the new spawn is affected.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> !_preexisting.contains(e)).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Sorting nearest first only fixes the order in which tagged entities are handled
				// and their health tasks are queued; each one is processed the same way.
				for (Entity entityiterator : _entfound) {
					// Only entity types in the lcm:heathcliffidtag entity type tag are processed;
					// new untagged entities in range are skipped.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:heathcliffidtag")))) {
						// Sets the calling player as owner when the spawn is tameable; other
						// tagged types are equipped without an owner.
						if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
							_toTame.m_21828_(_owner);
						{
							// Slots 0 and 8 through 12 are each first set to a one-count air
							// stack, and the blocks that follow write those same slots again.
							// Every write goes through the entity's item handler and happens only
							// when that handler is modifiable; an entity with no handler is left
							// unchanged.
							ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot((int) 0, _setstack);
							});
						}
						{
							ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot((int) 8, _setstack);
							});
						}
						{
							ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot((int) 9, _setstack);
							});
						}
						{
							ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot((int) 10, _setstack);
							});
						}
						{
							ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot((int) 11, _setstack);
							});
						}
						{
							ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot((int) 12, _setstack);
							});
						}
						{
							// Copies slot 7 of the player's menu into the spawn's slot 0 with its
							// count forced to 1. A stack of 16 in the menu gives the spawn one
							// item, and because a copy is written, the player's stack keeps its
							// count.
							ItemStack _setstack = ((entity instanceof Player _ent && _ent.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_))
											.m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot((int) 0, _setstack);
							});
						}
						// Reads a copy of the spawn's slot 0, or the empty stack when it has no
						// item handler. An empty stack reports air as its item, so the test passes
						// both for an air stack and for the empty stack copied from an unreadable
						// menu.
						if ((new Object() {
							public ItemStack getItemStack(int sltid, Entity _ent) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (0), entityiterator)).m_41720_() == Blocks.f_50016_.m_5456_()) {
							{
								// Fallback for slot 0: when slot 7 of the menu was empty, the
								// spawn still gets the LCBID item.
								ItemStack _setstack = new ItemStack(LcmModItems.LCBID.get()).m_41777_();
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot((int) 0, _setstack);
								});
							}
						}
						{
							// Menu slot 44 is copied into spawn slot 8 the same way, as a single
							// item.
							ItemStack _setstack = ((entity instanceof Player _ent && _ent.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(44)).m_7993_() : ItemStack.f_41583_))
											.m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot((int) 8, _setstack);
							});
						}
						// Same air test as for slot 0, now on slot 8; it gives SITAIBUKURO when
						// menu slot 44 was empty.
						if ((new Object() {
							public ItemStack getItemStack(int sltid, Entity _ent) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (8), entityiterator)).m_41720_() == Blocks.f_50016_.m_5456_()) {
							{
								// Only reached when slot 8 reads as air, so an item copied from
								// menu slot 44 is never replaced.
								ItemStack _setstack = new ItemStack(LcmModItems.SITAIBUKURO.get()).m_41777_();
								_setstack.m_41764_(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot((int) 8, _setstack);
								});
							}
						}
						{
							// Menu slots 45 to 48 map one to one onto spawn slots 9 to 12 with no
							// fallback, so an empty menu slot leaves the matching spawn slot
							// empty.
							ItemStack _setstack = ((entity instanceof Player _ent && _ent.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(45)).m_7993_() : ItemStack.f_41583_))
											.m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot((int) 9, _setstack);
							});
						}
						{
							ItemStack _setstack = ((entity instanceof Player _ent && _ent.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(46)).m_7993_() : ItemStack.f_41583_))
											.m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot((int) 10, _setstack);
							});
						}
						{
							ItemStack _setstack = ((entity instanceof Player _ent && _ent.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(47)).m_7993_() : ItemStack.f_41583_))
											.m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot((int) 11, _setstack);
							});
						}
						{
							ItemStack _setstack = ((entity instanceof Player _ent && _ent.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(48)).m_7993_() : ItemStack.f_41583_))
											.m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot((int) 12, _setstack);
							});
						}
						// The rescale is queued to run 5 ticks later through the mod's server work
						// queue rather than now. The lambda captures entityiterator and entity, so
						// the health and the "7hp" value are read at that later tick.
						LcmMod.queueServerWork(5, () -> {
							// Divides the spawn's current health by the player's persistent "7hp"
							// double: with 40 health and a stored 4, the spawn is set to 10. A
							// stored value below 1 raises health, for example 0.5 doubles it, and
							// setHealth caps the result at the spawn's max health.
							if (entityiterator instanceof LivingEntity _entity)
								_entity
										.m_21153_((float) (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / entity.getPersistentData().m_128459_("7hp"))));
						});
					}
				}
			}
		}
	}
}
