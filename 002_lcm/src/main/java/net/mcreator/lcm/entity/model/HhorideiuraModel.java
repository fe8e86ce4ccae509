/*
 * Points GeckoLib at the geometry, animation and texture files used to render HhorideiuraEntity in
 * the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.HhorideiuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HhorideiuraModel extends GeoModel<HhorideiuraEntity> {
	/**
	 * Fixed paths here and in getModelResource ignore the entity, so all instances share them.
	 */
	@Override
	public ResourceLocation getAnimationResource(HhorideiuraEntity entity) {
		return new ResourceLocation("lcm", "animations/hhorideiura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HhorideiuraEntity entity) {
		return new ResourceLocation("lcm", "geo/hhorideiura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HhorideiuraEntity entity) {
		// Looked up on each call from getTexture(), e.g. "abc" becomes
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
