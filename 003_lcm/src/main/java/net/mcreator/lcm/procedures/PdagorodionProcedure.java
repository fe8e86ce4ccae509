/*
 * Summons a companion mob for a player who has completed the lcm:getrodion advancement, then loads
 * the mob's item handler from the player's open menu. The item in menu slot 9 picks the mob type,
 * with RODION as the fallback. Entities near the summon point are listed before the spawn. A
 * second search of the same box then uses that list to pick out only the new tagged mob. That mob
 * is tamed, its slots 0 and 8 through 12 are filled from menu slots 9 and 54 through 58, and a
 * deferred task then divides its health by the player's "9hp" value.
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

public class PdagorodionProcedure {
	/**
	 * Entry point. x, y, z is the summon position and entity is the acting player. The open
	 * container menu must expose its slots as a Supplier of an Integer-keyed Map, or every slot
	 * read below yields an empty stack. The method returns nothing and changes the world only by
	 * spawning, taming and writing slots.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves no player to check or to tame for, so the call does nothing.
		if (entity == null)
			return;

		// Only a ServerPlayer whose lcm:getrodion advancement is done gets past here. Any other
		// entity, or a player without that advancement, leaves the world unchanged.
		if (entity instanceof ServerPlayer _player && (_player.level() instanceof ServerLevel
				&& _player.getAdvancements().getOrStartProgress(_player.server.getAdvancements().getAdvancement(new ResourceLocation("lcm:getrodion"))).isDone())) {
			// This must stay ahead of the spawn. If it were taken afterwards it would already
			// include the new mob, and the loop below would configure nothing.
			final List<Entity> _existing = world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(8), e -> true);
			// Each branch re-reads the item in menu slot 9, and the first matching item decides
			// the mob type; later branches are not reached. For example, a LIUID there spawns
			// LIURODION. An LCBID and any unmatched item, including an empty slot or an
			// unsupported menu, both end in a RODION.
			if (((entity instanceof Player _plr
					? (_plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slta ? ((Slot) _slta.get(Integer.valueOf(9))).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getItem() == LcmModItems.LCBID.get())) {
				// Spawning needs a ServerLevel. If world is not one, nothing spawns and the loop
				// below finds no new mob to configure.
				if (world instanceof ServerLevel _level) {
					// BlockPos.containing floors each coordinate, so a position of 10.7, 64.2,
					// -3.5 spawns in block 10, 64, -4. spawn can return null, which the check
					// below guards.
					Entity entityToSpawn = LcmModEntities.RODION.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Yaw is a random float from 0 up to 360 degrees, taken from the world's
						// random source, so the mob faces a random direction.
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			} else if (((entity instanceof Player _plr
					? (_plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slta ? ((Slot) _slta.get(Integer.valueOf(9))).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getItem() == LcmModItems.LIUID.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.LIURODION.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			} else if (((entity instanceof Player _plr
					? (_plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slta ? ((Slot) _slta.get(Integer.valueOf(9))).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getItem() == LcmModItems.NCORPID.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.NRODION.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			} else if (((entity instanceof Player _plr
					? (_plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slta ? ((Slot) _slta.get(Integer.valueOf(9))).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getItem() == LcmModItems.ZWEIID.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.TVIERODION.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			} else if (((entity instanceof Player _plr
					? (_plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slta ? ((Slot) _slta.get(Integer.valueOf(9))).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getItem() == LcmModItems.LCCBIDRODION.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.LCCBRODION.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			} else if (((entity instanceof Player _plr
					? (_plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slta ? ((Slot) _slta.get(Integer.valueOf(9))).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getItem() == LcmModItems.BARASUPANAID.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.BARASUPANARODION.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			} else if (((entity instanceof Player _plr
					? (_plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slta ? ((Slot) _slta.get(Integer.valueOf(9))).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getItem() == LcmModItems.WHBID_1.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.WHRODION.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			} else if (((entity instanceof Player _plr
					? (_plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slta ? ((Slot) _slta.get(Integer.valueOf(9))).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getItem() == LcmModItems.KUROKUMOIDS.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.KUROKUMORODION.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			} else if (((entity instanceof Player _plr
					? (_plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slta ? ((Slot) _slta.get(Integer.valueOf(9))).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getItem() == LcmModItems.DIECIID.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.DIECIRODION.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.RODION.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
			// The box starts as a zero-size point at the summon position and is inflated by 8 on
			// every side. That gives a 16×16×16 cube. The results are sorted nearest first.
			// Entities that were already inside that cube before the summon are skipped, so
			// only the newly spawned one is configured below.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
				// Both tests must pass. A tagged type that was already in the box, or a new entity
				// whose type is not in lcm:rodionidtag, is left untouched.
				if (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("lcm:rodionidtag"))) && !_existing.contains(entityiterator)) {
					// Only tamable mobs are tamed, with the acting player as owner. Other tagged
					// entities skip taming but still get their slots written.
					if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
						_toTame.tame(_owner);
					}
					{
						// Slots 0 and 8 through 12 are reset first, so each starts empty before
						// the menu items are copied in. Each write happens only when the
						// entity's item handler is modifiable; otherwise the write is silently
						// skipped.
						int _slotid = 0;
						// An air stack counts as empty whatever its count, so this clears slot 0.
						ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
						_setstack.setCount(1);
						// A null side asks for the entity's default item handler. ifPresent does
						// nothing when the entity has none, so entities without a handler get no
						// slot writes at all.
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
						});
					}
					{
						int _slotid = 8;
						ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
						_setstack.setCount(1);
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
						});
					}
					{
						int _slotid = 9;
						ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
						_setstack.setCount(1);
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
						});
					}
					{
						int _slotid = 10;
						ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
						_setstack.setCount(1);
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
						});
					}
					{
						int _slotid = 11;
						ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
						_setstack.setCount(1);
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
						});
					}
					{
						int _slotid = 12;
						ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
						_setstack.setCount(1);
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
						});
					}
					{
						// Menu slot 9, the same item that chose the mob type, goes into entity
						// slot 0 as a one-item copy. Copying keeps the entity's stack separate
						// from the menu's, and the count of 1 drops any larger stack size.
						int _slotid = 0;
						ItemStack _setstack = (entity instanceof Player _plr
								? (_plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slta ? ((Slot) _slta.get(Integer.valueOf(9))).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).copy();
						_setstack.setCount(1);
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
						});
					}
					// The anonymous helper returns a copy of the entity's slot, or ItemStack.EMPTY
					// when the entity has no item handler; an empty stack reports the air item. So
					// if menu slot 9 was empty, slot 0 still holds air here and receives an LCBID
					// instead.
					if (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).copy());
							});
							return _retval.get();
						}
					}.getItemStack((int) (0), (entityiterator)).getItem() == Blocks.AIR.asItem()) {
						{
							int _slotid = 0;
							// This default is written only when slot 0 came out empty, and like
							// every write here it needs a modifiable handler.
							ItemStack _setstack = new ItemStack(LcmModItems.LCBID.get()).copy();
							_setstack.setCount(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
									_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
							});
						}
					}
					{
						int _slotid = 8;
						// Menu slot 54 feeds entity slot 8, again as a single-item copy.
						ItemStack _setstack = (entity instanceof Player _plr
								? (_plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slta ? ((Slot) _slta.get(Integer.valueOf(54))).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).copy();
						_setstack.setCount(1);
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
						});
					}
					// Same empty test on slot 8. An empty menu slot 54 leaves air there, and the
					// air is replaced by NAGERARETAMONO.
					if (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).copy());
							});
							return _retval.get();
						}
					}.getItemStack((int) (8), (entityiterator)).getItem() == Blocks.AIR.asItem()) {
						{
							int _slotid = 8;
							ItemStack _setstack = new ItemStack(LcmModItems.NAGERARETAMONO.get()).copy();
							_setstack.setCount(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
									_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
							});
						}
					}
					{
						int _slotid = 9;
						// Menu slots 55 through 58 map in order to entity slots 9 through 12.
						// Unlike slots 0 and 8, these have no default, so an empty menu slot
						// leaves the entity slot empty.
						ItemStack _setstack = (entity instanceof Player _plr
								? (_plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slta ? ((Slot) _slta.get(Integer.valueOf(55))).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).copy();
						_setstack.setCount(1);
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
						});
					}
					{
						int _slotid = 10;
						ItemStack _setstack = (entity instanceof Player _plr
								? (_plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slta ? ((Slot) _slta.get(Integer.valueOf(56))).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).copy();
						_setstack.setCount(1);
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
						});
					}
					{
						int _slotid = 11;
						ItemStack _setstack = (entity instanceof Player _plr
								? (_plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slta ? ((Slot) _slta.get(Integer.valueOf(57))).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).copy();
						_setstack.setCount(1);
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
						});
					}
					{
						int _slotid = 12;
						ItemStack _setstack = (entity instanceof Player _plr
								? (_plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slta ? ((Slot) _slta.get(Integer.valueOf(58))).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).copy();
						_setstack.setCount(1);
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
						});
					}
					// The health change is queued through LcmMod.queueServerWork with a delay of 5
					// instead of being applied now. Both the mob's health and the player's 9hp
					// value are read when the task runs, not at summon time. Example: 20 health
					// with 9hp stored as 4 becomes 5.
					LcmMod.queueServerWork(5, () -> {
						// Only living entities have health to set. LivingEntity.setHealth clamps
						// the result between 0 and the maximum health, so a 9hp between 0 and 1
						// cannot push health past the cap.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.setHealth((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / entity.getPersistentData().getDouble("9hp")));
					});
				}
			}
		}
	}
}
