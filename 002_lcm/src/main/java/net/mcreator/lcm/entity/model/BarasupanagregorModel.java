/*
 * Gives GeckoLib the model, animation and texture locations for drawing BarasupanagregorEntity,
 * each under the "lcm" namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.BarasupanagregorEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class BarasupanagregorModel extends GeoModel<BarasupanagregorEntity> {
	@Override
	public ResourceLocation getAnimationResource(BarasupanagregorEntity entity) {
		return new ResourceLocation("lcm", "animations/barasupanagregor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarasupanagregorEntity entity) {
		return new ResourceLocation("lcm", "geo/barasupanagregor.geo.json");
	}

	/**
	 * The texture is read per entity on each lookup, so a getTexture() result of "x" becomes
	 * lcm:textures/entities/x.png, with the extension added here.
	 */
	@Override
	public ResourceLocation getTextureResource(BarasupanagregorEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
