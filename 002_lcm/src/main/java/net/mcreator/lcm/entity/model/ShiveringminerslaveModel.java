/*
 * Points GeckoLib at the lcm files for ShiveringminerslaveEntity: one geometry and one animation
 * JSON that never change, and a texture picked by each entity's texture name.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ShiveringminerslaveEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ShiveringminerslaveModel extends GeoModel<ShiveringminerslaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShiveringminerslaveEntity entity) {
		return new ResourceLocation("lcm", "animations/shiveringminerslave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShiveringminerslaveEntity entity) {
		return new ResourceLocation("lcm", "geo/shiveringminerslave.geo.json");
	}

	/**
	 * The name returned by getTexture() becomes the file stem under textures/entities, so "dust"
	 * maps to lcm:textures/entities/dust.png, rebuilt on every call without caching.
	 */
	@Override
	public ResourceLocation getTextureResource(ShiveringminerslaveEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
