/*
 * Points GeckoLib at the resources for rendering Eda2Entity: fixed eda_2 geometry and animation
 * JSON in the lcm namespace, and a texture picked per entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Eda2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Eda2Model extends GeoModel<Eda2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Eda2Entity entity) {
		return new ResourceLocation("lcm", "animations/eda_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Eda2Entity entity) {
		return new ResourceLocation("lcm", "geo/eda_2.geo.json");
	}

	/**
	 * The path is rebuilt on each call from getTexture(), so a value "x" yields
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Eda2Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
