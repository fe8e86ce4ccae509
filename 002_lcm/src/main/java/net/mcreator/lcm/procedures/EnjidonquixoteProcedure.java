/*
 * Spawns a Donquixotemini entity at the given point, tames it to the player and puts an item
 * tagged with level 4 into its slot 0, then sets enji3 in the player's synced variables. If enji2,
 * enji4 and enji6 are also set, every remaining criterion of the lcm:zogumimine advancement is
 * granted. Finally one ZO item is taken from the player and any open menu is closed.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.entity.DonquixoteminiEntity;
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

public class EnjidonquixoteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack stack = ItemStack.f_41583_;
		stack = new ItemStack(LcmModItems.ZO.get());
		stack.m_41784_().m_128347_("level", 4);
		// Spawning happens only on a server level, with a random facing between 0 and 360 degrees;
		// on other worlds the remaining steps still run.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = LcmModEntities.DONQUIXOTEMINI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box extends 5 blocks each way from the point, making a 10-block cube, and hits
			// are sorted nearest first. Every Donquixotemini inside, including ones spawned
			// earlier, is tamed and given the item.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof DonquixoteminiEntity) {
					if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					{
						int _slotid = 0;
						// Each entity receives its own one-item copy, so the template stack itself
						// is never placed into a slot.
						ItemStack _setstack = stack.m_41777_();
						_setstack.m_41764_(1);
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
						});
					}
				}
			}
		}
		{
			boolean _setval = true;
			// Setting enji3 before the check lets the Faust procedure, whose check includes enji3,
			// see it on a later call.
			entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.enji3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// When the capability is absent, the flags are read from a new PlayerVariables object.
		if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).enji2
				&& (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).enji4
				&& (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).enji6
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lcm:zogumimine"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Awarding only while the advancement is unfinished grants each remaining criterion
			// once.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof Player _player) {
			{
				ItemStack _stktoremove = new ItemStack(LcmModItems.ZO.get());
				// Up to one item of type ZO is removed, searching the inventory and the crafting
				// grid slots, whatever tag it carries.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
