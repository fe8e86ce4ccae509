/*
 * Maps WhhongluEntity to its GeckoLib geometry, animation and texture resources, all under the lcm
 * namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.WhhongluEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WhhongluModel extends GeoModel<WhhongluEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhhongluEntity entity) {
		return new ResourceLocation("lcm", "animations/whhonglu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhhongluEntity entity) {
		return new ResourceLocation("lcm", "geo/whhonglu.geo.json");
	}

	/**
	 * The texture is chosen per call from entity.getTexture(), so "x" resolves to
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WhhongluEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
