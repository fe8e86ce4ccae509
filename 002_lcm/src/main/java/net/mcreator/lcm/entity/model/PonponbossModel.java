/*
 * GeckoLib reads the ponponboss animation, geometry and texture locations from here; the first two
 * are constants and only the texture follows getTexture().
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.PonponbossEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PonponbossModel extends GeoModel<PonponbossEntity> {
	@Override
	public ResourceLocation getAnimationResource(PonponbossEntity entity) {
		return new ResourceLocation("lcm", "animations/ponponboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PonponbossEntity entity) {
		return new ResourceLocation("lcm", "geo/ponponboss.geo.json");
	}

	/**
	 * The folder and extension are fixed here; the entity supplies the file name, so "abc" becomes
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PonponbossEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
