/*
 * Acts as a one-time death save. When a living entity dies wearing chest armor with the
 * TAPUTAPUNONENRYOUTANKUENCHANTOMEN enchantment, a roll decides whether it survives. On success
 * its health is raised by 66% of its max health, the enchantment is stripped from the chest item
 * and the death event is cancelled.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayersiboutestProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The chance is 0.5 plus 0.1 per level: level 1 gives 0.6 and level 3 gives 0.8. Level 5
		// or higher gives 1.0 or more, which always passes because Math.random() stays below 1.
		if (EnchantmentHelper.m_44843_(LcmModEnchantments.TAPUTAPUNONENRYOUTANKUENCHANTOMEN.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
				&& Math.random() <= 0.5 + 0.1 * (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.TAPUTAPUNONENRYOUTANKUENCHANTOMEN.get())) {
			// New health is the current health plus 0.66 of max health: at 0 health with 20 max,
			// it becomes 13.2.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.66));
			{
				// The enchantment map is read, the entry is removed and the map is written back to
				// the same chest stack, which is what makes the save single-use.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
				if (_enchantments.containsKey(LcmModEnchantments.TAPUTAPUNONENRYOUTANKUENCHANTOMEN.get())) {
					_enchantments.remove(LcmModEnchantments.TAPUTAPUNONENRYOUTANKUENCHANTOMEN.get());
					EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
				}
			}
			// When called through the public overload the event is null, so health and the
			// enchantment still change but no death is cancelled.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
