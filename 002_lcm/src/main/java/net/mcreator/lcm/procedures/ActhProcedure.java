package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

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

/**
 * E.G.O activation for Hong Lu (sselect 6 in EActiveaProcedure), the same scan as
 * ActfProcedure for entities tagged lcm:hongluidtag: the caller's erank picks the E.G.O slot (rank 1
 * to 5 = slots 8 to 12); rank 2 with TETHSODA runs Hego2sodaProcedure, rank 3 with JIGENSAKIHE runs Hego3jigensakiProcedure. Any other rank or item gives a puff of ink at the sinner.
 */
public class ActhProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// Looks 8 blocks each way from (x, y, z) and handles the nearest Hong Lu first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:hongluidtag")))) {
				// Read again for each match from the caller; a missing capability falls back to a
				// default PlayerVariables.
				double rank = (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).erank;
				ItemStack ego = ((Supplier<ItemStack>) (() -> {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					// Rank 2 reads slot 9 and rank 3 slot 10; the (int) cast drops any fraction of
					// rank.
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot((int) (7 + rank)).m_41777_()));
					return _retval.get();
				})).get();
				// The item is only checked in the slot the rank picks, so the right item in
				// another slot gives only particles.
				if (rank == 2 && ego.m_41720_() == LcmModItems.TETHSODA.get()) {
					Hego2sodaProcedure.execute(world, x, y, z);
				} else if (rank == 3 && ego.m_41720_() == LcmModItems.JIGENSAKIHE.get()) {
					Hego3jigensakiProcedure.execute(world, x, y, z);
				} else {
					// Particles are sent only on a server level, at the sinner's position.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 1);
				}
			}
		}
	}
}
