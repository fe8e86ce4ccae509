/*
 * GeckoLib reads the pstampex animation, geometry and texture locations from here; the first two
 * are constants and the texture follows getTexture().
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.PstampexEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PstampexModel extends GeoModel<PstampexEntity> {
	@Override
	public ResourceLocation getAnimationResource(PstampexEntity entity) {
		return new ResourceLocation("lcm", "animations/pstampex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PstampexEntity entity) {
		return new ResourceLocation("lcm", "geo/pstampex.geo.json");
	}

	/**
	 * The folder and extension are fixed here; the entity supplies the file name, so "abc" becomes
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PstampexEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
