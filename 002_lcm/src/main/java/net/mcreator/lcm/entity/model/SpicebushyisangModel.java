/*
 * Tells GeckoLib where SpicebushyisangEntity's fixed lcm geometry and animation files are and
 * derives its texture file from the entity's texture name.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SpicebushyisangEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SpicebushyisangModel extends GeoModel<SpicebushyisangEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpicebushyisangEntity entity) {
		return new ResourceLocation("lcm", "animations/spicebushyisang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpicebushyisangEntity entity) {
		return new ResourceLocation("lcm", "geo/spicebushyisang.geo.json");
	}

	/**
	 * Each call uses the entity's current name as the stem, so "bud" resolves to
	 * lcm:textures/entities/bud.png, and a change to that name takes effect immediately.
	 */
	@Override
	public ResourceLocation getTextureResource(SpicebushyisangEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
