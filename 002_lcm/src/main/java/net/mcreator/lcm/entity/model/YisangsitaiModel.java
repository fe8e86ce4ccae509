/*
 * Supplies GeckoLib with the fixed yisangsitai animation and geometry files and a texture path
 * derived from the YisangsitaiEntity passed in.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.YisangsitaiEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class YisangsitaiModel extends GeoModel<YisangsitaiEntity> {
	@Override
	public ResourceLocation getAnimationResource(YisangsitaiEntity entity) {
		return new ResourceLocation("lcm", "animations/yisangsitai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YisangsitaiEntity entity) {
		return new ResourceLocation("lcm", "geo/yisangsitai.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YisangsitaiEntity entity) {
		// Built from entity.getTexture() each call, so a value "q" resolves to
		// lcm:textures/entities/q.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
