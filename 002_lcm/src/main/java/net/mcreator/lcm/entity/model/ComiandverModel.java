/*
 * Gives GeckoLib the model, animation and texture resources that render ComiandverEntity, each in
 * the "lcm" namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ComiandverEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ComiandverModel extends GeoModel<ComiandverEntity> {
	@Override
	public ResourceLocation getAnimationResource(ComiandverEntity entity) {
		return new ResourceLocation("lcm", "animations/comiandver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComiandverEntity entity) {
		return new ResourceLocation("lcm", "geo/comiandver.geo.json");
	}

	/**
	 * Texture varies per instance: a getTexture() value of "x" becomes
	 * lcm:textures/entities/x.png, extension added here.
	 */
	@Override
	public ResourceLocation getTextureResource(ComiandverEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
