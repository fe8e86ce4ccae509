/*
 * Points GeckoLib at the geometry, animation and texture files used to render
 * HjigensakiomoteEntity in the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.HjigensakiomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HjigensakiomoteModel extends GeoModel<HjigensakiomoteEntity> {
	/**
	 * The entity is unused here and in getModelResource, so every instance gets the same animation
	 * and geometry.
	 */
	@Override
	public ResourceLocation getAnimationResource(HjigensakiomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/hjigensakiomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HjigensakiomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/hjigensakiomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HjigensakiomoteEntity entity) {
		// Resolved per call from getTexture(), e.g. "abc" becomes lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
