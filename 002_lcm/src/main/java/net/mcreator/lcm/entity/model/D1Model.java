/*
 * Tells GeckoLib to render D1Entity from the "d_1" geometry and animation files and a per-entity
 * texture, all in "lcm".
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.D1Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class D1Model extends GeoModel<D1Entity> {
	@Override
	public ResourceLocation getAnimationResource(D1Entity entity) {
		return new ResourceLocation("lcm", "animations/d_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(D1Entity entity) {
		return new ResourceLocation("lcm", "geo/d_1.geo.json");
	}

	/**
	 * Texture follows the entity: a getTexture() value of "x" resolves to
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(D1Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
