/*
 * On every LivingHurtEvent, this runs with the hurt entity and the source's m_7639_ entity, and
 * returns if either is null. It first adds bonus damage when the victim has KUROIGAKUFUEFFECT, a
 * positive "chinsentime" and a negative "mental". It then checks whether the attacker's m_21205_
 * stack carries KUROIGAKUFUENCHANTMENT; if so, it applies the effect, grows "chinsen" and makes
 * sure "chinsentime" is positive. The public three-argument execute passes a null event, so its
 * bonus goes through m_6469_ instead of changing a hit.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KuroigakufuhidameProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The bonus is checked before "chinsen" grows below, so the current hit uses the stack
		// built up by earlier hits.
		if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(LcmModMobEffects.KUROIGAKUFUEFFECT.get()) && (entity.getPersistentData().m_128459_("chinsentime") > 0 && entity.getPersistentData().m_128459_("mental") < 0)) {
			// The bonus is chinsen/10, or 1 when that is zero or below; for example, chinsen 5
			// adds 0.5, while chinsen 0 or -3 adds 1.
			if ((entity.getPersistentData().m_128459_("chinsen") / 10) <= 0) {
				// Inside a hurt event the extra damage is added to the current hit; otherwise this
				// m_6469_ call raises another LivingHurtEvent, though its source entity may be null.
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount(_hurt.getAmount() + (float) 1);
				else
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
			} else {
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount(_hurt.getAmount() + (float) (entity.getPersistentData().m_128459_("chinsen") / 10));
				else
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (entity.getPersistentData().m_128459_("chinsen") / 10));
			}
		}
		// This part runs whether or not the bonus above applied, and only when the attacker's
		// m_21205_ stack has a nonzero enchantment level.
		if (EnchantmentHelper.m_44843_(LcmModEnchantments.KUROIGAKUFUENCHANTMENT.get(), sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_) != 0) {
			if (!(entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(LcmModMobEffects.KUROIGAKUFUEFFECT.get()))) {
				// The effect is added for 60 ticks at amplifier 1, and only when m_5776_ returns
				// false; an effect that is already present is left alone.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.KUROIGAKUFUEFFECT.get(), 60, 1));
			}
			// Each hit adds 4 plus the enchantment level; for example, at level 2, chinsen 10
			// becomes 16.
			entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 4 + (sourceentity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KUROIGAKUFUENCHANTMENT.get())));
			// Setting "chinsentime" to 1 lets later hits pass the "chinsentime" > 0 test above,
			// while a positive value is kept as it is.
			if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
				entity.getPersistentData().m_128347_("chinsentime", 1);
			}
		}
	}
}
