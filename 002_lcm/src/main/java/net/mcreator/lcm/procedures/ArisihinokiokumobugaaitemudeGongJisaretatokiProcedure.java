package net.mcreator.lcm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hit with the gift itself (level 1): while the attacker has [poise] (呼吸), every third hit deals
 * 2 (2 x level) extra damage to the target. The attacker's "ariihinokioku" counts the hits.
 */
public class ArisihinokiokumobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only hits from a poised attacker count; the counter keeps its value while poise is gone.
		if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1) {
			sourceentity.getPersistentData().m_128347_("ariihinokioku", (sourceentity.getPersistentData().m_128459_("ariihinokioku") + 1));
			// The counter is reset before the damage, so hits 3, 6 and 9 each deal 2.
			if (sourceentity.getPersistentData().m_128459_("ariihinokioku") >= 3) {
				sourceentity.getPersistentData().m_128347_("ariihinokioku", 0);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
			}
		}
	}
}
