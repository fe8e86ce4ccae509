/*
 * Supplies GeckoLib with the lcm geometry, animation and texture paths for SotsEntity, the texture
 * alone depending on the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SotsEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SotsModel extends GeoModel<SotsEntity> {
	@Override
	public ResourceLocation getAnimationResource(SotsEntity entity) {
		return new ResourceLocation("lcm", "animations/sots.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SotsEntity entity) {
		return new ResourceLocation("lcm", "geo/sots.geo.json");
	}

	/**
	 * Wraps the current texture name each call, so "n" maps to lcm:textures/entities/n.png,
	 * rebuilt every time without caching.
	 */
	@Override
	public ResourceLocation getTextureResource(SotsEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
