/*
 * Hurts any entity whose type is outside the lcm:seaborn tag by 5% of its max health, sets its
 * nevousoveron flag and adds 3 to its nervous value. Seaborn-tagged entities are left unchanged.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NetherseabrandeffectposiyonXiaoGuogaQieretaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:seaborn")))) {
			entity.getPersistentData().m_128379_("nevousoveron", (true));
			// Damage is max health times 0.05, e.g. 20 max health gives 1.0.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.05));
			entity.getPersistentData().m_128347_("nervous", (entity.getPersistentData().m_128459_("nervous") + 3));
		}
	}
}
