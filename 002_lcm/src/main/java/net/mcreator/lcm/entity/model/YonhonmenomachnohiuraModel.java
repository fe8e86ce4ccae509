/*
 * Resolves YonhonmenomachnohiuraEntity to constant lcm animation and geometry files named
 * yonhonmenomachnohiura, which differ from the yyonhonmenomachnohiura files used by another model,
 * and to a texture from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.YonhonmenomachnohiuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class YonhonmenomachnohiuraModel extends GeoModel<YonhonmenomachnohiuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(YonhonmenomachnohiuraEntity entity) {
		return new ResourceLocation("lcm", "animations/yonhonmenomachnohiura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YonhonmenomachnohiuraEntity entity) {
		return new ResourceLocation("lcm", "geo/yonhonmenomachnohiura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YonhonmenomachnohiuraEntity entity) {
		// Recomputed on every call from entity.getTexture(); "w" becomes
		// lcm:textures/entities/w.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
