/*
 * Points GeckoLib at the geometry, animation and texture files used to render Hthb2Entity in the
 * lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Hthb2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Hthb2Model extends GeoModel<Hthb2Entity> {
	/**
	 * The asset name is hthb_2, with an underscore the class name lacks, so a rename must keep
	 * both in step.
	 */
	@Override
	public ResourceLocation getAnimationResource(Hthb2Entity entity) {
		return new ResourceLocation("lcm", "animations/hthb_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hthb2Entity entity) {
		return new ResourceLocation("lcm", "geo/hthb_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hthb2Entity entity) {
		// Built per call from getTexture(), so "abc" gives lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
