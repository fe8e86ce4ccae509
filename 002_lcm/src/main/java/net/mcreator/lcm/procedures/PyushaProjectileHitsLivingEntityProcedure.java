/*
 * On a projectile hit, deals bonus damage from the target's "chinsen" build-up, adds a coin-flip
 * hit, then raises both "chinsen" and "chinsentime" by 3.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PyushaProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Checks the value from before this hit's +3. A target at 2 reaches 5 here, but only gets
		// the 2 bonus damage on the next hit.
		if (entity.getPersistentData().m_128459_("chinsen") >= 5) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
		}
		// An 8-damage hit on about half of calls, independent of chinsen.
		if (Math.random() > 0.5) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
		}
		entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
		entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 3));
	}
}
