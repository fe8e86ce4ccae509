/*
 * Maps every Pilae2 entity to the pilae_2 lcm animation and geo JSON; only the texture changes,
 * chosen by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Pilae2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Pilae2Model extends GeoModel<Pilae2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Pilae2Entity entity) {
		return new ResourceLocation("lcm", "animations/pilae_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Pilae2Entity entity) {
		return new ResourceLocation("lcm", "geo/pilae_2.geo.json");
	}

	/**
	 * The name from getTexture() must be a valid lowercase resource path, or ResourceLocation
	 * rejects it.
	 */
	@Override
	public ResourceLocation getTextureResource(Pilae2Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
