/*
 * Sets the persistent boolean "sikaesisinner" on the source entity unless it is a player or its
 * type carries the "lcm:lcb" tag.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SikaesisinnerProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!((sourceentity instanceof Player) || sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))))
			sourceentity.getPersistentData().m_128379_("sikaesisinner", true);
	}
}
