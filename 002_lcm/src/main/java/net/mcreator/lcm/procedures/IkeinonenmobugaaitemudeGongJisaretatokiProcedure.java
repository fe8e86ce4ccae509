package net.mcreator.lcm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hit with the gift itself (level 1): when the target's [bleed] count ("bleedtime") is 6 (7 -
 * level) or less, it takes 2 (2 x level) extra damage.
 */
public class IkeinonenmobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The bound is inclusive: 6 bleed still adds the damage, but 7 or more does not. No
		// attacker is attached to the source.
		if (entity.getPersistentData().m_128459_("bleedtime") <= 6) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
		}
	}
}
