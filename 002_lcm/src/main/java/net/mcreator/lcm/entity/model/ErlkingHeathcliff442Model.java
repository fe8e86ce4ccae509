/*
 * Resolves the GeckoLib assets for ErlkingHeathcliff442Entity: geometry and animation JSON at
 * constant lcm paths, and a texture chosen by the entity at render time.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ErlkingHeathcliff442Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ErlkingHeathcliff442Model extends GeoModel<ErlkingHeathcliff442Entity> {
	@Override
	public ResourceLocation getAnimationResource(ErlkingHeathcliff442Entity entity) {
		return new ResourceLocation("lcm", "animations/erlking_heathcliff_442.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ErlkingHeathcliff442Entity entity) {
		return new ResourceLocation("lcm", "geo/erlking_heathcliff_442.geo.json");
	}

	/**
	 * The entity's getTexture() result is placed between textures/entities/ and .png; "x" gives
	 * lcm:textures/entities/x.png, and path-illegal characters make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(ErlkingHeathcliff442Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
