/*
 * Points GeckoLib at the geometry, animation and texture files used to render
 * HwakitatufushokuuraEntity in the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.HwakitatufushokuuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HwakitatufushokuuraModel extends GeoModel<HwakitatufushokuuraEntity> {
	/**
	 * Fixed paths here and in getModelResource mean every instance shares one animation and one
	 * model.
	 */
	@Override
	public ResourceLocation getAnimationResource(HwakitatufushokuuraEntity entity) {
		return new ResourceLocation("lcm", "animations/hwakitatufushokuura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HwakitatufushokuuraEntity entity) {
		return new ResourceLocation("lcm", "geo/hwakitatufushokuura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HwakitatufushokuuraEntity entity) {
		// Resolved per call from getTexture(), e.g. "abc" becomes lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
