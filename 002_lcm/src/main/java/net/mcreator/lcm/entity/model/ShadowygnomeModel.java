/*
 * Resolves the geometry, animation and texture files GeckoLib needs for ShadowygnomeEntity, all in
 * the lcm namespace, with only the texture varying per entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ShadowygnomeEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ShadowygnomeModel extends GeoModel<ShadowygnomeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowygnomeEntity entity) {
		return new ResourceLocation("lcm", "animations/shadowygnome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowygnomeEntity entity) {
		return new ResourceLocation("lcm", "geo/shadowygnome.geo.json");
	}

	/**
	 * Rebuilt on each call from the entity's texture name; "dark" would resolve to
	 * lcm:textures/entities/dark.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ShadowygnomeEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
