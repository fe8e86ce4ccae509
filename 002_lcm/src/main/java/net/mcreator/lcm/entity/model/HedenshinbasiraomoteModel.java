/*
 * Points GeckoLib at the geometry, animation and texture files used to render
 * HedenshinbasiraomoteEntity in the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.HedenshinbasiraomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HedenshinbasiraomoteModel extends GeoModel<HedenshinbasiraomoteEntity> {
	/**
	 * Constant paths here and in getModelResource mean every instance shares one animation file
	 * and one geometry file.
	 */
	@Override
	public ResourceLocation getAnimationResource(HedenshinbasiraomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/hedenshinbasiraomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HedenshinbasiraomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/hedenshinbasiraomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HedenshinbasiraomoteEntity entity) {
		// Resolved per call from getTexture(), so "abc" gives lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
