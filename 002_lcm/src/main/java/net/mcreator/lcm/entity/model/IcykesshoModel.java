/*
 * Points GeckoLib at the geometry, animation and texture files used to render IcykesshoEntity in
 * the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.IcykesshoEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class IcykesshoModel extends GeoModel<IcykesshoEntity> {
	/**
	 * This path and the geometry path are constants, shared by every instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(IcykesshoEntity entity) {
		return new ResourceLocation("lcm", "animations/icykessho.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcykesshoEntity entity) {
		return new ResourceLocation("lcm", "geo/icykessho.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IcykesshoEntity entity) {
		// Looked up on every call from getTexture(), so "abc" gives lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
