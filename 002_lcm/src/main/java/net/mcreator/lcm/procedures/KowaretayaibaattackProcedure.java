/*
 * Adds extra damage when the attacker holds a KOWARETAYAIBAENCHANTMENT item. It spends "poisetime"
 * as charges and uses "poise" as both the chance and the strength. onEntityAttacked passes each
 * LivingAttackEvent to the private execute with the attacked entity, its m_9236_ level and the
 * source's m_7639_ entity. The public overload does the same without an event.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KowaretayaibaattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All three must hold: the m_21205_ stack is enchanted, at least one "poisetime" charge
		// remains, and a roll passes with chance poise percent. For example, poise 30 gives 30%,
		// and poise 100 or more always passes because Math.random stays below 1.
		if (EnchantmentHelper.m_44843_(LcmModEnchantments.KOWARETAYAIBAENCHANTMENT.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
				&& sourceentity.getPersistentData().m_128459_("poisetime") >= 1
				&& sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
			// The amount is floor(sqrt(poise × level)) halved with FURUBITADOHOENCHANTMENT on the
			// CHEST item, otherwise divided by 3. For example, poise 18 at level 2 gives sqrt 36 =
			// 6, so 3 or 2.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.FURUBITADOHOENCHANTMENT.get(),
					sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
						(float) (Math.floor(Math.sqrt(sourceentity.getPersistentData().m_128459_("poise")
								* (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(LcmModEnchantments.KOWARETAYAIBAENCHANTMENT.get())))
								/ 2));
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
						(float) (Math.floor(Math.sqrt(sourceentity.getPersistentData().m_128459_("poise")
								* (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(LcmModEnchantments.KOWARETAYAIBAENCHANTMENT.get())))
								/ 3));
			}
			// One charge is spent per proc, so "poisetime" 1 allows one more proc.
			sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") - 1);
		}
	}
}
