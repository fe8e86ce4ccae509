/*
 * Gives GeckoLib the locations it loads to draw DwhhEntity: fixed geometry and animation files in
 * the lcm namespace, plus a texture that each entity names.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DwhhEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DwhhModel extends GeoModel<DwhhEntity> {
	@Override
	public ResourceLocation getAnimationResource(DwhhEntity entity) {
		return new ResourceLocation("lcm", "animations/dwhh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DwhhEntity entity) {
		return new ResourceLocation("lcm", "geo/dwhh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DwhhEntity entity) {
		// The entity's texture name becomes the file stem, so blue gives
		// lcm:textures/entities/blue.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
