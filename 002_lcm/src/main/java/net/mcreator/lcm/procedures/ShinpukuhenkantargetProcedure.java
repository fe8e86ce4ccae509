/*
 * Clears three boolean "shindo" flags on the current attack target of a mob rather than on the mob
 * itself.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class ShinpukuhenkantargetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a mob whose target is a living entity passes; a non-mob or a mob with no target
		// changes nothing. Unlike ShinpukuhenkanProcedure, "shindobleed" is not cleared here.
		if ((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null) instanceof LivingEntity) {
			(entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).getPersistentData().m_128379_("shindohankyo", false);
			(entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).getPersistentData().m_128379_("shindohokai", false);
			(entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).getPersistentData().m_128379_("shindoshakunetu", false);
		}
	}
}
