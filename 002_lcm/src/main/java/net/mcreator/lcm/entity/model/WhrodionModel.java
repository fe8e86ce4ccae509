/*
 * Maps WhrodionEntity to its GeckoLib geometry, animation and texture resources, all under the lcm
 * namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.WhrodionEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WhrodionModel extends GeoModel<WhrodionEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhrodionEntity entity) {
		return new ResourceLocation("lcm", "animations/whrodion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhrodionEntity entity) {
		return new ResourceLocation("lcm", "geo/whrodion.geo.json");
	}

	/**
	 * The texture path comes from entity.getTexture() per call, so "x" resolves to
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WhrodionEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
