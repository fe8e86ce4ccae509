/*
 * Picks an effect for nearby tagged entities from the calling entity's rank and an item held in a
 * rank-specific slot. It gathers every entity within 8 blocks of (x, y, z) on each axis, nearest
 * first. For each one whose type carries the lcm:yisangidtag entity tag, it reads erank from the
 * caller's player-variables capability. Ranks 1 to 4 each check one inventory slot (8, 9, 10 or
 * 11) of the tagged entity for a matching item and, on a match, run a companion procedure at (x,
 * y, z). With no match, or at rank 5, particles burst around the tagged entity, and any other rank
 * does nothing.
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

public class ActyProcedure {
	/**
	 * Returns at once on a null caller, since every branch reads its capability; the tagged
	 * entities are found by the search below, not passed in.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// Inflating a zero-size box at the centre by 8 gives a 16-block cube, so the reach is per
		// axis rather than a sphere; sorting by squared distance makes nearer tagged entities act
		// first when several trigger procedures in one call.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:yisangidtag")))) {
				// erank is read again in each branch; when the capability is absent, a freshly
				// built PlayerVariables supplies the value, so such an entity takes that object's
				// default rank.
				if (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables()).erank == 1) {
					if (new Object() {
						// Returns a copy of the stack in the given slot through the Forge
						// item-handler capability, or the empty stack when the entity lacks that
						// capability, in which case the item comparison fails and control reaches
						// the particle branch.
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(8, entityiterator).m_41720_() == LcmModItems.CHOKANTOITEM.get()) {
						// The procedure gets the search centre, not the tagged entity's position,
						// and runs once for each tagged entity that matches.
						Yego1ogamudoProcedure.execute(world, x, y, z);
					} else {
						// Particles are sent only on a server level: five at the tagged entity's
						// position, spread 1 on each axis, at speed 1.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 1);
					}
				} else if (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables()).erank == 2) {
					if (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(9, entityiterator).m_41720_() == LcmModItems.YMACHITEM.get()) {
						Yego2matinohiProcedure.execute(world, x, y, z);
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 1);
					}
				} else if (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables()).erank == 3) {
					if (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(10, entityiterator).m_41720_() == LcmModItems.JIGENSAKIHE.get()) {
						Yego3jigensakiProcedure.execute(world, x, y, z);
					} else if (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(10, entityiterator).m_41720_() == LcmModItems.FELLBULLETHE.get()) {
						Yego3kyodanProcedure.execute(world, x, y, z);
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 1);
					}
				} else if (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables()).erank == 4) {
					if (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(11, entityiterator).m_41720_() == LcmModItems.FOXRAINWAW.get()) {
						Yego4kituneameProcedure.execute(world, x, y, z);
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 1);
					}
				} else if (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables()).erank == 5) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 1);
				}
			}
		}
	}
}
