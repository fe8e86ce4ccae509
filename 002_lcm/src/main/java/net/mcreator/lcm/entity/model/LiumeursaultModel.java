/*
 * Tells GeckoLib where to load the geometry, animations and texture for LiumeursaultEntity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.LiumeursaultEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class LiumeursaultModel extends GeoModel<LiumeursaultEntity> {
	/**
	 * The entity is unused, so one animation file serves every LiumeursaultEntity.
	 */
	@Override
	public ResourceLocation getAnimationResource(LiumeursaultEntity entity) {
		return new ResourceLocation("lcm", "animations/liumeursault.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LiumeursaultEntity entity) {
		return new ResourceLocation("lcm", "geo/liumeursault.geo.json");
	}

	/**
	 * The texture is whatever getTexture() names, read on each call and turned into
	 * textures/entities/ plus the name plus .png.
	 */
	@Override
	public ResourceLocation getTextureResource(LiumeursaultEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
