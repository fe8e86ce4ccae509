package net.mcreator.lcm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hit with the gift itself (level 1): the target takes 1 (level) extra damage. The item passes
 * only the target, so no wrath resource of the attacker is read or spent here.
 */
public class SeppakumusubimobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The source names only a damage type and no attacking entity, so this hit is not credited
		// to whoever used the item.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
	}
}
