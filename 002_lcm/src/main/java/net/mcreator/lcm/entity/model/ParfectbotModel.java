/*
 * Maps every parfectbot entity to the same lcm animation and geo JSON files; only the texture
 * changes, chosen by the entity itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ParfectbotEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ParfectbotModel extends GeoModel<ParfectbotEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParfectbotEntity entity) {
		return new ResourceLocation("lcm", "animations/parfectbot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParfectbotEntity entity) {
		return new ResourceLocation("lcm", "geo/parfectbot.geo.json");
	}

	/**
	 * The name from getTexture() must be a valid lowercase resource path, or the ResourceLocation
	 * constructor rejects it.
	 */
	@Override
	public ResourceLocation getTextureResource(ParfectbotEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
