/*
 * Runs a countdown in the entity's heltt value while punlock is 2. When it runs out, it lifts
 * furiosore to 9, so the next Caduceus use takes the furiosore branch.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class CaduceusaitemuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("punlock") == 2) {
			// A zero heltt restarts at 1200, then drops by one per call and reaches 0 again after
			// 1200 more calls, which gives a 1201-call cycle.
			if (entity.getPersistentData().getDouble("heltt") == 0) {
				entity.getPersistentData().putDouble("heltt", 1200);
			} else {
				entity.getPersistentData().putDouble("heltt", (entity.getPersistentData().getDouble("heltt") - 1));
			}
			if (entity.getPersistentData().getDouble("heltt") == 0 && entity.getPersistentData().getDouble("furiosore") < 9) {
				entity.getPersistentData().putDouble("furiosore", 9);
			}
		}
	}
}
