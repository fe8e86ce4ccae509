/*
 * On a right-click with an item, a main-hand stack enchanted with Grand Welcome adds five pride
 * per enchantment level to the player variables and then takes 5 points of durability damage.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrandwelcomerightclickProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Continues only when the event's hand matches the entity's used-item hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(LcmModEnchantments.GRAND_WELCOMEENCHANT.get(),
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)) != 0) {
			{
				// Example: level 2 adds 10 pride. The default fallback only feeds the read; the
				// write happens only if the capability exists.
				double _setval = entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LcmModVariables.PlayerVariables()).ego_resource_pride
						+ 5 * (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(LcmModEnchantments.GRAND_WELCOMEENCHANT.get());
				entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ego_resource_pride = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
				// When the 5-point damage breaks the stack, one item is removed and the damage is
				// reset to 0, so any remaining items start undamaged.
				if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
