/*
 * Points GeckoLib at the geometry, animation and texture files used to render HhorideiomoteEntity
 * in the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.HhorideiomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HhorideiomoteModel extends GeoModel<HhorideiomoteEntity> {
	/**
	 * This path and the geometry path are constants shared by every instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(HhorideiomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/hhorideiomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HhorideiomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/hhorideiomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HhorideiomoteEntity entity) {
		// Looked up on each call from getTexture(), e.g. "abc" becomes
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
