/*
 * Supplies GeckoLib with the fixed cathylhand geometry and animation and a per-entity texture for
 * CathylhandEntity, all in "lcm".
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.CathylhandEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class CathylhandModel extends GeoModel<CathylhandEntity> {
	@Override
	public ResourceLocation getAnimationResource(CathylhandEntity entity) {
		return new ResourceLocation("lcm", "animations/cathylhand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CathylhandEntity entity) {
		return new ResourceLocation("lcm", "geo/cathylhand.geo.json");
	}

	/**
	 * getTexture() names the file without folder or extension, so "x" becomes
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CathylhandEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
