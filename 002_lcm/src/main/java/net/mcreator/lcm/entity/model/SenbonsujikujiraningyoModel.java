/*
 * Supplies GeckoLib with the senbonsujikujiraningyo geometry and animation files in lcm for
 * SenbonsujikujiraningyoEntity, which never vary, and a texture location built from the entity
 * being drawn.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SenbonsujikujiraningyoEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SenbonsujikujiraningyoModel extends GeoModel<SenbonsujikujiraningyoEntity> {
	@Override
	public ResourceLocation getAnimationResource(SenbonsujikujiraningyoEntity entity) {
		return new ResourceLocation("lcm", "animations/senbonsujikujiraningyo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SenbonsujikujiraningyoEntity entity) {
		return new ResourceLocation("lcm", "geo/senbonsujikujiraningyo.geo.json");
	}

	/**
	 * If getTexture() returns n, the result is lcm:textures/entities/n.png, so getTexture() must
	 * give a bare name and the image must be present.
	 */
	@Override
	public ResourceLocation getTextureResource(SenbonsujikujiraningyoEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
