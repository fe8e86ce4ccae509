/*
 * Updates entity's persistent shindo values each time it is called with a sourceentity. While
 * sourceentity's Palermitan_Combo is at least 3, it also counts these calls in sourceentity's
 * "acount" and fires a larger burst on every sixth one.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PalermitanRapiermobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// With Left_Click false, this call gives shindo 2 in total (here and below) and shindotime
		// 1. With Left_Click true, only shindo gains 1.
		if ((sourceentity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Left_Click == false) {
			entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") + 1));
			entity.getPersistentData().m_128347_("shindo", (entity.getPersistentData().m_128459_("shindo") + 1));
		}
		// Any shindotime at or below 1 becomes exactly 1, so an unset value reads as 0 and ends up
		// as 1.
		if (entity.getPersistentData().m_128459_("shindotime") <= 1) {
			entity.getPersistentData().m_128347_("shindotime", 1);
		}
		entity.getPersistentData().m_128347_("shindo", (entity.getPersistentData().m_128459_("shindo") + 1));
		if ((sourceentity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo >= 3) {
			// An unset acount reads as 0, so the first five counted calls raise it to 5 and the
			// sixth resets it and fires the burst. Calls with a combo below 3 neither count nor
			// reset.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 5) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") + 2));
				entity.getPersistentData().m_128347_("shindo", (entity.getPersistentData().m_128459_("shindo") + 2));
				entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + 2));
				entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 2));
				ShinpukuhenkanProcedure.execute(entity);
				entity.getPersistentData().m_128379_("shindoshakunetu", true);
				ShindobakuhatuProcedure.execute(world, x, y, z, entity);
				sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
				// At a combo of 5 or more, atklevel gains 6 in total, and ShindobakuhatuProcedure
				// runs two more times, after a delay of 2 and then 2 more.
				if ((sourceentity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo >= 5) {
					sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 4));
					{
						int _dist = 2;
						LcmMod.queueServerWork(_dist, () -> {
							ShindobakuhatuProcedure.execute(world, x, y, z, entity);
							{
								int _dist2 = 2;
								LcmMod.queueServerWork(_dist2, () -> {
									ShindobakuhatuProcedure.execute(world, x, y, z, entity);
								});
							}
						});
					}
				}
			} else {
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
			}
		}
	}
}
