/*
 * Maps RmomokuuraEntity to constant rmomokuura geometry and animation files in lcm for GeckoLib,
 * while the texture file is picked from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.RmomokuuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class RmomokuuraModel extends GeoModel<RmomokuuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(RmomokuuraEntity entity) {
		return new ResourceLocation("lcm", "animations/rmomokuura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RmomokuuraEntity entity) {
		return new ResourceLocation("lcm", "geo/rmomokuura.geo.json");
	}

	/**
	 * The entity's texture name n becomes lcm:textures/entities/n.png at each lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(RmomokuuraEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
