/*
 * Rewards the killer of any living entity whose main-hand item carries the rapping-box or the
 * purezent enchantment. On each death event the killing entity is passed to execute, which checks
 * the two enchantments separately, so a weapon with both can trigger two rewards from one kill.
 * For each enchantment, a chain of fresh random rolls picks one outcome. The outcome either adds
 * the enchantment level to the killer's poisetime, charge, atklevel or deflevel persistent value,
 * or gives the killer a mob effect.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RappingboxkillProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The killer comes from the death's damage source; deaths with no responsible entity
			// pass null and end at the null check.
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double randm = 0;
		// Non-living killers are checked against the empty stack, whose level is zero, so only
		// living entities holding an enchanted main-hand item get a reward.
		if (EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.RAPPINGBOXENCHANTMENT.get(),
				sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) != 0) {
			// With a new random number per condition, the branch odds are 0.2, 0.32, 0.288 and
			// 0.1536, leaving 0.0384 for the effect; the last condition is met by any value
			// Math.random returns, since it is always below 1.
			if (Math.random() < 0.2) {
				// The level is added to poisetime first, then poise is set to 1 only when it is
				// zero or below, so a positive poise is left as it is; e.g. poisetime 4 with level
				// 2 becomes 6.
				sourceentity.getPersistentData()
						.m_128347_("poisetime",
								((sourceentity.getPersistentData().m_128459_("poisetime"))
										+ (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(
												(Enchantment) LcmModEnchantments.RAPPINGBOXENCHANTMENT.get())));
				if (sourceentity.getPersistentData().m_128459_("poise") <= 0) {
					sourceentity.getPersistentData().m_128347_("poise", 1);
				}
			} else if (Math.random() < 0.4) {
				sourceentity.getPersistentData()
						.m_128347_("charge",
								((sourceentity.getPersistentData().m_128459_("charge"))
										+ (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(
												(Enchantment) LcmModEnchantments.RAPPINGBOXENCHANTMENT.get())));
			} else if (Math.random() < 0.6) {
				sourceentity.getPersistentData()
						.m_128347_("atklevel",
								((sourceentity.getPersistentData().m_128459_("atklevel"))
										+ (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(
												(Enchantment) LcmModEnchantments.RAPPINGBOXENCHANTMENT.get())));
			} else if (Math.random() < 0.8) {
				sourceentity.getPersistentData()
						.m_128347_("deflevel",
								((sourceentity.getPersistentData().m_128459_("deflevel"))
										+ (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(
												(Enchantment) LcmModEnchantments.RAPPINGBOXENCHANTMENT.get())));
			} else if (Math.random() < 1) {
				// The effect lasts 200 ticks at amplifier 1 and is applied only when the entity's
				// level is not client-side.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 200, (int) 1));
			}
		}
		// This check stands apart from the first rather than being an else, so both enchantments
		// on one item roll and reward independently.
		if (EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.PUREZENTENCHANTMENT.get(),
				sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) != 0) {
			// Same odds and keys as the block above, but each amount is this enchantment's level,
			// e.g. level 3 adds 3 to charge.
			if (Math.random() < 0.2) {
				// Amounts use this enchantment's own level.
				sourceentity.getPersistentData()
						.m_128347_("poisetime",
								((sourceentity.getPersistentData().m_128459_("poisetime"))
										+ (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(
												(Enchantment) LcmModEnchantments.PUREZENTENCHANTMENT.get())));
				if (sourceentity.getPersistentData().m_128459_("poise") <= 0) {
					sourceentity.getPersistentData().m_128347_("poise", 1);
				}
			} else if (Math.random() < 0.4) {
				sourceentity.getPersistentData()
						.m_128347_("charge",
								((sourceentity.getPersistentData().m_128459_("charge"))
										+ (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(
												(Enchantment) LcmModEnchantments.PUREZENTENCHANTMENT.get())));
			} else if (Math.random() < 0.6) {
				sourceentity.getPersistentData()
						.m_128347_("atklevel",
								((sourceentity.getPersistentData().m_128459_("atklevel"))
										+ (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(
												(Enchantment) LcmModEnchantments.PUREZENTENCHANTMENT.get())));
			} else if (Math.random() < 0.8) {
				sourceentity.getPersistentData()
						.m_128347_("deflevel",
								((sourceentity.getPersistentData().m_128459_("deflevel"))
										+ (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(
												(Enchantment) LcmModEnchantments.PUREZENTENCHANTMENT.get())));
			} else if (Math.random() < 1) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 200, (int) 1));
			}
		}
	}
}
