/*
 * Scans a 16-block cube around (x, y, z) for entities whose type is in the lcm:ishmaelidtag tag,
 * and picks an Ishego procedure for each one from the caller's erank value and the item in one
 * slot of that tagged entity. Rank 1 reads slot 8, rank 2 slot 9, rank 3 slot 10 and rank 4 slot
 * 11, and each rank checks its own recognised items in order. A match runs that procedure at the
 * scan point, and no match sends particles at the tagged entity. Rank 5 only gives particles, and
 * other ranks do nothing.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.lcm.init.LcmModItems;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ActishProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The caller's capability supplies the rank, so a missing caller ends the call before any
		// scan.
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The cube spans 8 blocks each way from the centre (16 / 2d). It is sorted nearest
			// first by squared distance, so closer tagged entities fire their effects earlier.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Each entity whose type is in the tag triggers its own effect. The effect
				// procedures are always given the scan point, not the entity's coordinates.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
						new ResourceLocation("lcm:ishmaelidtag")))) {
					// A caller without the capability falls back to a new default PlayerVariables.
					// The rank is read again for every else-if below.
					if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LcmModVariables.PlayerVariables())).erank == 1) {
						// Rank 1 accepts a single item in slot 8.
						if (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								// The value starts as the empty stack, so an entity without an
								// item-handler capability never matches a mod item.
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
									// The slot's stack is copied, so reading it for the comparison
									// leaves the inventory as it is.
									_retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (8), (entityiterator)).m_41720_() == LcmModItems.MORIUGATI
								.get()) {
							Ishego1moriugatiProcedure.execute(world, x, y, z);
						} else {
							// Particles are sent only when the level is a server level: 5 of them,
							// with spread 1 on each axis and speed 1, at the tagged entity's
							// position.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(),
										entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 1);
						}
					} else if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new LcmModVariables.PlayerVariables())).erank == 2) {
						// Rank 2 tests slot 9 against two items in order, and the first match
						// decides.
						if (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
									_retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (9), (entityiterator)).m_41720_() == LcmModItems.MOMOIRONOYOKUBO
								.get()) {
							Ishego2momoiroProcedure.execute(world, x, y, z);
						} else if (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
									_retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (9), (entityiterator)).m_41720_() == LcmModItems.KAPOTE.get()) {
							Ishego2kapoteProcedure.execute(world, x, y, z);
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(),
										entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 1);
						}
					} else if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new LcmModVariables.PlayerVariables())).erank == 3) {
						// Rank 3 tests slot 10 against three items. The slot is read again for
						// each test, and only the first matching procedure runs.
						if (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
									_retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (10), (entityiterator)).m_41720_() == LcmModItems.KURISUMASUNOAKUMUHE
								.get()) {
							Ishego3kurisumasuProcedure.execute(world, x, y, z);
						} else if (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
									_retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (10), (entityiterator)).m_41720_() == LcmModItems.KOUENSATUITEM
								.get()) {
							Ishego3koensatuProcedure.execute(world, x, y, z);
						} else if (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
									_retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (10), (entityiterator)).m_41720_() == LcmModItems.ISUKAJI.get()) {
							Ishego3sukajiProcedure.execute(world, x, y, z);
						} else {
							// This is reached when slot 10 holds none of the three items.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(),
										entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 1);
						}
					} else if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new LcmModVariables.PlayerVariables())).erank == 4) {
						// Rank 4 reads slot 11, the only rank here that uses that slot.
						if (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
									_retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (11), (entityiterator)).m_41720_() == LcmModItems.MOMOKUWAW.get()) {
							Ishego4momokuProcedure.execute(world, x, y, z);
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(),
										entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 1);
						}
					} else if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LcmModVariables.PlayerVariables())).erank == 5) {
						// Rank 5 has no item check and always produces only particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(),
									entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 1);
					}
				}
			}
		}
	}
}
