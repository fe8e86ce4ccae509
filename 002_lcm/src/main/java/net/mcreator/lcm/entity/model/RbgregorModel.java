/*
 * Tells GeckoLib where RbgregorEntity assets live in the lcm namespace: rbgregor geometry and
 * animation are constant, and the texture comes from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.RbgregorEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class RbgregorModel extends GeoModel<RbgregorEntity> {
	@Override
	public ResourceLocation getAnimationResource(RbgregorEntity entity) {
		return new ResourceLocation("lcm", "animations/rbgregor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RbgregorEntity entity) {
		return new ResourceLocation("lcm", "geo/rbgregor.geo.json");
	}

	/**
	 * A returned name n maps to lcm:textures/entities/n.png, with .png appended here.
	 */
	@Override
	public ResourceLocation getTextureResource(RbgregorEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
