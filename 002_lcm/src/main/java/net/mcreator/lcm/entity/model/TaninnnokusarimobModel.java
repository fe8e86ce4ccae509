/*
 * Maps TaninnnokusarimobEntity to its GeckoLib geometry, animation and texture resources, each
 * inside the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.TaninnnokusarimobEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class TaninnnokusarimobModel extends GeoModel<TaninnnokusarimobEntity> {
	@Override
	public ResourceLocation getAnimationResource(TaninnnokusarimobEntity entity) {
		return new ResourceLocation("lcm", "animations/taninnnokusarimob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaninnnokusarimobEntity entity) {
		return new ResourceLocation("lcm", "geo/taninnnokusarimob.geo.json");
	}

	/**
	 * The texture path is composed each call from entity.getTexture(); for a value of "x" it is
	 * lcm:textures/entities/x.png, so that PNG must exist.
	 */
	@Override
	public ResourceLocation getTextureResource(TaninnnokusarimobEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
