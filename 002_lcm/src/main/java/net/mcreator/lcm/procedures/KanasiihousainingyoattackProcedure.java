/*
 * Deals extra hits to an attacked entity when the attacker's m_21205_ stack carries either of two
 * enchantments. Each hit scales with the attacker's stored 'mental' value and the enchantment
 * level. onEntityAttacked passes the target's level, the target and the damage source's m_7639_
 * entity. The public overload runs the same logic with no event. A stack carrying both
 * enchantments deals both hits.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KanasiihousainingyoattackProcedure {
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
		// The extra hits keep the target's hurt cooldown as it was, so the hit that raised the
		// event still lands in full.
		int _prevInvul = entity.f_19802_;
		if (EnchantmentHelper.m_44843_(LcmModEnchantments.KANASIISAIHOUNINGYOENCHANTMEN.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != (double) 0) {
			// The amount is mental / 1.5 / 100 times the level, with a floor of 1. Example: mental
			// 150 at level 2 gives 150 / 1.5 = 100, then / 100 = 1, then times 2 = 2. Mental 0
			// gives the floor of 1. The source is built from the damage type alone, with no entity
			// attached.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) Math.max(1, (sourceentity.getPersistentData().m_128459_("mental") / 1.5) / 100 * (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.KANASIISAIHOUNINGYOENCHANTMEN.get())));
			entity.f_19802_ = _prevInvul;
		}
		if (EnchantmentHelper.m_44843_(LcmModEnchantments.TANOSISAIHONINGYOENCHANTMENT.get(), sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_) != (double) 0) {
			// This hit has no 1.5 divisor, so mental 150 at level 2 gives 1.5 times 2 = 3.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) Math.max(1, (sourceentity.getPersistentData().m_128459_("mental") / 100) * (sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.TANOSISAIHONINGYOENCHANTMENT.get())));
			// _prevInvul was read before either hit, so after two hits the cooldown still holds
			// its value from before the first.
			entity.f_19802_ = _prevInvul;
		}
	}
}
