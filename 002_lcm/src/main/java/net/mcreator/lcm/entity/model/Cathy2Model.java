/*
 * Maps Cathy2Entity to its GeckoLib resources; the geometry and animation names are spelled
 * "cathy_2" with an underscore.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Cathy2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Cathy2Model extends GeoModel<Cathy2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Cathy2Entity entity) {
		return new ResourceLocation("lcm", "animations/cathy_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cathy2Entity entity) {
		return new ResourceLocation("lcm", "geo/cathy_2.geo.json");
	}

	/**
	 * The texture stem is taken from the entity, so a getTexture() value of "x" gives
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Cathy2Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
