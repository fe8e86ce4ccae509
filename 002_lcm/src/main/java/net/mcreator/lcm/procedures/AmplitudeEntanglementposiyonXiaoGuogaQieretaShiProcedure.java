/*
 * Passes a non-null entity straight to ShinpukuhenkanProcedure.execute and adds no logic of its
 * own.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class AmplitudeEntanglementposiyonXiaoGuogaQieretaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ShinpukuhenkanProcedure.execute(entity);
	}
}
