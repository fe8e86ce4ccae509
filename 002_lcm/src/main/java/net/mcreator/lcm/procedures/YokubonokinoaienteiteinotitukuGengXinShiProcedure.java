package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class YokubonokinoaienteiteinotitukuGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Remove the entity once nothing is riding it
		if (!entity.m_20160_() && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
