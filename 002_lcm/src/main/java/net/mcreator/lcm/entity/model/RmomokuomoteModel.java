/*
 * Provides RmomokuomoteEntity's GeckoLib locations in lcm, using constant rmomokuomote geometry
 * and animation files and a texture name read from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.RmomokuomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class RmomokuomoteModel extends GeoModel<RmomokuomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(RmomokuomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/rmomokuomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RmomokuomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/rmomokuomote.geo.json");
	}

	/**
	 * Name n maps to lcm:textures/entities/n.png; getTexture() should give no folder or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(RmomokuomoteEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
