/*
 * Maps Pyuu2Entity to GeckoLib assets named pyuu_2, with an underscore the class name lacks, while
 * the texture file is chosen per entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Pyuu2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Pyuu2Model extends GeoModel<Pyuu2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Pyuu2Entity entity) {
		return new ResourceLocation("lcm", "animations/pyuu_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Pyuu2Entity entity) {
		return new ResourceLocation("lcm", "geo/pyuu_2.geo.json");
	}

	/**
	 * The texture is looked up on each call, so name n gives lcm:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Pyuu2Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
