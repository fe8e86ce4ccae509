/*
 * Spawns an Outismini at the given spot, then gives each Outismini within five blocks a copied
 * item tagged with level 8 and tames it to the player. It then sets the player's enji12 flag and
 * grants the "lcm:pengingumimine" advancement once enji5, enji9 and enji13 are also set. Last, it
 * takes one item of the same kind from the player's inventory and closes whatever container the
 * player has open.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.entity.OutisminiEntity;
import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModItems;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class EnjioutisProcedure {
	/**
	 * A null entity stops everything. A non-player entity still triggers the spawn, the item
	 * handout and the flag, but not taming, the advancement, the inventory removal or the
	 * container close.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		item = new ItemStack(LcmModItems.PENGIN.get());
		(item.m_41784_()).m_128347_("level", 8);
		if (world instanceof ServerLevel) {
			// Spawning runs only on a server level, but the search below still runs on a client
			// and finds any existing minis. The yaw is a random fraction times 360, so 0.25 faces
			// 90 degrees.
			Entity entityToSpawn = ((LcmModEntities.OUTISMINI.get()).m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED));
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
		{
			Vec3 center = new Vec3(x, y, z);
			// The point grown by 5 on each side gives a 10-block cube, searched nearest first by
			// squared distance. Every Outismini in it, not only the one just spawned, is tamed and
			// re-equipped.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof OutisminiEntity) {
					if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					// Each entity gets its own one-item copy, so no stack is shared between them.
					// Slot 0 is replaced only when the handler allows direct setting.
					ItemStack _setstack = item.m_41777_();
					_setstack.m_41764_(1);
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(0, _setstack);
					});
				}
			}
		}
		{
			boolean _setval = true;
			entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.enji12 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// enji12 was set just above, so only the other three flags decide here. A player without
		// the capability is read from a fresh default object instead.
		if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).enji5
				&& (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).enji9
				&& (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).enji13) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lcm:pengingumimine"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LcmModItems.PENGIN.get());
			// Items are matched by type alone, so the "level" tag plays no part. The count
			// argument of 1 caps removal at one item.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
