/*
 * Lists the lcm resources GeckoLib loads for ShifaEntity: a fixed geometry file, a fixed animation
 * file and a per-entity texture.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ShifaEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ShifaModel extends GeoModel<ShifaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShifaEntity entity) {
		return new ResourceLocation("lcm", "animations/shifa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShifaEntity entity) {
		return new ResourceLocation("lcm", "geo/shifa.geo.json");
	}

	/**
	 * The texture is looked up by the entity's current name each time, for example "x" giving
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ShifaEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
