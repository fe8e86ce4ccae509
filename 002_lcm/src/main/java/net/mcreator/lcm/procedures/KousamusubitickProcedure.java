/*
 * Each living tick, checks entities whose leggings carry the enchantment. Every 600 ticks it
 * compares the m_21223_ value with the one stored at the previous check in "kousatairyoku". If the
 * value fell by at least a level-based share, the entity gets a 200-tick vanilla effect. If the
 * entity already has that effect, its amplifier is raised by one.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KousamusubitickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(LcmModEnchantments.KOUSAMUSUBIENCHANTMENT.get(),
				entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
			// every 600 ticks compare current health with the health stored at the previous check
			if (entity.getPersistentData().m_128459_("kousattt") == 0) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("kousattt", 600);
				}
			} else {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("kousattt", (entity.getPersistentData().m_128459_("kousattt") - 1));
				}
			}
			// The counter is set to 600 on a zero tick, then counts down, so this check fires on
			// every 600th decrement.
			if (entity.getPersistentData().m_128459_("kousattt") == 0) {
				{
					Entity _ent = entity;
					// Share = 0.15 - 0.02 × level: level 1 gives 0.13 and level 5 gives 0.05, so
					// higher levels trigger on smaller drops.
					_ent.getPersistentData().m_128347_("waribiki", (0.15 - 0.02
							* (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KOUSAMUSUBIENCHANTMENT.get())));
				}
				// Example: stored 20 at level 1 gives 20 − 2.6 = 17.4, so a current value of 17.4
				// or less triggers. On the first check the stored value is 0, so only a value of 0
				// or below triggers.
				if ((entity.getPersistentData().m_128459_("kousatairyoku") - (entity.getPersistentData().m_128459_("kousatairyoku") * (entity.getPersistentData().m_128459_("waribiki")))) >= (entity
						instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
					// With the effect present, the amplifier becomes the current one plus 1 (1
					// becomes 2), so repeated drops stack. Without it, the amplifier starts at 1.
					if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200,
									(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 1)));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
					}
				}
				{
					Entity _ent = entity;
					// The value is stored on every check, whether or not the effect fired, so each
					// comparison covers only the last 600 ticks.
					_ent.getPersistentData().m_128347_("kousatairyoku", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
				}
			}
		}
	}
}
