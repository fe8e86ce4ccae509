/*
 * Switches a ShadowygnomeEntity to its hit animation and leaves null or other entities untouched.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.ShadowygnomeEntity;
import net.minecraft.world.entity.Entity;

public class ShadowygnomeenteiteigaShangtuitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ShadowygnomeEntity) {
			((ShadowygnomeEntity) entity).setAnimation("hit");
		}
	}
}
