/*
 * Maps every pequodheathcliff entity to one shared lcm animation file and one geo file, while the
 * texture is picked per entity from the name it reports.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.PequodheathcliffEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PequodheathcliffModel extends GeoModel<PequodheathcliffEntity> {
	@Override
	public ResourceLocation getAnimationResource(PequodheathcliffEntity entity) {
		return new ResourceLocation("lcm", "animations/pequodheathcliff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PequodheathcliffEntity entity) {
		return new ResourceLocation("lcm", "geo/pequodheathcliff.geo.json");
	}

	/**
	 * The name from getTexture() must be a valid lowercase resource path, or the ResourceLocation
	 * constructor rejects it.
	 */
	@Override
	public ResourceLocation getTextureResource(PequodheathcliffEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
