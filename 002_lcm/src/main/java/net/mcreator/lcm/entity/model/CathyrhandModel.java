/*
 * Supplies GeckoLib with the fixed cathyrhand geometry and animation and a per-entity texture for
 * CathyrhandEntity, all in "lcm".
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.CathyrhandEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class CathyrhandModel extends GeoModel<CathyrhandEntity> {
	@Override
	public ResourceLocation getAnimationResource(CathyrhandEntity entity) {
		return new ResourceLocation("lcm", "animations/cathyrhand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CathyrhandEntity entity) {
		return new ResourceLocation("lcm", "geo/cathyrhand.geo.json");
	}

	/**
	 * The texture is looked up from the entity each call: getTexture() giving "x" yields
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CathyrhandEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
