/*
 * When a living entity dies while its chest armor carries the FUKASINAIHIDANEENCHANTMENT, the
 * death is cancelled and the entity is revived at a fraction of its max health. Particles are
 * spawned at the position, and the enchantment is then stripped from the chest piece, so each
 * enchanted piece saves its wearer once. A "barntime" persistent value of 1 or more makes the
 * restored health scale with the enchantment level.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FukasitahidanedeathProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Passes the dying entity's own level and coordinates, so the particles appear where it
		// died.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point without an event; the health and particle effects still happen, but there is no
	 * death to cancel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.FUKASINAIHIDANEENCHANTMENT.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
			// Cancelling the death event keeps the entity alive, which makes the health set below
			// take effect.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// With "barntime" at 1 or more, health becomes max health × level × 0.2; for example,
			// 20 max health at level 3 gives 12, and level 5 gives full health.
			if (entity.getPersistentData().m_128459_("barntime") >= 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) LcmModEnchantments.FUKASINAIHIDANEENCHANTMENT.get()) * 0.2));
				// The particle count uses the same product truncated to an int, so 20 max health
				// at level 3 spawns 12 particles.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) LcmModEnchantments.FUKASINAIHIDANEENCHANTMENT.get()) * 0.2), 1, 1, 1, 1);
			} else {
				// Without "barntime", health is a flat fifth of max health whatever the level, for
				// example 4 out of 20.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.2));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.2), 1, 1, 1, 1);
			}
			{
				// Removing the enchantment after the revival means a second death with the same
				// chest piece goes through normally.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (_enchantments.containsKey(LcmModEnchantments.FUKASINAIHIDANEENCHANTMENT.get())) {
					_enchantments.remove(LcmModEnchantments.FUKASINAIHIDANEENCHANTMENT.get());
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				}
			}
		}
	}
}
