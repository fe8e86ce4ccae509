/*
 * Cycles per-player counters stored in a capability and syncs each change. Sneaking steps sselect
 * through 0 to 13; otherwise erank steps through 0 to 5, and when sselect is 10, drank also steps
 * from 0 up to durantespower. Reads fall back to a fresh default PlayerVariables when the
 * capability is absent. Writes happen only inside ifPresent, so an entity without the capability
 * is never changed.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.world.entity.Entity;

public class SelectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Wrap-around example: sselect 12 becomes 13, and 13 falls to the else branch and
			// resets to 0.
			if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LcmModVariables.PlayerVariables())).sselect < 13) {
				{
					double _setval = (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LcmModVariables.PlayerVariables())).sselect + 1;
					entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sselect = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sselect = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// erank wraps the same way with a top of 5: 4 becomes 5, and 5 resets to 0.
			if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LcmModVariables.PlayerVariables())).erank < 5) {
				{
					double _setval = (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LcmModVariables.PlayerVariables())).erank + 1;
					entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.erank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.erank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// drank only advances when sselect is 10 and the entity is not sneaking. For example,
			// with durantespower 3 it goes 0, 1, 2, 3, then back to 0. If durantespower is 0 or
			// less, drank resets to 0 on every call.
			if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LcmModVariables.PlayerVariables())).sselect == 10) {
				if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LcmModVariables.PlayerVariables())).drank < (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new LcmModVariables.PlayerVariables())).durantespower) {
					{
						double _setval = (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new LcmModVariables.PlayerVariables())).drank + 1;
						entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.drank = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = 0;
						entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.drank = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
