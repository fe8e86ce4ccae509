/*
 * Resolves the GeckoLib geometry, animation and texture locations for SkinprophetEntity in the lcm
 * namespace, with the texture following each entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SkinprophetEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SkinprophetModel extends GeoModel<SkinprophetEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkinprophetEntity entity) {
		return new ResourceLocation("lcm", "animations/skinprophet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkinprophetEntity entity) {
		return new ResourceLocation("lcm", "geo/skinprophet.geo.json");
	}

	/**
	 * The entity's texture name becomes the stem under textures/entities, so "ink" gives
	 * lcm:textures/entities/ink.png; the path is rebuilt on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(SkinprophetEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
