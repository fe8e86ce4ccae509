/*
 * Returns the resource locations GeckoLib uses to render KurokumoishmaelEntity: fixed geometry and
 * animation paths, and a texture path taken from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KurokumoishmaelEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KurokumoishmaelModel extends GeoModel<KurokumoishmaelEntity> {
	@Override
	public ResourceLocation getAnimationResource(KurokumoishmaelEntity entity) {
		return new ResourceLocation("lcm", "animations/kurokumoishmael.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KurokumoishmaelEntity entity) {
		return new ResourceLocation("lcm", "geo/kurokumoishmael.geo.json");
	}

	/**
	 * A texture name of kurokumoishmael resolves to lcm:textures/entities/kurokumoishmael.png;
	 * nothing is cached, so a changed name shows on the next lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(KurokumoishmaelEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
