/*
 * GeckoLib reads the p_pigritiae animation, geometry and texture locations from here; the first
 * two are constants and the texture follows getTexture().
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.PPigritiaeEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PPigritiaeModel extends GeoModel<PPigritiaeEntity> {
	@Override
	public ResourceLocation getAnimationResource(PPigritiaeEntity entity) {
		return new ResourceLocation("lcm", "animations/p_pigritiae.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PPigritiaeEntity entity) {
		return new ResourceLocation("lcm", "geo/p_pigritiae.geo.json");
	}

	/**
	 * The folder and extension are fixed here; the entity supplies the file name, so "abc" becomes
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PPigritiaeEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
