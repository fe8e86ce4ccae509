/*
 * Points GeckoLib at the geometry, animation and texture files used to render HsodauraEntity in
 * the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.HsodauraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HsodauraModel extends GeoModel<HsodauraEntity> {
	/**
	 * This path and the geometry path are constants shared by every instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(HsodauraEntity entity) {
		return new ResourceLocation("lcm", "animations/hsodaura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HsodauraEntity entity) {
		return new ResourceLocation("lcm", "geo/hsodaura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HsodauraEntity entity) {
		// Looked up on each call from getTexture(), e.g. "abc" becomes
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
