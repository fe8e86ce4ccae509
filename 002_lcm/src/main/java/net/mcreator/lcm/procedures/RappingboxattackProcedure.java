/*
 * Gives a chance-based status buildup to targets hit by an attacker whose main-hand item carries
 * the rapping-box enchantment. Each attack event passes the victim and the attacking entity into
 * execute. It reads the enchantment level from the attacker's main-hand stack and runs a chain of
 * random rolls. The roll either adds that level to one of four counters in the victim's persistent
 * data or extends the victim's burning time.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RappingboxattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ on the damage source gives the entity responsible, which is null for damage
			// without one, so those attacks stop at the null check in execute.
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
		// A zero level means the weapon lacks the enchantment, or the attacker is not a living
		// entity and the empty stack is checked, so nothing happens.
		if (EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.RAPPINGBOXENCHANTMENT.get(),
				sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) != 0) {
			// Each else-if draws a new random number, so the branch odds are 0.2, 0.8×0.4 = 0.32,
			// 0.8×0.6×0.6 = 0.288, 0.8×0.6×0.4×0.8 = 0.1536, and 0.0384 for fire; exactly one
			// branch runs per qualifying hit.
			if (Math.random() < 0.2) {
				// The timer key is only started when it is zero or below, so a running timer keeps
				// its value while the amount stacks; e.g. bleed 2 with level 3 becomes 5.
				if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
					entity.getPersistentData().m_128347_("bleedtime", 1);
				}
				entity.getPersistentData().m_128347_("bleed",
						((entity.getPersistentData().m_128459_("bleed"))
								+ (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel((Enchantment) LcmModEnchantments.RAPPINGBOXENCHANTMENT.get())));
			} else if (Math.random() < 0.4) {
				if (entity.getPersistentData().m_128459_("shindotime") <= 0) {
					entity.getPersistentData().m_128347_("shindotime", 1);
				}
				entity.getPersistentData().m_128347_("shindo",
						((entity.getPersistentData().m_128459_("shindo"))
								+ (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel((Enchantment) LcmModEnchantments.RAPPINGBOXENCHANTMENT.get())));
			} else if (Math.random() < 0.6) {
				if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
					entity.getPersistentData().m_128347_("chinsentime", 1);
				}
				entity.getPersistentData().m_128347_("chinsen",
						((entity.getPersistentData().m_128459_("chinsen"))
								+ (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel((Enchantment) LcmModEnchantments.RAPPINGBOXENCHANTMENT.get())));
			} else if (Math.random() < 0.8) {
				if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
					entity.getPersistentData().m_128347_("haretutime", 1);
				}
				entity.getPersistentData().m_128347_("haretu",
						((entity.getPersistentData().m_128459_("haretu"))
								+ (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel((Enchantment) LcmModEnchantments.RAPPINGBOXENCHANTMENT.get())));
			} else if (Math.random() <= 1) {
				// The enchantment level is added, in seconds, to the remaining fire time and
				// truncated to int.
				entity.m_20254_((int) (entity.m_20094_() / 20
						+ (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel((Enchantment) LcmModEnchantments.RAPPINGBOXENCHANTMENT.get())));
			}
		}
	}
}
