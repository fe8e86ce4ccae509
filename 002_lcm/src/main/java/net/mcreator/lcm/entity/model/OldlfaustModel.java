/*
 * Maps every oldlfaust entity to the same lcm animation and geo JSON; only the texture changes,
 * chosen by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.OldlfaustEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class OldlfaustModel extends GeoModel<OldlfaustEntity> {
	@Override
	public ResourceLocation getAnimationResource(OldlfaustEntity entity) {
		return new ResourceLocation("lcm", "animations/oldlfaust.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldlfaustEntity entity) {
		return new ResourceLocation("lcm", "geo/oldlfaust.geo.json");
	}

	/**
	 * The name from getTexture() must be a valid lowercase resource path, or ResourceLocation
	 * rejects it.
	 */
	@Override
	public ResourceLocation getTextureResource(OldlfaustEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
