/*
 * Tells GeckoLib which geometry, animation and texture files render CertainheadEntity, resolving
 * each in the "lcm" namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.CertainheadEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class CertainheadModel extends GeoModel<CertainheadEntity> {
	@Override
	public ResourceLocation getAnimationResource(CertainheadEntity entity) {
		return new ResourceLocation("lcm", "animations/certainhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CertainheadEntity entity) {
		return new ResourceLocation("lcm", "geo/certainhead.geo.json");
	}

	/**
	 * The entity supplies the texture file stem, so getTexture() returning "x" gives
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CertainheadEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
