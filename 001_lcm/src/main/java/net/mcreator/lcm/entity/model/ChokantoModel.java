/*
 * Serves ChokantoEntity from the yisangchokanto animation and geometry files, with the texture
 * taken from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ChokantoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChokantoModel extends GeoModel<ChokantoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChokantoEntity entity) {
		return new ResourceLocation("lcm", "animations/yisangchokanto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChokantoEntity entity) {
		return new ResourceLocation("lcm", "geo/yisangchokanto.geo.json");
	}

	/**
	 * The texture is looked up on each call, so a value of abc gives
	 * lcm:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ChokantoEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
