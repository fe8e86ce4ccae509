/*
 * Applies an effect to an entity hit by a projectile, chosen by entity-type tags. Members of
 * "lcm:kcorpmenbar" get a 20-tick KRIGENE effect; entities outside that tag get a 120-tick vanilla
 * effect. Both effects are at amplifier 1 and applied on the server side only.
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

public class KshootanpleFeibiDaoJugaenteiteiniDangtatutatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:kcorpmenbar")))) {
			// Entities tagged both "lcm:kcorpmenbar" and "lcm:machine" match neither branch and
			// receive nothing.
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:machine")))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.KRIGENE.get(), 20, 1));
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 1));
		}
	}
}
