/*
 * On every LivingAttackEvent, the m_7639_ entity of the damage source uses YUUTU items to raise
 * its own "mental" by the GYAKUHOUKOUMUSUBI level on its m_21205_ stack. It runs only while that
 * level is nonzero and "mental" is below 45. The YUUTU count is summed over the attacker's
 * item-handler slots. If the count covers the level, a Player has YUUTU removed through m_36022_
 * with the level as the amount, "mental" rises, and particles are sent on a ServerLevel.
 */
package net.mcreator.lcm.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;

@Mod.EventBusSubscriber
public class GyakuhokomusubiattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// A null attacker from the source is caught by the null check in execute, which returns
		// early.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// This total counts YUUTU items across all slots, summing stack sizes.
		double diamonds = 0;
		if ((EnchantmentHelper.m_44843_(LcmModEnchantments.GYAKUHOUKOUMUSUBI.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0)
				&& (sourceentity.getPersistentData().m_128459_("mental") < 45)) {
			diamonds = 0;
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots();
							_idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if ((LcmModItems.YUUTU.get()) == itemstackiterator.m_41720_()) {
							diamonds = (diamonds + itemstackiterator.m_41613_());
						}
					}
				}
			}
			// Example: level 3 with 5 YUUTU gives 5 >= 3, so 3 are requested and "mental" rises by
			// 3. With 2 YUUTU nothing happens. The limit of 45 is checked only beforehand, so 44
			// can become 47.
			if (diamonds >= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.GYAKUHOUKOUMUSUBI.get())) {
				// A non-player attacker still gains "mental" without losing any items, because
				// only this branch removes them.
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(LcmModItems.YUUTU.get()).m_41720_() == p.m_41720_(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.GYAKUHOUKOUMUSUBI.get()),
							_player.f_36095_.m_39730_());
				sourceentity.getPersistentData().m_128347_("mental",
						(sourceentity.getPersistentData().m_128459_("mental") + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(LcmModEnchantments.GYAKUHOUKOUMUSUBI.get())));
				// Particles are sent only when the world is a ServerLevel, and the enchantment
				// level is passed as the first integer argument.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							((int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.GYAKUHOUKOUMUSUBI.get())), 1, 1, 1,
							1);
			}
		}
	}
}
