/*
 * Points GeckoLib at the geometry, animation and texture files used to render ImomokuomoteEntity
 * in the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ImomokuomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ImomokuomoteModel extends GeoModel<ImomokuomoteEntity> {
	/**
	 * This path and the geometry path ignore the entity, so every instance shares one animation
	 * and model.
	 */
	@Override
	public ResourceLocation getAnimationResource(ImomokuomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/imomokuomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImomokuomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/imomokuomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ImomokuomoteEntity entity) {
		// Looked up on each call from getTexture(), e.g. "abc" becomes
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
