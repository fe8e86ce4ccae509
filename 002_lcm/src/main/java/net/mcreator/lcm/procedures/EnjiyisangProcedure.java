/*
 * Summons a Yisangmini near the given point, then tames every YisangminiEntity within five blocks
 * to the acting player and sets each one's first item slot to a single chick item whose tag holds
 * level 7. It then sets the player's enji1 flag. Once enji7, enji8 and enji11 are all set, it
 * grants every remaining criterion of the lcm:hiyokogumimine advancement. Finally it removes one
 * chick item from the player and closes the open menu. The spawn must come before the search so
 * that the new mini is found.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.entity.YisangminiEntity;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class EnjiyisangProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The empty stack is replaced at once; the stack built here is only a template that is
		// copied for each mini below.
		ItemStack num = ItemStack.f_41583_;
		num = new ItemStack(LcmModItems.HIYOKO.get());
		(num.m_41784_()).m_128347_("level", 7.0);
		// Spawning only runs on a server level, and the new mini gets a random yaw from 0 to 360
		// degrees.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = LcmModEntities.YISANGMINI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
		{
			// tame nearby spawned minis and put the item into their first slot
			Vec3 _center = new Vec3(x, y, z);
			// The box reaches 5 blocks in each direction, so older minis in range are also tamed
			// and refilled, not only the new one. Sorting by squared distance sets the order in
			// which they are handled.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof YisangminiEntity) {
					if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					{
						int _slotid = 0;
						// Each mini gets its own copy with count 1, so no two minis share one
						// stack instance.
						ItemStack _setstack = num.m_41777_();
						_setstack.m_41764_(1);
						// A mini with no item handler capability, or with a handler that cannot be
						// set by slot, keeps its slot unchanged.
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		}
		{
			boolean _setval = true;
			// The write and the syncPlayerVariables call happen only if the entity has the player
			// variables capability.
			entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.enji1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// An entity without the capability reads a fresh PlayerVariables, so the condition then
		// uses that object's default values.
		if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).enji7
				&& (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).enji8
				&& (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).enji11) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lcm:hiyokogumimine"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// An advancement that is already done is skipped; otherwise every criterion still
				// remaining is awarded, which completes it.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(LcmModItems.HIYOKO.get());
			// Removes at most one item from the inventory, matching on the item type alone, so
			// tags such as level are ignored; the player's crafting grid container is passed in as
			// well.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
