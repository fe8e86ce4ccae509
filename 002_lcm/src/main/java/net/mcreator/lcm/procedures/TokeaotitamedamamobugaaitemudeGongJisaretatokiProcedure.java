package net.mcreator.lcm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hit with the gift itself (level 1): when the target's [tremor] potency ("shindo") is 9 (10 -
 * level) or more and it has tremor left, a tremor burst (stagger "konrankukan" grows by shindo
 * percent, as in ShindobakuhatutargetProcedure) weakens it; the tremor count drops by one.
 */
public class TokeaotitamedamamobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tremor count must be at least 1. It drops by one on every hit that finds it, whether
		// or not potency reaches 9.
		if (entity.getPersistentData().m_128459_("shindotime") >= 1) {
			if (entity.getPersistentData().m_128459_("shindo") >= 9) {
				// Stagger grows by potency percent of itself: konrankukan 50 with shindo 10 gives
				// 55, and a stagger of 0 stays 0.
				entity.getPersistentData().m_128347_("konrankukan",
						(entity.getPersistentData().m_128459_("konrankukan") + 0.01 * entity.getPersistentData().m_128459_("shindo") * entity.getPersistentData().m_128459_("konrankukan")));
				// The effect lasts 60 ticks at amplifier 1 and is added on the server only.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
			}
			entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") - 1));
		}
	}
}
