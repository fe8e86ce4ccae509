/*
 * When a player right-clicks with an item, checks whether the main-hand item has
 * INSHURETAENCHANTMENT. If it does, the item goes on a 300-tick cooldown, and the call either
 * builds up a "charge" value in persistent data or, once charge is at least 3, applies a vanilla
 * effect at amplifier 1 for 100 ticks. Nothing here lowers charge, so once it has built up, every
 * later use applies the effect.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InshuretamigiProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Events for a hand other than the player's used-item hand are ignored.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(LcmModEnchantments.INSHURETAENCHANTMENT.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The cooldown is placed on the item type in both the charging path and the effect
			// path.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_(), 300);
			// Build up charge by the enchantment level; once charged, apply the effect instead
			if (entity.getPersistentData().m_128459_("charge") < 3) {
				// Charge grows by 2 plus the enchantment level. At level 1 it goes from 0 to 3 in
				// one use, so the next use gives the effect; any level of 1 or more reaches 3 in
				// one use.
				entity.getPersistentData()
						.m_128347_("charge",
								(entity.getPersistentData().m_128459_("charge") + 2
										+ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
												.getEnchantmentLevel(LcmModEnchantments.INSHURETAENCHANTMENT.get())));
			} else if (entity.getPersistentData().m_128459_("charge") >= 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			}
		}
	}
}
