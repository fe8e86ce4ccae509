/*
 * Maps every Pspe2 entity to the pspe_2 lcm animation and geo JSON; only the texture changes,
 * chosen by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Pspe2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Pspe2Model extends GeoModel<Pspe2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Pspe2Entity entity) {
		return new ResourceLocation("lcm", "animations/pspe_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Pspe2Entity entity) {
		return new ResourceLocation("lcm", "geo/pspe_2.geo.json");
	}

	/**
	 * The name from getTexture() must be a valid lowercase resource path, or ResourceLocation
	 * rejects it.
	 */
	@Override
	public ResourceLocation getTextureResource(Pspe2Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
