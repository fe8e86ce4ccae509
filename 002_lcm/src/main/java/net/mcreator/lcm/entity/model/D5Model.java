/*
 * Tells GeckoLib to render D5Entity from the "d_5" geometry and animation files and a per-entity
 * texture, all in "lcm".
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.D5Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class D5Model extends GeoModel<D5Entity> {
	@Override
	public ResourceLocation getAnimationResource(D5Entity entity) {
		return new ResourceLocation("lcm", "animations/d_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(D5Entity entity) {
		return new ResourceLocation("lcm", "geo/d_5.geo.json");
	}

	/**
	 * The texture is read from the entity each call, so getTexture() giving "x" maps to
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(D5Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
