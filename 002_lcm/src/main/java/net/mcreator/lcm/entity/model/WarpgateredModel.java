/*
 * Maps WarpgateredEntity to its GeckoLib geometry, animation and texture resources, all under the
 * lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.WarpgateredEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WarpgateredModel extends GeoModel<WarpgateredEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpgateredEntity entity) {
		return new ResourceLocation("lcm", "animations/warpgatered.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpgateredEntity entity) {
		return new ResourceLocation("lcm", "geo/warpgatered.geo.json");
	}

	/**
	 * The texture follows entity.getTexture() per call; "x" becomes lcm:textures/entities/x.png,
	 * unlike the two constant paths.
	 */
	@Override
	public ResourceLocation getTextureResource(WarpgateredEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
