/*
 * Tells GeckoLib which lcm files render SevenfaustEntity: constant sevenfaust geometry and
 * animation files, and a texture the entity names.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SevenfaustEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SevenfaustModel extends GeoModel<SevenfaustEntity> {
	@Override
	public ResourceLocation getAnimationResource(SevenfaustEntity entity) {
		return new ResourceLocation("lcm", "animations/sevenfaust.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SevenfaustEntity entity) {
		return new ResourceLocation("lcm", "geo/sevenfaust.geo.json");
	}

	/**
	 * A returned name n resolves to lcm:textures/entities/n.png on each lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(SevenfaustEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
