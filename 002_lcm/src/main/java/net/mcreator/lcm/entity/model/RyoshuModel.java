/*
 * Maps RyoshuEntity to constant ryoshu geometry and animation files in lcm for GeckoLib, with a
 * texture chosen by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.RyoshuEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class RyoshuModel extends GeoModel<RyoshuEntity> {
	@Override
	public ResourceLocation getAnimationResource(RyoshuEntity entity) {
		return new ResourceLocation("lcm", "animations/ryoshu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RyoshuEntity entity) {
		return new ResourceLocation("lcm", "geo/ryoshu.geo.json");
	}

	/**
	 * A returned name n gives lcm:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RyoshuEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
