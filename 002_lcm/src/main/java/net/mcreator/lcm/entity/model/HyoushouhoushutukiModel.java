/*
 * Points GeckoLib at the geometry, animation and texture files used to render
 * HyoushouhoushutukiEntity in the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.HyoushouhoushutukiEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HyoushouhoushutukiModel extends GeoModel<HyoushouhoushutukiEntity> {
	/**
	 * This path and the geometry path ignore the entity, so every instance shares them.
	 */
	@Override
	public ResourceLocation getAnimationResource(HyoushouhoushutukiEntity entity) {
		return new ResourceLocation("lcm", "animations/hyoushouhoushutuki.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HyoushouhoushutukiEntity entity) {
		return new ResourceLocation("lcm", "geo/hyoushouhoushutuki.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HyoushouhoushutukiEntity entity) {
		// Resolved per call from getTexture(), e.g. "abc" becomes lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
