/*
 * Gives GeckoLib the "dante_2" geometry and animation and a per-entity texture used to render
 * Dante2Entity, all in "lcm".
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Dante2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Dante2Model extends GeoModel<Dante2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Dante2Entity entity) {
		return new ResourceLocation("lcm", "animations/dante_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Dante2Entity entity) {
		return new ResourceLocation("lcm", "geo/dante_2.geo.json");
	}

	/**
	 * Per-entity texture: getTexture() provides the bare file name, so "x" resolves to
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Dante2Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
