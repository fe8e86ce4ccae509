/*
 * Maps WhongluEntity to its GeckoLib geometry, animation and texture resources, all under the lcm
 * namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.WhongluEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WhongluModel extends GeoModel<WhongluEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhongluEntity entity) {
		return new ResourceLocation("lcm", "animations/whonglu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhongluEntity entity) {
		return new ResourceLocation("lcm", "geo/whonglu.geo.json");
	}

	/**
	 * The texture path follows entity.getTexture() per call; "x" resolves to
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WhongluEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
