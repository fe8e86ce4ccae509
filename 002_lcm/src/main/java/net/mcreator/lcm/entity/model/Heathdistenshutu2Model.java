/*
 * Points GeckoLib at the geometry, animation and texture files used to render
 * Heathdistenshutu2Entity in the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Heathdistenshutu2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Heathdistenshutu2Model extends GeoModel<Heathdistenshutu2Entity> {
	/**
	 * The asset name is heathdistenshutu_2, with an underscore the class name lacks, so renaming
	 * must keep both in step.
	 */
	@Override
	public ResourceLocation getAnimationResource(Heathdistenshutu2Entity entity) {
		return new ResourceLocation("lcm", "animations/heathdistenshutu_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Heathdistenshutu2Entity entity) {
		return new ResourceLocation("lcm", "geo/heathdistenshutu_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Heathdistenshutu2Entity entity) {
		// Built on each call from getTexture(), e.g. "abc" becomes lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
