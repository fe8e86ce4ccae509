/*
 * Handles an attack by sourceentity on entity: it deals extra 2-point hits to the target depending
 * on the attacker's mob effects and a stored "poise" value, then raises the attacker's "poise" and
 * "poisetime" numbers kept in its persistent data. The damage checks run before the increments, so
 * the poise threshold sees the value from before this hit.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class FudoattackProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The blade effect adds damage only once poise has reached 5, and with both effects active
		// the target takes two separate 2-point hits.
		if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(LcmModMobEffects.CONTRYBLADE.get()) && sourceentity.getPersistentData().m_128459_("poise") >= 5) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
		}
		if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(LcmModMobEffects.HONGOKUKENONE.get())) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
		}
		// The chest-armor enchantment adds its level to both counters on top of the base step
		// below, e.g. level 3 with poise 4 gives 4 + 3 + 1 = 8.
		if (EnchantmentHelper.m_44843_(LcmModEnchantments.FURUBITADOHOENCHANTMENT.get(),
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
			sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime")
					+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.FURUBITADOHOENCHANTMENT.get())));
			sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise")
					+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.FURUBITADOHOENCHANTMENT.get())));
		}
		// Every attack with both entities non-null raises both counters by 1, whatever the effects
		// or armor.
		sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 1));
		sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 1));
	}
}
