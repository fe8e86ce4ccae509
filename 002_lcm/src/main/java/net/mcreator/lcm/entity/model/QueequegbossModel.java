/*
 * Supplies GeckoLib with queequegboss geometry and animation locations, which never vary, plus a
 * texture location built from the QueequegbossEntity instance being rendered.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.QueequegbossEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class QueequegbossModel extends GeoModel<QueequegbossEntity> {
	@Override
	public ResourceLocation getAnimationResource(QueequegbossEntity entity) {
		return new ResourceLocation("lcm", "animations/queequegboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QueequegbossEntity entity) {
		return new ResourceLocation("lcm", "geo/queequegboss.geo.json");
	}

	/**
	 * With getTexture() returning n, the result is lcm:textures/entities/n.png, so that file must
	 * exist.
	 */
	@Override
	public ResourceLocation getTextureResource(QueequegbossEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
