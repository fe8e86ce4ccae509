/*
 * Gives GeckoLib the resource locations it loads to draw DiecirodionEntity: fixed geometry and
 * animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DiecirodionEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DiecirodionModel extends GeoModel<DiecirodionEntity> {
	@Override
	public ResourceLocation getAnimationResource(DiecirodionEntity entity) {
		return new ResourceLocation("lcm", "animations/diecirodion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiecirodionEntity entity) {
		return new ResourceLocation("lcm", "geo/diecirodion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiecirodionEntity entity) {
		// The entity's texture name becomes the file stem, so blue gives
		// lcm:textures/entities/blue.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
