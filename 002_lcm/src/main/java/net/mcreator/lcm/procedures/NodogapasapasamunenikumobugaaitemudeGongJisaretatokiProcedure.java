/*
 * When the entity's "haretu" value is above zero, adds 3 to its "haretutime" value. Missing keys
 * read as 0, so an entity without "haretu" is left untouched.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class NodogapasapasamunenikumobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("haretu")) > 0) {
			entity.getPersistentData()
					.m_128347_("haretutime",
							(entity.getPersistentData().m_128459_("haretutime")) + 3);
		}
	}
}
