/*
 * Adds extra effects according to the amplifier of the SEATERRORASSIMILATIONS effect. At amplifier
 * 5 or more, entities in the lcm:seaborn tag get two effects and all other living entities get one
 * different effect, each for 100 ticks at amplifier 2. Effects are added only when the entity's
 * level is not client-side.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeaterrorassimilationsehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:seaborn")))) {
			// The ternary reads the amplifier, or 0 when the entity is not living or lacks the
			// effect, so entities without it never reach the threshold of 5.
			if ((entity instanceof LivingEntity _datEntL0 && _datEntL0.m_21023_(LcmModMobEffects.SEATERRORASSIMILATIONS.get()) ? _datEntL0.m_21124_(LcmModMobEffects.SEATERRORASSIMILATIONS.get()).m_19564_() : 0) >= 5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
			}
		} else {
			if ((entity instanceof LivingEntity _datEntL1 && _datEntL1.m_21023_(LcmModMobEffects.SEATERRORASSIMILATIONS.get()) ? _datEntL1.m_21124_(LcmModMobEffects.SEATERRORASSIMILATIONS.get()).m_19564_() : 0) >= 5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 2));
			}
		}
	}
}
