/*
 * Maps Vergilius2Entity to its GeckoLib resources in the lcm namespace; the asset files are named
 * vergilius_2, with an underscore the class name lacks.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Vergilius2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Vergilius2Model extends GeoModel<Vergilius2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Vergilius2Entity entity) {
		return new ResourceLocation("lcm", "animations/vergilius_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Vergilius2Entity entity) {
		return new ResourceLocation("lcm", "geo/vergilius_2.geo.json");
	}

	/**
	 * The texture path comes from entity.getTexture() per call; "x" gives
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Vergilius2Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
