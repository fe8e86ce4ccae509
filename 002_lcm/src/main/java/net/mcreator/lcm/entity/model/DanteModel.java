/*
 * Gives GeckoLib the fixed dante geometry and animation and a per-entity texture used to render
 * DanteEntity, all in "lcm".
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DanteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DanteModel extends GeoModel<DanteEntity> {
	@Override
	public ResourceLocation getAnimationResource(DanteEntity entity) {
		return new ResourceLocation("lcm", "animations/dante.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DanteEntity entity) {
		return new ResourceLocation("lcm", "geo/dante.geo.json");
	}

	/**
	 * Unlike the constant paths above, a getTexture() value of "x" here yields
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DanteEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
