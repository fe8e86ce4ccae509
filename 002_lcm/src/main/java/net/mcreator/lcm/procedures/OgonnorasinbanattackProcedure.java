/*
 * Runs on every living-entity attack and acts on the attacker when its main-hand item carries the
 * enchantment, using the attacker's "mental" value in persistent data. A negative value rises by 5
 * per enchantment level, and on the server particles appear at the attacker. A value of 45 or more
 * instead gives the attacker two effects on the server side. Values from 0 up to below 45 are left
 * alone. The public two-argument execute runs the same logic without an event.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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
public class OgonnorasinbanattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from the damage source and can be null, for example when no
			// entity caused the damage. The private execute returns early in that case.
			execute(event, event.getEntity().m_9236_(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A level of 0 means the main-hand item lacks the enchantment, or a non-living attacker is
		// reduced to an empty stack.
		if (EnchantmentHelper.m_44843_(LcmModEnchantments.OGONORASINBANENCHANTMENT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (sourceentity.getPersistentData().m_128459_("mental") < 0) {
				// Example: mental -3 with level 2 becomes -3 + 10 = 7. There is no clamp, so one
				// hit can carry the value past 0.
				sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + 5 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.OGONORASINBANENCHANTMENT.get())));
				// The particle count scales with the level too, so level 2 sends 10 particles.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 5 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.OGONORASINBANENCHANTMENT.get()), 1, 1, 1, 1);
			} else {
				// Both effects last 600 ticks, at amplifiers 0 and 1. A new hit while the value
				// stays at 45 or more applies them again.
				if (sourceentity.getPersistentData().m_128459_("mental") >= 45) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
				}
			}
		}
	}
}
