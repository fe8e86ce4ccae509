/*
 * Maps every oldgweaka entity to the same lcm animation and geo JSON; only the texture changes,
 * chosen by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.OldgweakaEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class OldgweakaModel extends GeoModel<OldgweakaEntity> {
	@Override
	public ResourceLocation getAnimationResource(OldgweakaEntity entity) {
		return new ResourceLocation("lcm", "animations/oldgweaka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldgweakaEntity entity) {
		return new ResourceLocation("lcm", "geo/oldgweaka.geo.json");
	}

	/**
	 * The name from getTexture() must be a valid lowercase resource path, or ResourceLocation
	 * rejects it.
	 */
	@Override
	public ResourceLocation getTextureResource(OldgweakaEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
