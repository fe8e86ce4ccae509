/*
 * Tells GeckoLib where the geometry, animation and texture files for CinqwestmeursaultEntity live
 * in the "lcm" resource namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.CinqwestmeursaultEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class CinqwestmeursaultModel extends GeoModel<CinqwestmeursaultEntity> {
	@Override
	public ResourceLocation getAnimationResource(CinqwestmeursaultEntity entity) {
		return new ResourceLocation("lcm", "animations/cinqwestmeursault.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CinqwestmeursaultEntity entity) {
		return new ResourceLocation("lcm", "geo/cinqwestmeursault.geo.json");
	}

	/**
	 * Unlike the fixed geometry and animation, this path uses getTexture(): a value of "x" yields
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CinqwestmeursaultEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
