/*
 * Uses up the target's one-shot boolean "plug" flag. If the flag is true, it is cleared and the
 * source gets the mod's plug effect for 600 ticks at amplifier 0. Nothing happens while the flag
 * is false or missing.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class F012008AenteiteigaShangtuitaShiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.getPersistentData().m_128471_("plug") == true) {
			entity.getPersistentData().m_128379_("plug", false);
			if (sourceentity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.ANTI_OVINE_GROUNDING_PLUG.get(), 600, 0));
		}
	}
}
