/*
 * Maps every Pink3 entity to the pink_3 lcm animation and geo JSON; only the texture changes,
 * chosen by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Pink3Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Pink3Model extends GeoModel<Pink3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Pink3Entity entity) {
		return new ResourceLocation("lcm", "animations/pink_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Pink3Entity entity) {
		return new ResourceLocation("lcm", "geo/pink_3.geo.json");
	}

	/**
	 * The name from getTexture() must be a valid lowercase resource path, or ResourceLocation
	 * rejects it.
	 */
	@Override
	public ResourceLocation getTextureResource(Pink3Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
