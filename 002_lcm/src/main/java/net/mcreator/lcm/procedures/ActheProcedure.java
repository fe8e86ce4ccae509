/*
 * Scans a 16-block cube around (x, y, z) for entities whose type is in the lcm:heathcliffidtag
 * tag, and picks an effect for each one from the caller's erank value and the item in one
 * inventory slot of that tagged entity. Rank 1 reads slot 8, rank 2 reads slot 9 and rank 3 reads
 * slot 10. A recognised item runs the matching Heego procedure at the scan point, and any other
 * item sends particles at the tagged entity. Ranks 4 and 5 only send particles, and other ranks do
 * nothing.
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

public class ActheProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The rank comes from this entity's capability, so without a caller there is nothing to
		// branch on.
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the single point inflated by 16 / 2 = 8 in every direction, which gives a
			// 16×16×16 cube. Every entity passes the filter, and the results are ordered by
			// squared distance to the centre, so nearer tagged entities trigger first.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only types in this tag go on. With two tagged entities in range, the chosen
				// procedure runs twice, once for each entity, and it runs at (x, y, z) rather than
				// at the entity's position.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
						new ResourceLocation("lcm:heathcliffidtag")))) {
					// If the caller lacks the capability, a freshly built default PlayerVariables
					// is read instead. The rank is fetched again for each else-if test below.
					if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LcmModVariables.PlayerVariables())).erank == 1) {
						// Rank 1 inspects slot 8 of the tagged entity, and the item is compared by
						// identity with the registered item object.
						if (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								// The value starts as the empty stack, so an entity without an
								// item-handler capability yields an empty stack and never matches
								// a mod item.
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
									// A copy of the slot is taken, so the check reads the item
									// without changing the entity's inventory.
									_retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (8), (entityiterator)).m_41720_() == LcmModItems.SITAIBUKURO.get()) {
							Heego1sitaibukuroProcedure.execute(world, x, y, z);
						} else if (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
									_retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (8), (entityiterator)).m_41720_() == LcmModItems.HORIDEIZAYIN.get()) {
							Heego1horideiProcedure.execute(world, x, y, z);
						} else {
							// This is the fallback when slot 8 holds neither item. Particles are
							// sent only on a server level: 5 of them, spread by 1 on each axis
							// with speed 1, centred on the tagged entity.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(),
										entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 1);
						}
					} else if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new LcmModVariables.PlayerVariables())).erank == 2) {
						// Rank 2 recognises only one item, in slot 9.
						if (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
									_retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (9), (entityiterator)).m_41720_() == LcmModItems.AEDDTETHITEM.get()) {
							Heego2aeddProcedure.execute(world, x, y, z);
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(),
										entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 1);
						}
					} else if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new LcmModVariables.PlayerVariables())).erank == 3) {
						// Rank 3 checks slot 10 for two items, and the first match wins.
						if (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
									_retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (10), (entityiterator)).m_41720_() == LcmModItems.DENSHINBASIRAITEM.get()) {
							Heego3denshinbasiraProcedure.execute(world, x, y, z);
						} else if (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
									_retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (10), (entityiterator)).m_41720_() == LcmModItems.KUUSOKUZESIKIHEITEM.get()) {
							// Unlike the other effects, this one also receives the caller entity.
							Heego3kuusokuzesikiProcedure.execute(world, x, y, z, entity);
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(),
										entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 1);
						}
					} else if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LcmModVariables.PlayerVariables())).erank == 4) {
						// Ranks 4 and 5 have no item check and only produce particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(),
									entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 1);
					} else if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LcmModVariables.PlayerVariables())).erank == 5) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(),
									entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 1);
					}
				}
			}
		}
	}
}
