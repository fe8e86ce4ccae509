/*
 * Tells GeckoLib where RodionsitaiEntity's assets are: constant rodionsitai geometry and animation
 * files in lcm, and an entity-chosen texture file.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.RodionsitaiEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class RodionsitaiModel extends GeoModel<RodionsitaiEntity> {
	@Override
	public ResourceLocation getAnimationResource(RodionsitaiEntity entity) {
		return new ResourceLocation("lcm", "animations/rodionsitai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RodionsitaiEntity entity) {
		return new ResourceLocation("lcm", "geo/rodionsitai.geo.json");
	}

	/**
	 * A texture name n resolves to lcm:textures/entities/n.png, so that image must be present.
	 */
	@Override
	public ResourceLocation getTextureResource(RodionsitaiEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
