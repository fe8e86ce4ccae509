/*
 * When the attacking entity is a GasharpoonEntity, switches its animation to "empty" and then at
 * once to "attack"; any other source entity is left unchanged.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.GasharpoonEntity;
import net.minecraft.world.entity.Entity;

public class GasattackProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof GasharpoonEntity) {
			if (sourceentity instanceof GasharpoonEntity) {
				((GasharpoonEntity) sourceentity).setAnimation("empty");
			}
			if (sourceentity instanceof GasharpoonEntity) {
				((GasharpoonEntity) sourceentity).setAnimation("attack");
			}
		}
	}
}
