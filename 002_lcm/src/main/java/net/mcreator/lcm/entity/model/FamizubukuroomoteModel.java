/*
 * Maps FamizubukuroomoteEntity to GeckoLib resources: fixed geometry and animation JSON under lcm,
 * and a texture the entity names at render time.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.FamizubukuroomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class FamizubukuroomoteModel extends GeoModel<FamizubukuroomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(FamizubukuroomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/famizubukuroomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FamizubukuroomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/famizubukuroomote.geo.json");
	}

	/**
	 * Each call asks the entity again, so "x" resolves to lcm:textures/entities/x.png and later
	 * changes take effect.
	 */
	@Override
	public ResourceLocation getTextureResource(FamizubukuroomoteEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
