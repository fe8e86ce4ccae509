/*
 * Locates GeckoLib assets for KyodanenemykillmahojinEntity: static geometry and animation JSON
 * under lcm, and a texture named by the entity itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KyodanenemykillmahojinEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KyodanenemykillmahojinModel extends GeoModel<KyodanenemykillmahojinEntity> {
	@Override
	public ResourceLocation getAnimationResource(KyodanenemykillmahojinEntity entity) {
		return new ResourceLocation("lcm", "animations/kyodanenemykillmahojin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KyodanenemykillmahojinEntity entity) {
		return new ResourceLocation("lcm", "geo/kyodanenemykillmahojin.geo.json");
	}

	/**
	 * Each call builds a new ResourceLocation; a getTexture() value of kyodanenemykillmahojin maps
	 * to lcm:textures/entities/kyodanenemykillmahojin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KyodanenemykillmahojinEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
