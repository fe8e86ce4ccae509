/*
 * Supplies GeckoLib the geometry, animation and texture locations for FairylonglegsEntity; the
 * first two are fixed, the texture comes from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.FairylonglegsEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class FairylonglegsModel extends GeoModel<FairylonglegsEntity> {
	@Override
	public ResourceLocation getAnimationResource(FairylonglegsEntity entity) {
		return new ResourceLocation("lcm", "animations/fairylonglegs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FairylonglegsEntity entity) {
		return new ResourceLocation("lcm", "geo/fairylonglegs.geo.json");
	}

	/**
	 * The texture name is read on each call and wrapped as textures/entities/<name>.png, e.g. "x"
	 * to lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FairylonglegsEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
