/*
 * Points GeckoLib at the resources for rendering Eda3Entity: fixed eda_3 geometry and animation
 * JSON in the lcm namespace, and a texture picked per entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Eda3Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Eda3Model extends GeoModel<Eda3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Eda3Entity entity) {
		return new ResourceLocation("lcm", "animations/eda_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Eda3Entity entity) {
		return new ResourceLocation("lcm", "geo/eda_3.geo.json");
	}

	/**
	 * Built fresh on each call from getTexture(); a value "x" resolves to
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Eda3Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
