/*
 * Points GeckoLib at the constant lcm geometry and animation files for SofredaEntity and at a
 * texture chosen by each entity's texture name.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SofredaEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SofredaModel extends GeoModel<SofredaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SofredaEntity entity) {
		return new ResourceLocation("lcm", "animations/sofreda.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SofredaEntity entity) {
		return new ResourceLocation("lcm", "geo/sofreda.geo.json");
	}

	/**
	 * The getTexture() result is the file stem every call, so "day" resolves to
	 * lcm:textures/entities/day.png, rebuilt each time.
	 */
	@Override
	public ResourceLocation getTextureResource(SofredaEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
