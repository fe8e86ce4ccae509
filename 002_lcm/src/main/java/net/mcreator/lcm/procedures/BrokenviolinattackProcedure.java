/*
 * Listens to every living-entity attack and acts only when the attacker's main-hand item carries
 * the broken-violin enchantment. The attacker's health fraction selects a tier. Each tier adds to
 * the "atklevel" counter in the attacker's persistent data and grants an effect whose amplifier
 * follows the enchantment level. From level 5, each hit bumps the target's "violinattack" counter.
 * Once that counter reaches 5, the original attack is cancelled and replaced by a larger one.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BrokenviolinattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The attacker is the entity credited by the damage source; it may be null, and the inner
		// method then returns at once.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Passes no event, so the cancel step below is skipped for callers using this entry point.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		if (EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.BROKEN_VIOLIN_ENCHANTMENT.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// This tier applies at or below 40% of max health. For example, max 20 gives a
			// threshold of 8, so health 8 lands here, while health 9 falls to the 65% test, whose
			// threshold is 13.
			if ((sourceentity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21233_() : -1) * 0.4) {
				sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
				// The effect is applied only on the server side and lasts 1200 ticks, with an
				// amplifier equal to the enchantment level.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.HEALGRADEUP.get(), 1200,
							0 + (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel((Enchantment) LcmModEnchantments.BROKEN_VIOLIN_ENCHANTMENT.get())));
			} else if ((sourceentity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21233_() : -1) * 0.65) {
				sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 1);
				// The milder tier gives an amplifier one lower, so level 1 yields amplifier 0.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.HEALGRADEUP.get(), 1200,
							0 + (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel((Enchantment) LcmModEnchantments.BROKEN_VIOLIN_ENCHANTMENT.get())
									- 1));
			}
			if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) LcmModEnchantments.BROKEN_VIOLIN_ENCHANTMENT.get()) >= 5) {
				// The counter is read before the increment below, so the first five level-5 hits
				// on a target pass through unchanged and the sixth is the first to be replaced.
				if (entity.getPersistentData().m_128459_("violinattack") >= 5) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
					// Example: amount 10, counter 5 and level 5 give 10 + 10 × 5 × 0.01 × 3 =
					// 11.5. The new damage source is built without an entity, so any attack event
					// it raises sees a null attacker and returns at the first check instead of
					// recursing.
					entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
							(float) (amount + amount * entity.getPersistentData().m_128459_("violinattack") * 0.01
									* ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel((Enchantment) LcmModEnchantments.BROKEN_VIOLIN_ENCHANTMENT.get())
											- 2)));
				}
				// The counter grows on every level-5 hit, whether or not the boosted damage was
				// applied.
				entity.getPersistentData().m_128347_("violinattack", entity.getPersistentData().m_128459_("violinattack") + 1);
			}
		}
	}
}
