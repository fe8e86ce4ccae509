/*
 * Points GeckoLib at the geometry, animation and texture files used to render HmusirouraEntity in
 * the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.HmusirouraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HmusirouraModel extends GeoModel<HmusirouraEntity> {
	/**
	 * Fixed paths here and in getModelResource ignore the entity, so all instances share them.
	 */
	@Override
	public ResourceLocation getAnimationResource(HmusirouraEntity entity) {
		return new ResourceLocation("lcm", "animations/hmusiroura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HmusirouraEntity entity) {
		return new ResourceLocation("lcm", "geo/hmusiroura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HmusirouraEntity entity) {
		// Built on each call from getTexture(), e.g. "abc" becomes lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
