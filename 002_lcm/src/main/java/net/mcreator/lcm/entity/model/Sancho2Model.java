/*
 * Maps Sancho2Entity to GeckoLib assets named sancho_2, with an underscore the class name lacks,
 * and takes the texture from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Sancho2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Sancho2Model extends GeoModel<Sancho2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Sancho2Entity entity) {
		return new ResourceLocation("lcm", "animations/sancho_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sancho2Entity entity) {
		return new ResourceLocation("lcm", "geo/sancho_2.geo.json");
	}

	/**
	 * With getTexture() returning n, this builds lcm:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Sancho2Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
