/*
 * Maps every ponglu entity to the same lcm animation and geo JSON; only the texture changes,
 * chosen by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.PongluEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PongluModel extends GeoModel<PongluEntity> {
	@Override
	public ResourceLocation getAnimationResource(PongluEntity entity) {
		return new ResourceLocation("lcm", "animations/ponglu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PongluEntity entity) {
		return new ResourceLocation("lcm", "geo/ponglu.geo.json");
	}

	/**
	 * The name from getTexture() must be a valid lowercase resource path, or ResourceLocation
	 * rejects it.
	 */
	@Override
	public ResourceLocation getTextureResource(PongluEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
