/*
 * Resolves the GeckoLib assets for ErlkingHeathcliff6483Entity: geometry and animation JSON at
 * constant lcm paths, and a texture chosen by the entity at render time.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ErlkingHeathcliff6483Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ErlkingHeathcliff6483Model extends GeoModel<ErlkingHeathcliff6483Entity> {
	@Override
	public ResourceLocation getAnimationResource(ErlkingHeathcliff6483Entity entity) {
		return new ResourceLocation("lcm", "animations/erlking_heathcliff_6483.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ErlkingHeathcliff6483Entity entity) {
		return new ResourceLocation("lcm", "geo/erlking_heathcliff_6483.geo.json");
	}

	/**
	 * The entity's getTexture() result is placed between textures/entities/ and .png; "x" gives
	 * lcm:textures/entities/x.png, and characters not allowed in a path make ResourceLocation
	 * throw.
	 */
	@Override
	public ResourceLocation getTextureResource(ErlkingHeathcliff6483Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
