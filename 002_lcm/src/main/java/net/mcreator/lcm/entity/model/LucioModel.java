/*
 * Tells GeckoLib which lucio geometry and animation files, and which texture, to use for
 * LucioEntity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.LucioEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class LucioModel extends GeoModel<LucioEntity> {
	@Override
	public ResourceLocation getAnimationResource(LucioEntity entity) {
		return new ResourceLocation("lcm", "animations/lucio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LucioEntity entity) {
		return new ResourceLocation("lcm", "geo/lucio.geo.json");
	}

	/**
	 * The texture name from getTexture() goes between textures/entities/ and .png; a null name
	 * would appear as the text null.
	 */
	@Override
	public ResourceLocation getTextureResource(LucioEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
