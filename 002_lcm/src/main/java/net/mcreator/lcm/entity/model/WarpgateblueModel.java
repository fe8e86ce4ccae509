/*
 * Maps WarpgateblueEntity to its GeckoLib geometry, animation and texture resources, all under the
 * lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.WarpgateblueEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WarpgateblueModel extends GeoModel<WarpgateblueEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpgateblueEntity entity) {
		return new ResourceLocation("lcm", "animations/warpgateblue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpgateblueEntity entity) {
		return new ResourceLocation("lcm", "geo/warpgateblue.geo.json");
	}

	/**
	 * The texture path is rebuilt per call from entity.getTexture(); "x" resolves to
	 * lcm:textures/entities/x.png, while the other paths stay fixed.
	 */
	@Override
	public ResourceLocation getTextureResource(WarpgateblueEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
