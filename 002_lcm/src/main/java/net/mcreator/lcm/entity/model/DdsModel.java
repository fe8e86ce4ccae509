/*
 * Gives GeckoLib the locations it loads to draw DdsEntity: fixed geometry and animation files in
 * the lcm namespace, plus a texture that each entity names.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DdsEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DdsModel extends GeoModel<DdsEntity> {
	@Override
	public ResourceLocation getAnimationResource(DdsEntity entity) {
		return new ResourceLocation("lcm", "animations/dds.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DdsEntity entity) {
		return new ResourceLocation("lcm", "geo/dds.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DdsEntity entity) {
		// A texture name of red, for example, resolves to lcm:textures/entities/red.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
