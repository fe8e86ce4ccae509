/*
 * Supplies GeckoLib with constant lcm geometry and animation paths for ShikeshiheitenaretaEntity
 * and a texture path built from whichever entity instance is passed in.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ShikeshiheitenaretaEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ShikeshiheitenaretaModel extends GeoModel<ShikeshiheitenaretaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShikeshiheitenaretaEntity entity) {
		return new ResourceLocation("lcm", "animations/shikeshiheitenareta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShikeshiheitenaretaEntity entity) {
		return new ResourceLocation("lcm", "geo/shikeshiheitenareta.geo.json");
	}

	/**
	 * The texture stem comes straight from the entity each call, so "old" resolves to
	 * lcm:textures/entities/old.png and a changed name takes effect immediately.
	 */
	@Override
	public ResourceLocation getTextureResource(ShikeshiheitenaretaEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
