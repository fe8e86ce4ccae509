/*
 * Maps KyodanmahojinEntity to the GeckoLib geometry, animation and texture resources it renders
 * with, all in lcm.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KyodanmahojinEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KyodanmahojinModel extends GeoModel<KyodanmahojinEntity> {
	/**
	 * The entity is not consulted, so every KyodanmahojinEntity plays from the same animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(KyodanmahojinEntity entity) {
		return new ResourceLocation("lcm", "animations/kyodanmahojin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KyodanmahojinEntity entity) {
		return new ResourceLocation("lcm", "geo/kyodanmahojin.geo.json");
	}

	/**
	 * The texture name comes from the entity, so instances can differ in texture while sharing the
	 * same geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(KyodanmahojinEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
