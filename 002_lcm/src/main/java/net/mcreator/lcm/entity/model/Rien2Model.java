/*
 * Maps Rien2Entity to GeckoLib assets stored as rien_2, with an underscore, while the texture file
 * name is taken from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Rien2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Rien2Model extends GeoModel<Rien2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Rien2Entity entity) {
		return new ResourceLocation("lcm", "animations/rien_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Rien2Entity entity) {
		return new ResourceLocation("lcm", "geo/rien_2.geo.json");
	}

	/**
	 * If getTexture() returns n, this builds lcm:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Rien2Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
