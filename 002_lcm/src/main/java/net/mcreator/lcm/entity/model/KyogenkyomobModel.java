/*
 * Tells GeckoLib where to load the geometry, animation and texture for KyogenkyomobEntity, all
 * under lcm.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KyogenkyomobEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KyogenkyomobModel extends GeoModel<KyogenkyomobEntity> {
	@Override
	public ResourceLocation getAnimationResource(KyogenkyomobEntity entity) {
		return new ResourceLocation("lcm", "animations/kyogenkyomob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KyogenkyomobEntity entity) {
		return new ResourceLocation("lcm", "geo/kyogenkyomob.geo.json");
	}

	/**
	 * A texture name of kyogenkyomob would resolve to lcm:textures/entities/kyogenkyomob.png; the
	 * name is read fresh on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(KyogenkyomobEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
