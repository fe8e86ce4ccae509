/*
 * Gives GeckoLib the resource locations it loads to draw DrbmeursaultEntity: fixed geometry and
 * animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DrbmeursaultEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DrbmeursaultModel extends GeoModel<DrbmeursaultEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrbmeursaultEntity entity) {
		return new ResourceLocation("lcm", "animations/drbmeursault.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrbmeursaultEntity entity) {
		return new ResourceLocation("lcm", "geo/drbmeursault.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrbmeursaultEntity entity) {
		// The entity's texture name becomes the file stem, so blue gives
		// lcm:textures/entities/blue.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
