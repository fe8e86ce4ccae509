/*
 * Gives the entity MobEffects.f_19600_ for 60 ticks at amplifier 1 when m_5776_ is false. For
 * entity types in lcm:komugetag it also runs a repeating "takumatt" countdown in persistent data.
 * When that countdown hits zero while poise is exactly 30, poise drops to 20 and the "takuma" flag
 * is raised for TakumaattackProcedure to spend.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TakumaeffectehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:komugetag")))) {
			// Countdown that restarts at 100 once it reaches zero
			if (entity.getPersistentData().m_128459_("takumatt") == 0) {
				entity.getPersistentData().m_128347_("takumatt", 100);
			} else {
				entity.getPersistentData().m_128347_("takumatt", (entity.getPersistentData().m_128459_("takumatt") - 1));
			}
			// The check reads takumatt after this call's update, so it fires on the call that
			// counts 1 down to 0, and the next call resets to 100. A full cycle is therefore 101
			// calls. Poise must equal 30 exactly; 29 or 31 never trigger it.
			if (entity.getPersistentData().m_128459_("takumatt") == 0 && entity.getPersistentData().m_128459_("poise") == 30) {
				entity.getPersistentData().m_128347_("poise", (entity.getPersistentData().m_128459_("poise") - 10));
				entity.getPersistentData().m_128379_("takuma", true);
			}
		}
	}
}
