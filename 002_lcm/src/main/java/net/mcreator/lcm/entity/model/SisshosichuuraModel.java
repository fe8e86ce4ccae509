/*
 * Supplies GeckoLib with the lcm geometry, animation and texture paths for SisshosichuuraEntity,
 * of which only the texture differs between entities.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SisshosichuuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SisshosichuuraModel extends GeoModel<SisshosichuuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(SisshosichuuraEntity entity) {
		return new ResourceLocation("lcm", "animations/sisshosichuura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SisshosichuuraEntity entity) {
		return new ResourceLocation("lcm", "geo/sisshosichuura.geo.json");
	}

	/**
	 * Each call formats textures/entities/<name>.png from the entity, for example "rear" giving
	 * lcm:textures/entities/rear.png, rebuilding the path every time without caching.
	 */
	@Override
	public ResourceLocation getTextureResource(SisshosichuuraEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
