/*
 * Runs when a Monster is the source acting on an entity, and uses persistent flags on that entity
 * to push counters onto the attacker.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;

public class ContemptaweryoshuenteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Monster) {
			// On each hit, while "defense" is set and "bleedingc" is at least 1, one unit moves
			// from the entity's "bleedingc" to the attacker's "bleedtime".
			if (entity.getPersistentData().m_128471_("defense") && entity.getPersistentData().m_128459_("bleedingc") >= 1) {
				sourceentity.getPersistentData().m_128347_("bleedtime", sourceentity.getPersistentData().m_128459_("bleedtime") + 1);
				entity.getPersistentData().m_128347_("bleedingc", entity.getPersistentData().m_128459_("bleedingc") - 1);
			}
			if (entity.getPersistentData().m_128471_("passive")) {
				// Clearing "passive" first makes this a single response: the attacker gains 3
				// "gaze" and takes 1 damage of type f_268566_, and later hits skip this block
				// while passive stays false.
				entity.getPersistentData().m_128379_("passive", false);
				sourceentity.getPersistentData().m_128347_("gaze", sourceentity.getPersistentData().m_128459_("gaze") + 3);
				{
					Entity _ent = sourceentity;
					_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
				}
			}
		}
	}
}
