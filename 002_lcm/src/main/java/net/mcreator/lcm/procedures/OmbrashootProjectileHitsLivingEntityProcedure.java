/*
 * When a projectile hits, adds 2 to the struck entity's "chinsentime" and "haretutime" persistent
 * values. OldumbraEntity and DriftingfoxEntity are skipped and left unchanged.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.DriftingfoxEntity;
import net.mcreator.lcm.entity.OldumbraEntity;
import net.minecraft.world.entity.Entity;

public class OmbrashootProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof OldumbraEntity || entity instanceof DriftingfoxEntity)) {
			entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 2));
			entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 2));
		}
	}
}
