/*
 * Decays a player's Palermitan_Combo over time, running at the end phase of each player tick and
 * using the persistent "palermott" value as a countdown that shortens as the combo grows.
 */
package net.mcreator.lcm.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Palermott1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the event is passed as null and is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Nothing counts down while the combo is 0 or less, so palermott keeps its value until the
		// combo rises again. An unset palermott reads as 0, so the first tick with a positive
		// combo already triggers a decay.
		if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo > 0) {
			entity.getPersistentData().m_128347_("palermott", (entity.getPersistentData().m_128459_("palermott") - 1));
			if (entity.getPersistentData().m_128459_("palermott") <= 0) {
				{
					double _setval = (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo - 1;
					entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Palermitan_Combo = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(new DecimalFormat("0")
							.format((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo)), true);
				// The next countdown is 30 minus half the lowered combo. A combo of 10 dropped to
				// 9 gives 25.5, which reaches zero or below after 26 ticks. Once the lowered combo
				// is 58 or more, the floor of 1 makes it decay every tick.
				entity.getPersistentData().m_128347_("palermott",
						Math.max(30 - (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo / 2, 1));
			}
		}
	}
}
