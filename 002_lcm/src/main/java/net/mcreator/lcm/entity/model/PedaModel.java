/*
 * Gives GeckoLib fixed lcm paths for the peda animation and geometry JSON, while the texture path
 * depends on the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.PedaEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PedaModel extends GeoModel<PedaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PedaEntity entity) {
		return new ResourceLocation("lcm", "animations/peda.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PedaEntity entity) {
		return new ResourceLocation("lcm", "geo/peda.geo.json");
	}

	/**
	 * If getTexture() returns "abc", this resolves to lcm:textures/entities/abc.png, built anew on
	 * each call.
	 */
	@Override
	public ResourceLocation getTextureResource(PedaEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
