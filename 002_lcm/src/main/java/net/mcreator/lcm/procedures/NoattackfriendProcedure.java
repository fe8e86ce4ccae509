/*
 * Decides whether a mob may attack. It returns false for null, while the persistent "sit" value
 * equals 1, or when its current target is a living entity tagged lcm:lcb. Otherwise it returns
 * true, including when there is no target.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NoattackfriendProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("sit") == 1) {
			return false;
		}
		if ((entity instanceof Mob _entMinGoal ? _entMinGoal.m_5448_() : null) instanceof LivingEntity) {
			if (!(entity instanceof Mob _entMinGoal ? _entMinGoal.m_5448_() : null).m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
				return true;
			}
			return false;
		}
		return true;
	}
}
