/*
 * On every LivingAttackEvent, lets an attacker whose item carries PUREZENTENCHANTMENT pile status
 * values onto the attacked entity. Two rolls are made. Each roll either adds the enchantment level
 * to one persistent value, "bleed", "shindo", "chinsen" or "haretu", first lifting the matching
 * "...time" value to 1 if it is not positive, or extends the target's burn.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PrezentattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double randm = 0;
		// Both this nonzero check and each added amount read the stack from m_21205_; an attacker
		// that is not a LivingEntity is tested against ItemStack.f_41583_.
		if (EnchantmentHelper.m_44843_((LcmModEnchantments.PUREZENTENCHANTMENT.get()), (sourceentity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Two passes, so one hit can add the level twice, to the same key or to two different
			// ones; with level 3, one key can rise by 6.
			for (int index0 = 0; index0 < 2; index0++) {
				// Each else-if draws a fresh Math.random, so the chances are 0.2 for bleed,
				// 0.8×0.4 = 0.32 for shindo, 0.8×0.6×0.6 = 0.288 for chinsen, 0.8×0.6×0.4×0.8 =
				// 0.1536 for haretu, and the remaining 0.0384 for the burn, whose test always
				// passes because Math.random stays below 1.
				if (Math.random() < 0.2) {
					// The timer is raised to 1 only when it is not already positive, leaving a
					// running one untouched; each branch keeps this rule.
					if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
						entity.getPersistentData().m_128347_("bleedtime", (1));
					}
					entity.getPersistentData().m_128347_("bleed",
							((entity.getPersistentData().m_128459_("bleed"))
									+ (sourceentity instanceof LivingEntity _entGetEnchantmentLevel3 ? _entGetEnchantmentLevel3.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(LcmModEnchantments.PUREZENTENCHANTMENT.get())));
				} else if (Math.random() < 0.4) {
					if (entity.getPersistentData().m_128459_("shindotime") <= 0) {
						entity.getPersistentData().m_128347_("shindotime", (1));
					}
					entity.getPersistentData().m_128347_("shindo",
							((entity.getPersistentData().m_128459_("shindo"))
									+ (sourceentity instanceof LivingEntity _entGetEnchantmentLevel6 ? _entGetEnchantmentLevel6.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(LcmModEnchantments.PUREZENTENCHANTMENT.get())));
				} else if (Math.random() < 0.6) {
					if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
						entity.getPersistentData().m_128347_("chinsentime", (1));
					}
					entity.getPersistentData().m_128347_("chinsen",
							((entity.getPersistentData().m_128459_("chinsen"))
									+ (sourceentity instanceof LivingEntity _entGetEnchantmentLevel9 ? _entGetEnchantmentLevel9.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(LcmModEnchantments.PUREZENTENCHANTMENT.get())));
				} else if (Math.random() < 0.8) {
					if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
						entity.getPersistentData().m_128347_("haretutime", (1));
					}
					entity.getPersistentData().m_128347_("haretu",
							((entity.getPersistentData().m_128459_("haretu"))
									+ (sourceentity instanceof LivingEntity _entGetEnchantmentLevel12 ? _entGetEnchantmentLevel12.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(LcmModEnchantments.PUREZENTENCHANTMENT.get())));
				} else if (Math.random() < 1) {
					// The last branch extends the target's burn by the enchantment level, in seconds.
					entity.m_20254_(entity.m_20094_() / 20
							+ (sourceentity instanceof LivingEntity _entGetEnchantmentLevel13 ? _entGetEnchantmentLevel13.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.PUREZENTENCHANTMENT.get()));
				}
			}
		}
	}
}
