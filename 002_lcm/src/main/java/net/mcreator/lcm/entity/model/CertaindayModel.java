/*
 * Tells GeckoLib which geometry, animation and texture files render CertaindayEntity, resolving
 * each in the "lcm" namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.CertaindayEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class CertaindayModel extends GeoModel<CertaindayEntity> {
	@Override
	public ResourceLocation getAnimationResource(CertaindayEntity entity) {
		return new ResourceLocation("lcm", "animations/certainday.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CertaindayEntity entity) {
		return new ResourceLocation("lcm", "geo/certainday.geo.json");
	}

	/**
	 * Unlike the fixed paths above, the texture follows getTexture(): a value of "x" maps to
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CertaindayEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
