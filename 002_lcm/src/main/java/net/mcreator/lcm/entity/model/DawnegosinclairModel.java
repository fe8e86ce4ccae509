/*
 * Gives GeckoLib the resource locations it loads to draw DawnegosinclairEntity: fixed geometry and
 * animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DawnegosinclairEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DawnegosinclairModel extends GeoModel<DawnegosinclairEntity> {
	@Override
	public ResourceLocation getAnimationResource(DawnegosinclairEntity entity) {
		return new ResourceLocation("lcm", "animations/dawnegosinclair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DawnegosinclairEntity entity) {
		return new ResourceLocation("lcm", "geo/dawnegosinclair.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DawnegosinclairEntity entity) {
		// The entity's texture name becomes the file stem, so blue gives
		// lcm:textures/entities/blue.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
