/*
 * Runs one dialogue choice in a fixed order: build the reward stack, spawn the companion, tame and
 * equip every matching companion near the point, set the player flag, maybe complete the
 * advancement, take one reward item from the player, then close the screen. The flag is written
 * before the advancement check, so this choice counts toward it. Companions of the same type left
 * by earlier calls are tamed and re-equipped too.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.entity.HeathcliffminiEntity;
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

/**
 * Heathcliff variant of the Sinclair/Yi Sang dialogue choice: spawns HEATHCLIFFMINI and gives HIYOKO at level 5. It
 * sets enji7 and grants lcm:hiyokogumimine once enji1, enji11 and enji8 are all true.
 */
public class EnjiheathcliffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		// The empty-stack start is replaced at once; the tag's "level" is stored as a double 5,
		// carried by every copy handed out below.
		item = new ItemStack(LcmModItems.HIYOKO.get());
		(item.m_41784_()).m_128347_("level", 5);
		if (world instanceof ServerLevel) {
			// Spawning needs a ServerLevel; elsewhere no mob appears, but every later step still
			// runs.
			Entity entityToSpawn = ((LcmModEntities.HEATHCLIFFMINI.get()).m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED));
			if (entityToSpawn != null) {
				// A random float in [0, 1) times 360 gives the yaw, e.g. 0.25 faces 90 degrees.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
		{
			Vec3 center = new Vec3(x, y, z);
			// Inflating the point box by 5 spans 10 blocks per axis; results are sorted nearest
			// first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only this companion type is touched, old ones included.
				if (entityiterator instanceof HeathcliffminiEntity) {
					if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					// Each companion gets its own single-item copy, so the template stack itself
					// is never placed in a slot.
					ItemStack _setstack = item.m_41777_();
					_setstack.m_41764_(1);
					// Slot 0 is filled only when the item handler is modifiable; otherwise the
					// companion gets nothing.
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(0, _setstack);
					});
				}
			}
		}
		{
			boolean _setval = true;
			// Without the capability the flag stays unset.
			entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.enji7 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each read falls back to a fresh default PlayerVariables when the capability is missing.
		if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).enji1
				&& (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).enji11
				&& (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).enji8) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lcm:hiyokogumimine"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// An unfinished advancement has every remaining criterion awarded at once; a
				// finished one is left alone.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LcmModItems.HIYOKO.get());
			// Removes at most one item matched by item type alone, whatever its tag; the inventory
			// menu's craft slots are searched as well.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Closing the open screen comes last.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
