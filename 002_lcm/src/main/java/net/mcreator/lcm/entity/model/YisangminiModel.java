/*
 * Returns constant lcm animation and geometry files for YisangminiEntity, separate from the yisang
 * files, and a texture chosen from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.YisangminiEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class YisangminiModel extends GeoModel<YisangminiEntity> {
	@Override
	public ResourceLocation getAnimationResource(YisangminiEntity entity) {
		return new ResourceLocation("lcm", "animations/yisangmini.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YisangminiEntity entity) {
		return new ResourceLocation("lcm", "geo/yisangmini.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YisangminiEntity entity) {
		// Recomputed on every call from entity.getTexture(); "p" becomes
		// lcm:textures/entities/p.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
