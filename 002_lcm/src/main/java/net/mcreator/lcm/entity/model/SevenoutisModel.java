/*
 * Supplies GeckoLib with the lcm-namespace geometry, animation and texture locations for
 * SevenoutisEntity; the geometry and animation paths are fixed, while the texture path follows
 * each entity's own texture name.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SevenoutisEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SevenoutisModel extends GeoModel<SevenoutisEntity> {
	@Override
	public ResourceLocation getAnimationResource(SevenoutisEntity entity) {
		return new ResourceLocation("lcm", "animations/sevenoutis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SevenoutisEntity entity) {
		return new ResourceLocation("lcm", "geo/sevenoutis.geo.json");
	}

	/**
	 * Built fresh on every call from getTexture(), so a name of "alt" yields
	 * lcm:textures/entities/alt.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SevenoutisEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
