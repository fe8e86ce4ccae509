/*
 * Resolves YonhonmenomachnohiomoteEntity to constant lcm animation and geometry files named
 * yonhonmenomachnohiomote, which differ from the yyonhonmenomachnohiomote files used by another
 * model, and to a texture from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.YonhonmenomachnohiomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class YonhonmenomachnohiomoteModel extends GeoModel<YonhonmenomachnohiomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(YonhonmenomachnohiomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/yonhonmenomachnohiomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YonhonmenomachnohiomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/yonhonmenomachnohiomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YonhonmenomachnohiomoteEntity entity) {
		// The file stem is entity.getTexture(), evaluated per call; "v" gives
		// lcm:textures/entities/v.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
