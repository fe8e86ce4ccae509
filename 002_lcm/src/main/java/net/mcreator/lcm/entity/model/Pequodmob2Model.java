/*
 * Maps every Pequodmob2 entity to the pequodmob_2 lcm animation and geo JSON; only the texture
 * changes, chosen by the entity itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Pequodmob2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Pequodmob2Model extends GeoModel<Pequodmob2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Pequodmob2Entity entity) {
		return new ResourceLocation("lcm", "animations/pequodmob_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Pequodmob2Entity entity) {
		return new ResourceLocation("lcm", "geo/pequodmob_2.geo.json");
	}

	/**
	 * The name from getTexture() must be a valid lowercase resource path, or the ResourceLocation
	 * constructor rejects it.
	 */
	@Override
	public ResourceLocation getTextureResource(Pequodmob2Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
