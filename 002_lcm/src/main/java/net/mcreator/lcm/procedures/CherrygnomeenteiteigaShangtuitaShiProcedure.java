/*
 * Switches a CherrygnomeEntity to its "hit" animation; any other entity is left unchanged.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.CherrygnomeEntity;
import net.minecraft.world.entity.Entity;

public class CherrygnomeenteiteigaShangtuitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CherrygnomeEntity animatable)
			animatable.setAnimation("hit");
	}
}
