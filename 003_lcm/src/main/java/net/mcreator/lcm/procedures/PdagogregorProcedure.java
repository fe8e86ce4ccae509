/*
 * Spawns one mob whose type is chosen by the item in slot 13 of the player's open menu, then sets
 * up each entity that newly appeared nearby and whose type carries the lcm:gregoridtag tag. It
 * runs only for a server player whose check on the lcm:getgregor resource passes. Entities within
 * the area are recorded before the spawn, so the later pass only handles entities that appeared
 * after that, nearest first. Each handled entity may take the player as owner and has its handler
 * slots 0 and 8 to 12 filled from menu slots 13 and 69 to 73. A queued task later rescales a value
 * on the entity by the player's stored 13hp number.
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
 * Spawns a Gregor variant chosen by the item in slot 13 of the player's open menu, then equips
 * the newly spawned tagged entity from the player's menu slots.
 */
public class PdagogregorProcedure {
	/**
	 * Does nothing for a null entity. The entity is the source of the menu slots, the owner handed
	 * to tamable entities and the holder of the 13hp data.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity must be a ServerPlayer in a ServerLevel, and the chained lookup on the server
		// for the lcm:getgregor resource must end with m_8193_ returning true. Otherwise nothing
		// is spawned or changed.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("lcm:getgregor"))).m_8193_())) {
			// Records every entity in a box grown by 8 from the single point (x, y, z), a 16-wide
			// cube centred there. It is taken before spawning so the pass below can tell new
			// entities from ones already present.
			final List<Entity> _preexisting = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(8.0), e -> true);
			// Each branch reads slot 13 of the player's open menu again, using ItemStack.f_41583_
			// when the menu is not a Supplier of a Map, and compares its item with one registered
			// ID item; the first match picks the type to spawn. For example, GCORPID spawns
			// GGREGOR, while LCBID and any unmatched item both lead to GREGOR.
			if ((((entity instanceof Player _pl1 && _pl1.f_36096_ instanceof Supplier _ms2 && _ms2.get() instanceof Map _slots3) ? ((Slot) _slots3.get(13)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == LcmModItems.LCBID.get())) {
				if (world instanceof ServerLevel _level21) {
					// Spawns at the block position containing (x, y, z) with
					// MobSpawnType.MOB_SUMMONED. The result can be null, which the next check
					// guards against.
					Entity entityToSpawn22 = LcmModEntities.GREGOR.get().m_262496_(_level21, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn22 != null) {
						// The world's random float is multiplied by 360F before it is passed to
						// m_146922_, so a draw of 0.25 passes 90.
						entityToSpawn22.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if ((((entity instanceof Player _pl4 && _pl4.f_36096_ instanceof Supplier _ms5 && _ms5.get() instanceof Map _slots6) ? ((Slot) _slots6.get(13)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == LcmModItems.GCORPID.get())) {
				if (world instanceof ServerLevel _level21) {
					Entity entityToSpawn22 = LcmModEntities.GGREGOR.get().m_262496_(_level21, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn22 != null) {
						entityToSpawn22.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if ((((entity instanceof Player _pl7 && _pl7.f_36096_ instanceof Supplier _ms8 && _ms8.get() instanceof Map _slots9) ? ((Slot) _slots9.get(13)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == LcmModItems.LIUID.get())) {
				if (world instanceof ServerLevel _level21) {
					Entity entityToSpawn22 = LcmModEntities.LIUGREGOR.get().m_262496_(_level21, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn22 != null) {
						entityToSpawn22.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if ((((entity instanceof Player _pl10 && _pl10.f_36096_ instanceof Supplier _ms11 && _ms11.get() instanceof Map _slots12) ? ((Slot) _slots12.get(13)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == LcmModItems.RYOMIPAIDITEM.get())) {
				if (world instanceof ServerLevel _level21) {
					Entity entityToSpawn22 = LcmModEntities.RBGREGOR.get().m_262496_(_level21, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn22 != null) {
						entityToSpawn22.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if ((((entity instanceof Player _pl13 && _pl13.f_36096_ instanceof Supplier _ms14 && _ms14.get() instanceof Map _slots15) ? ((Slot) _slots15.get(13)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == LcmModItems.ZWEIID.get())) {
				if (world instanceof ServerLevel _level21) {
					Entity entityToSpawn22 = LcmModEntities.TVIEGREGOR.get().m_262496_(_level21, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn22 != null) {
						entityToSpawn22.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if ((((entity instanceof Player _pl16 && _pl16.f_36096_ instanceof Supplier _ms17 && _ms17.get() instanceof Map _slots18) ? ((Slot) _slots18.get(13)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == LcmModItems.BARASUPANAID.get())) {
				if (world instanceof ServerLevel _level21) {
					Entity entityToSpawn22 = LcmModEntities.BARASUPANAGREGOR.get().m_262496_(_level21, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn22 != null) {
						entityToSpawn22.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if ((((entity instanceof Player _pl19 && _pl19.f_36096_ instanceof Supplier _ms20 && _ms20.get() instanceof Map _slots21) ? ((Slot) _slots21.get(13)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == LcmModItems.SOKOKAIZOKUDANNOID.get())) {
				if (world instanceof ServerLevel _level21) {
					Entity entityToSpawn22 = LcmModEntities.SOKOGREGOR.get().m_262496_(_level21, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn22 != null) {
						entityToSpawn22.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if ((((entity instanceof Player _pl22 && _pl22.f_36096_ instanceof Supplier _ms23 && _ms23.get() instanceof Map _slots24) ? ((Slot) _slots24.get(13)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == LcmModItems.KUROKUMOIDS.get())) {
				if (world instanceof ServerLevel _level21) {
					Entity entityToSpawn22 = LcmModEntities.KUROKUMOGREGOR.get().m_262496_(_level21, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn22 != null) {
						entityToSpawn22.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if ((((entity instanceof Player _pl25 && _pl25.f_36096_ instanceof Supplier _ms26 && _ms26.get() instanceof Map _slots27) ? ((Slot) _slots27.get(13)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == LcmModItems.EDGID_2.get())) {
				if (world instanceof ServerLevel _level21) {
					Entity entityToSpawn22 = LcmModEntities.EDGGREGOR.get().m_262496_(_level21, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn22 != null) {
						entityToSpawn22.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if ((((entity instanceof Player _pl28 && _pl28.f_36096_ instanceof Supplier _ms29 && _ms29.get() instanceof Map _slots30) ? ((Slot) _slots30.get(13)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == LcmModItems.DAWNID.get())) {
				if (world instanceof ServerLevel _level21) {
					Entity entityToSpawn22 = LcmModEntities.DAWN_GREGOR.get().m_262496_(_level21, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn22 != null) {
						entityToSpawn22.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if (world instanceof ServerLevel _level31) {
				Entity entityToSpawn32 = LcmModEntities.GREGOR.get().m_262496_(_level31, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn32 != null) {
					entityToSpawn32.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			Vec3 _center = new Vec3(x, y, z);
			// Uses the same box around the same centre, now keeping only entities absent from the
			// earlier record, and orders them by m_20238_ to the centre so the closest new entity
			// is handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> !_preexisting.contains(e)).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// If the spawn returned null, this list may hold no entity of the chosen type.
			for (Entity entityiterator : _entfound) {
				// Only entity types in the "lcm:gregoridtag" tag are changed. Tagged entities that
				// were already nearby before the spawn are skipped.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:gregoridtag")))) {
					// Only when the triggering entity is a Player is it passed to m_21828_ of a
					// TamableAnimal.
					if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
						_toTame.m_21828_(_owner);
					}
					{
						// The first pass writes a fresh Blocks.f_50016_ stack into handler slots 0
						// and 8 to 12, overwriting what the entity held there before the menu
						// items are copied in. Each write happens only if the entity's item
						// handler is an IItemHandlerModifiable; otherwise it is skipped without
						// error.
						final int _sltid = 0;
						final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(1);
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
					{
						final int _sltid = 8;
						final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(1);
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
					{
						final int _sltid = 9;
						final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(1);
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
					{
						final int _sltid = 10;
						final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(1);
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
					{
						final int _sltid = 11;
						final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(1);
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
					{
						final int _sltid = 12;
						final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(1);
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
					{
						// Handler slot 0 is overwritten again, now from menu slot 13, the same
						// item that chose the spawned type. Without a Map-backed menu, the source
						// is ItemStack.f_41583_.
						final int _sltid = 0;
						final ItemStack _setstack = ((entity instanceof Player _pl35 && _pl35.f_36096_ instanceof Supplier _ms36 && _ms36.get() instanceof Map _slots37)
								? ((Slot) _slots37.get(13)).m_7993_()
								: ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
					// The anonymous helper reads a handler slot into an AtomicReference, because
					// the ifPresent lambda cannot assign a local. It returns ItemStack.f_41583_
					// when the entity has no item handler. If slot 0 still reads as the
					// Blocks.f_50016_ item after the copy, it is filled with an LCBID item
					// instead.
					if (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(0, entityiterator).m_41720_() == Blocks.f_50016_.m_5456_()) {
						{
							final int _sltid = 0;
							final ItemStack _setstack = new ItemStack(LcmModItems.LCBID.get()).m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_sltid, _setstack);
									});
						}
					}

					{
						// Handler slot 8 takes menu slot 69. The check below replaces it with
						// ARUHITOTUZEN when it reads back as the Blocks.f_50016_ item, like the
						// slot 0 fallback.
						final int _sltid = 8;
						final ItemStack _setstack = ((entity instanceof Player _pl39 && _pl39.f_36096_ instanceof Supplier _ms40 && _ms40.get() instanceof Map _slots41)
								? ((Slot) _slots41.get(69)).m_7993_()
								: ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
					// This is the same read-back helper as for slot 0, applied here to slot 8.
					if (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(8, entityiterator).m_41720_() == Blocks.f_50016_.m_5456_()) {
						{
							final int _sltid = 8;
							final ItemStack _setstack = new ItemStack(LcmModItems.ARUHITOTUZEN.get()).m_41777_();
							_setstack.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_sltid, _setstack);
									});
						}
					}

					{
						// Handler slots 9 to 12 take menu slots 70 to 73 in order, an offset of 61
						// for each. Unlike slots 0 and 8 they get no fallback item, so the entity
						// keeps whatever the menu held, or ItemStack.f_41583_ when there is no
						// Map-backed menu.
						final int _sltid = 9;
						final ItemStack _setstack = ((entity instanceof Player _pl43 && _pl43.f_36096_ instanceof Supplier _ms44 && _ms44.get() instanceof Map _slots45)
								? ((Slot) _slots45.get(70)).m_7993_()
								: ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
					{
						final int _sltid = 10;
						final ItemStack _setstack = ((entity instanceof Player _pl47 && _pl47.f_36096_ instanceof Supplier _ms48 && _ms48.get() instanceof Map _slots49)
								? ((Slot) _slots49.get(71)).m_7993_()
								: ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
					{
						final int _sltid = 11;
						final ItemStack _setstack = ((entity instanceof Player _pl51 && _pl51.f_36096_ instanceof Supplier _ms52 && _ms52.get() instanceof Map _slots53)
								? ((Slot) _slots53.get(72)).m_7993_()
								: ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
					{
						final int _sltid = 12;
						final ItemStack _setstack = ((entity instanceof Player _pl55 && _pl55.f_36096_ instanceof Supplier _ms56 && _ms56.get() instanceof Map _slots57)
								? ((Slot) _slots57.get(73)).m_7993_()
								: ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
					// Deferred through LcmMod.queueServerWork with 5 as its first argument. The
					// lambda captures entityiterator and the player, so it reads their state when
					// it runs, not when it is queued.
					LcmMod.queueServerWork(5, () -> {
						if (entityiterator instanceof LivingEntity _entity) {
							// The value from m_21223_ is divided by the double stored under 13hp
							// in the player's persistent data, and the quotient is passed to
							// m_21153_. For example, 20 with a stored 4 gives 5.
							_entity.m_21153_(
									(float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / entity.getPersistentData().m_128459_("13hp")));
						}
					});
				}
			}
		}
	}
}
