/*
 * Maps VergiliusEntity to its GeckoLib geometry, animation and texture resources, all under the
 * lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.VergiliusEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class VergiliusModel extends GeoModel<VergiliusEntity> {
	@Override
	public ResourceLocation getAnimationResource(VergiliusEntity entity) {
		return new ResourceLocation("lcm", "animations/vergilius.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VergiliusEntity entity) {
		return new ResourceLocation("lcm", "geo/vergilius.geo.json");
	}

	/**
	 * The texture is rebuilt per call from entity.getTexture(), so a value of "x" resolves to
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(VergiliusEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
