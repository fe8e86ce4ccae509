/*
 * Steps a per-attacker combo counter, stored as acount in the source entity's persistent data, and
 * runs one attack per step. A count of 0 becomes 1 and runs slash, 1 becomes 2 and runs pen, and 2
 * becomes 3 and runs crash.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Rienskill1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The counter is written before the attack procedure runs. Once acount holds 3 or any
		// value other than 0, 1 or 2, no branch matches and the call does nothing until acount is
		// set back.
		if (sourceentity.getPersistentData().m_128459_("acount") == 2) {
			{
				Entity _ent = sourceentity;
				_ent.getPersistentData().m_128347_("acount", 3);
			}
			Rienskill1crashProcedure.execute(world, x, y, z, entity, sourceentity);
		} else {
			if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
				{
					Entity _ent = sourceentity;
					_ent.getPersistentData().m_128347_("acount", 2);
				}
				Rienskill1penProcedure.execute(world, x, y, z, entity, sourceentity);
			} else {
				if (sourceentity.getPersistentData().m_128459_("acount") == 0) {
					{
						Entity _ent = sourceentity;
						_ent.getPersistentData().m_128347_("acount", 1);
					}
					Rienskill1slashProcedure.execute(world, x, y, z, entity, sourceentity);
				}
			}
		}
	}
}
