/*
 * Maps SinclairsitaiEntity to its lcm geometry and animation JSON, neither of which changes, and
 * to a texture chosen per entity for GeckoLib to load.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SinclairsitaiEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SinclairsitaiModel extends GeoModel<SinclairsitaiEntity> {
	@Override
	public ResourceLocation getAnimationResource(SinclairsitaiEntity entity) {
		return new ResourceLocation("lcm", "animations/sinclairsitai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SinclairsitaiEntity entity) {
		return new ResourceLocation("lcm", "geo/sinclairsitai.geo.json");
	}

	/**
	 * Built anew on each call as textures/entities/<name>.png, so "pale" resolves to
	 * lcm:textures/entities/pale.png and any change to the entity's texture name shows
	 * immediately.
	 */
	@Override
	public ResourceLocation getTextureResource(SinclairsitaiEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
