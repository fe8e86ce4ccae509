/*
 * Tells GeckoLib to render D4Entity from the "d_4" geometry and animation files and a per-entity
 * texture, all in "lcm".
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.D4Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class D4Model extends GeoModel<D4Entity> {
	@Override
	public ResourceLocation getAnimationResource(D4Entity entity) {
		return new ResourceLocation("lcm", "animations/d_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(D4Entity entity) {
		return new ResourceLocation("lcm", "geo/d_4.geo.json");
	}

	/**
	 * A getTexture() value of "x" becomes lcm:textures/entities/x.png; the folder and .png suffix
	 * are added here.
	 */
	@Override
	public ResourceLocation getTextureResource(D4Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
