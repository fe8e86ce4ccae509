/*
 * Changes stored numbers when an entity is attacked by someone whose m_21205_ stack carries
 * KAGENOKAIBUTUENCHANTMENT. onEntityAttacked forwards each LivingAttackEvent, taking the attacker
 * from the damage source's m_7639_. The public overload runs the same logic with no event. The
 * attacker's 'shindotime' always rises by the enchantment level. When the target has PANIC or
 * KONRAN, 'shindotime' rises by 2 more and the target's 'atklevel' and 'deflevel' each drop by
 * that level.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KagenokaibutuattackProcedure {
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
		// An attack with no source entity stops here.
		if (entity == null || sourceentity == null)
			return;
		if (EnchantmentHelper.m_44843_(LcmModEnchantments.KAGENOKAIBUTUENCHANTMENT.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != (double) 0) {
			// PANIC is checked before KONRAN with else-if, so a target under both effects is
			// changed once, not twice.
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(LcmModMobEffects.PANIC.get())) {
				sourceentity.getPersistentData().m_128347_("shindotime", sourceentity.getPersistentData().m_128459_("shindotime") + 2);
				entity.getPersistentData().m_128347_("atklevel", entity.getPersistentData().m_128459_("atklevel") - (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.KAGENOKAIBUTUENCHANTMENT.get()));
				entity.getPersistentData().m_128347_("deflevel", entity.getPersistentData().m_128459_("deflevel") - (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.KAGENOKAIBUTUENCHANTMENT.get()));
			} else if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(LcmModMobEffects.KONRAN.get())) {
				sourceentity.getPersistentData().m_128347_("shindotime", sourceentity.getPersistentData().m_128459_("shindotime") + 2);
				entity.getPersistentData().m_128347_("atklevel", entity.getPersistentData().m_128459_("atklevel") - (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.KAGENOKAIBUTUENCHANTMENT.get()));
				entity.getPersistentData().m_128347_("deflevel", entity.getPersistentData().m_128459_("deflevel") - (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.KAGENOKAIBUTUENCHANTMENT.get()));
			}
			// This runs whenever the enchantment is present, whatever the effect checks found.
			// Example: level 3 against a target under PANIC adds 2 and then 3 to 'shindotime', 5
			// in all, and lowers 'atklevel' and 'deflevel' by 3. With neither effect, only the +3
			// applies.
			sourceentity.getPersistentData().m_128347_("shindotime", sourceentity.getPersistentData().m_128459_("shindotime") + (sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(LcmModEnchantments.KAGENOKAIBUTUENCHANTMENT.get()));
		}
	}
}
