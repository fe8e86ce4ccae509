/*
 * Starts the player's selected ability, using the mod's COOL effect as a cooldown. When the entity
 * does not already have COOL, it gets a 60-tick COOL effect on the server side, and then the
 * sselect player variable picks one of fourteen procedures for the values 0 through 13. Each of
 * those procedures gets the same world, position and entity. A value outside 0 to 13 still starts
 * the cooldown but runs no procedure.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EActiveaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity also passes this check and reaches the dispatch without any
		// cooldown, because the effect can only be added to a LivingEntity.
		if (!(entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(LcmModMobEffects.COOL.get()))) {
			// COOL is added before the dispatch, so any call within the next 60 ticks fails the
			// check above, whatever the chosen procedure does.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.COOL.get(), 60, 0));
			// Each branch reads the capability again, and without it the comparison runs against a
			// newly built PlayerVariables. For example, sselect 4 fails the tests for 0 to 3 and
			// runs ActrProcedure.
			if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).sselect == 0) {
				WaxenPinionPlayerProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).sselect == 1) {
				ActyProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).sselect == 2) {
				ActfProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).sselect == 3) {
				ActdProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).sselect == 4) {
				ActrProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).sselect == 5) {
				ActmProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).sselect == 6) {
				ActhProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).sselect == 7) {
				ActheProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).sselect == 8) {
				ActishProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).sselect == 9) {
				ActroProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).sselect == 10) {
				// Value 10 is the one slot routed to DuranteProcedure rather than to a procedure
				// whose name starts with Act.
				DuranteProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).sselect == 11) {
				ActsiProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).sselect == 12) {
				ActoProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).sselect == 13) {
				ActgProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
