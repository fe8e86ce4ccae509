/*
 * Maps TKBbladeEntity to its GeckoLib geometry, animation and texture resources, all under the lcm
 * namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.TKBbladeEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class TKBbladeModel extends GeoModel<TKBbladeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TKBbladeEntity entity) {
		return new ResourceLocation("lcm", "animations/tk_bblade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TKBbladeEntity entity) {
		return new ResourceLocation("lcm", "geo/tk_bblade.geo.json");
	}

	/**
	 * The texture path is rebuilt on each call from entity.getTexture(), so a value of "x"
	 * resolves to lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TKBbladeEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
