/*
 * Resolves the GeckoLib assets for ErlkingHeathcliff6482Entity: geometry and animation JSON at
 * constant lcm paths, and a texture chosen by the entity at render time.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ErlkingHeathcliff6482Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ErlkingHeathcliff6482Model extends GeoModel<ErlkingHeathcliff6482Entity> {
	@Override
	public ResourceLocation getAnimationResource(ErlkingHeathcliff6482Entity entity) {
		return new ResourceLocation("lcm", "animations/erlking_heathcliff_6482.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ErlkingHeathcliff6482Entity entity) {
		return new ResourceLocation("lcm", "geo/erlking_heathcliff_6482.geo.json");
	}

	/**
	 * The entity's getTexture() result is placed between textures/entities/ and .png; "x" gives
	 * lcm:textures/entities/x.png, and characters not allowed in a path make ResourceLocation
	 * throw.
	 */
	@Override
	public ResourceLocation getTextureResource(ErlkingHeathcliff6482Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
