/*
 * Maps TkbstampexEntity to its GeckoLib geometry, animation and texture resources, all under the
 * lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.TkbstampexEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class TkbstampexModel extends GeoModel<TkbstampexEntity> {
	@Override
	public ResourceLocation getAnimationResource(TkbstampexEntity entity) {
		return new ResourceLocation("lcm", "animations/tkbstampex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TkbstampexEntity entity) {
		return new ResourceLocation("lcm", "geo/tkbstampex.geo.json");
	}

	/**
	 * The texture path follows entity.getTexture() on each call; "x" resolves to
	 * lcm:textures/entities/x.png, unlike the fixed paths above.
	 */
	@Override
	public ResourceLocation getTextureResource(TkbstampexEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
