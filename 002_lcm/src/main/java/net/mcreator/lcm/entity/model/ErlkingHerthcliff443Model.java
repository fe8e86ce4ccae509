/*
 * Resolves the GeckoLib assets for ErlkingHerthcliff443Entity: geometry and animation JSON at
 * constant lcm paths, and a texture chosen by the entity at render time.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ErlkingHerthcliff443Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ErlkingHerthcliff443Model extends GeoModel<ErlkingHerthcliff443Entity> {
	@Override
	public ResourceLocation getAnimationResource(ErlkingHerthcliff443Entity entity) {
		return new ResourceLocation("lcm", "animations/erlking_herthcliff_443.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ErlkingHerthcliff443Entity entity) {
		return new ResourceLocation("lcm", "geo/erlking_herthcliff_443.geo.json");
	}

	/**
	 * The entity's getTexture() result is placed between textures/entities/ and .png; "x" gives
	 * lcm:textures/entities/x.png, and path-illegal characters make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(ErlkingHerthcliff443Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
