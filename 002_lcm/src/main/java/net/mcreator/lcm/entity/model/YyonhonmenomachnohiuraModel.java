/*
 * Maps YyonhonmenomachnohiuraEntity to its own yyonhonmenomachnohiura animation and geometry files
 * in lcm, not the yonhonmenomachnohiura ones with one y fewer, and to a texture read from the
 * entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.YyonhonmenomachnohiuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class YyonhonmenomachnohiuraModel extends GeoModel<YyonhonmenomachnohiuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(YyonhonmenomachnohiuraEntity entity) {
		return new ResourceLocation("lcm", "animations/yyonhonmenomachnohiura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YyonhonmenomachnohiuraEntity entity) {
		return new ResourceLocation("lcm", "geo/yyonhonmenomachnohiura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YyonhonmenomachnohiuraEntity entity) {
		// Recomputed on every call from entity.getTexture(); "z" becomes
		// lcm:textures/entities/z.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
