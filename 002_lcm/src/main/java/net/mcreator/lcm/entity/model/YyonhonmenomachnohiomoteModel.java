/*
 * Maps YyonhonmenomachnohiomoteEntity to its own yyonhonmenomachnohiomote animation and geometry
 * files in lcm, not the yonhonmenomachnohiomote ones with one y fewer, and to a texture read from
 * the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.YyonhonmenomachnohiomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class YyonhonmenomachnohiomoteModel extends GeoModel<YyonhonmenomachnohiomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(YyonhonmenomachnohiomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/yyonhonmenomachnohiomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YyonhonmenomachnohiomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/yyonhonmenomachnohiomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YyonhonmenomachnohiomoteEntity entity) {
		// Evaluated per call from entity.getTexture(); a value "y" gives
		// lcm:textures/entities/y.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
