/*
 * Resolves GeckoLib assets for RyonhonmenomachnohiomoteEntity: the ryonhonmenomachnohiomote
 * geometry and animation files in lcm are constant, while the texture file name is supplied by the
 * entity instance.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.RyonhonmenomachnohiomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class RyonhonmenomachnohiomoteModel extends GeoModel<RyonhonmenomachnohiomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(RyonhonmenomachnohiomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/ryonhonmenomachnohiomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RyonhonmenomachnohiomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/ryonhonmenomachnohiomote.geo.json");
	}

	/**
	 * With getTexture() returning n, the location is lcm:textures/entities/n.png, and that image
	 * must exist or the texture will not load.
	 */
	@Override
	public ResourceLocation getTextureResource(RyonhonmenomachnohiomoteEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
