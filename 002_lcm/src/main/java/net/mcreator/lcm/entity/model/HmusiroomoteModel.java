/*
 * Points GeckoLib at the geometry, animation and texture files used to render HmusiroomoteEntity
 * in the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.HmusiroomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HmusiroomoteModel extends GeoModel<HmusiroomoteEntity> {
	/**
	 * This path and the geometry path are constants shared by every instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(HmusiroomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/hmusiroomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HmusiroomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/hmusiroomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HmusiroomoteEntity entity) {
		// Built on each call from getTexture(), e.g. "abc" becomes lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
