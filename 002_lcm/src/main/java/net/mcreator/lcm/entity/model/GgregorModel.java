/*
 * Supplies GeckoLib with GgregorEntity's fixed geo and animation paths and a texture path built
 * from each entity's getTexture value.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.GgregorEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GgregorModel extends GeoModel<GgregorEntity> {
	@Override
	public ResourceLocation getAnimationResource(GgregorEntity entity) {
		return new ResourceLocation("lcm", "animations/ggregor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GgregorEntity entity) {
		return new ResourceLocation("lcm", "geo/ggregor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GgregorEntity entity) {
		// The name goes between "textures/entities/" and ".png"; with "abc" the result is
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
