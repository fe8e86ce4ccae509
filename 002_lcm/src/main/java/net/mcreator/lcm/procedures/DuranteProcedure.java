package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Dante's activation (sselect 10 in EActiveaProcedure): Durante. With Durante unlocked
 * (durantespower 1 or more, granted by PlayerdurantepoewrProcedure) and rank 1 (Pigritia, drank 1)
 * chosen, the player gets DURANTE_PIGRITIA for 10 seconds, then DURANTECOOL keeps it from being
 * used again for 30 seconds.
 */
public class DuranteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads the capability once; without one, a fresh PlayerVariables stands in and its fields
		// decide.
		LcmModVariables.PlayerVariables vars = entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables());
		// The cooldown check runs on either side, but only the server adds the effects below.
		if (vars.durantespower >= 1 && vars.drank == 1 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.DURANTECOOL.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// 200 ticks is 10 seconds of Pigritia at the lowest amplifier; 600 ticks is a 30
				// second cooldown.
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.DURANTE_PIGRITIA.get(), 200, 0));
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.DURANTECOOL.get(), 600, 0));
			}
			// The action-bar text goes out only on the server, so it shows once rather than once
			// per side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("PIGRITIA"), true);
		}
	}
}
