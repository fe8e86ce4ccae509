/*
 * Maps SitaibukuromobEntity to fixed lcm geometry and animation JSON files and a texture chosen by
 * the entity's own texture name, for GeckoLib to load.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SitaibukuromobEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SitaibukuromobModel extends GeoModel<SitaibukuromobEntity> {
	@Override
	public ResourceLocation getAnimationResource(SitaibukuromobEntity entity) {
		return new ResourceLocation("lcm", "animations/sitaibukuromob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SitaibukuromobEntity entity) {
		return new ResourceLocation("lcm", "geo/sitaibukuromob.geo.json");
	}

	/**
	 * Rebuilt from getTexture() on every call, so "sack" resolves to
	 * lcm:textures/entities/sack.png and whichever name the entity currently holds is the one
	 * used.
	 */
	@Override
	public ResourceLocation getTextureResource(SitaibukuromobEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
