/*
 * Points GeckoLib at the geometry, animation and texture files used to render IkoensatuomoteEntity
 * in the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.IkoensatuomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class IkoensatuomoteModel extends GeoModel<IkoensatuomoteEntity> {
	/**
	 * This path and the geometry path are fixed, so every instance shares the same animation and
	 * model.
	 */
	@Override
	public ResourceLocation getAnimationResource(IkoensatuomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/ikoensatuomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IkoensatuomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/ikoensatuomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IkoensatuomoteEntity entity) {
		// Built on each call from getTexture(), e.g. "abc" becomes lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
