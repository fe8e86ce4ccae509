/*
 * Resolves GeckoLib's lcm resources for SinraenshomobEntity, keeping geometry and animation
 * locations fixed and letting each entity's texture name pick its image.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SinraenshomobEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SinraenshomobModel extends GeoModel<SinraenshomobEntity> {
	@Override
	public ResourceLocation getAnimationResource(SinraenshomobEntity entity) {
		return new ResourceLocation("lcm", "animations/sinraenshomob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SinraenshomobEntity entity) {
		return new ResourceLocation("lcm", "geo/sinraenshomob.geo.json");
	}

	/**
	 * Wraps getTexture() in the textures/entities folder with a ".png" suffix each call, so "leaf"
	 * gives lcm:textures/entities/leaf.png with nothing stored between calls.
	 */
	@Override
	public ResourceLocation getTextureResource(SinraenshomobEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
