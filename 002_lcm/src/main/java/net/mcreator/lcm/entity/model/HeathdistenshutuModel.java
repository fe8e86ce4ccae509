/*
 * Points GeckoLib at the geometry, animation and texture files used to render
 * HeathdistenshutuEntity in the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.HeathdistenshutuEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HeathdistenshutuModel extends GeoModel<HeathdistenshutuEntity> {
	/**
	 * This path and the geometry path ignore the entity, so every instance shares one animation
	 * and model.
	 */
	@Override
	public ResourceLocation getAnimationResource(HeathdistenshutuEntity entity) {
		return new ResourceLocation("lcm", "animations/heathdistenshutu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeathdistenshutuEntity entity) {
		return new ResourceLocation("lcm", "geo/heathdistenshutu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeathdistenshutuEntity entity) {
		// Only the texture depends on the entity: a getTexture() value "abc" maps to
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
