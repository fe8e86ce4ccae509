/*
 * Points GeckoLib at the geometry, animation and texture files used to render HsodaomoteEntity in
 * the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.HsodaomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HsodaomoteModel extends GeoModel<HsodaomoteEntity> {
	/**
	 * Constant paths here and in getModelResource ignore the entity, so all instances share them.
	 */
	@Override
	public ResourceLocation getAnimationResource(HsodaomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/hsodaomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HsodaomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/hsodaomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HsodaomoteEntity entity) {
		// Looked up on each call from getTexture(), e.g. "abc" becomes
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
