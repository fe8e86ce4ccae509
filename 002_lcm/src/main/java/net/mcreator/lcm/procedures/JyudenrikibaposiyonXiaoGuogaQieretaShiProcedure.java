/*
 * Adds the stored "purasucharge" amount to the entity's "charge", copies the new charge into the
 * world-wide chargetime variable for players, and then removes one vanilla effect from a living
 * entity.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class JyudenrikibaposiyonXiaoGuogaQieretaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Absent keys read as 0; for example, charge 5 plus purasucharge 2 stores 7.
		entity.getPersistentData().m_128347_("charge", (entity.getPersistentData().m_128459_("charge") + (entity.getPersistentData().m_128459_("purasucharge"))));
		if (entity instanceof Player) {
			{
				LcmModVariables.MapVariables _vars = LcmModVariables.MapVariables.get(world);
				_vars.chargetime = entity.getPersistentData().m_128459_("charge");
				// Sync is called after the write so the world variable carries the updated charge.
				_vars.syncData(world);
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19617_);
	}
}
