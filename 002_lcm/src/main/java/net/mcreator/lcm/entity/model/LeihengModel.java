/*
 * Supplies the GeckoLib asset paths for LeihengEntity: leiheng geo and animation JSON, plus a
 * texture chosen by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.LeihengEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class LeihengModel extends GeoModel<LeihengEntity> {
	/**
	 * The entity is ignored, so all LeihengEntity instances share this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(LeihengEntity entity) {
		return new ResourceLocation("lcm", "animations/leiheng.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeihengEntity entity) {
		return new ResourceLocation("lcm", "geo/leiheng.geo.json");
	}

	/**
	 * The texture file name comes from getTexture(), with the textures/entities/ folder and the
	 * .png suffix added here.
	 */
	@Override
	public ResourceLocation getTextureResource(LeihengEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
