/*
 * Points GeckoLib at the yuuri animation and geometry files under lcm and takes the texture from
 * each YuuriEntity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.YuuriEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class YuuriModel extends GeoModel<YuuriEntity> {
	@Override
	public ResourceLocation getAnimationResource(YuuriEntity entity) {
		return new ResourceLocation("lcm", "animations/yuuri.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YuuriEntity entity) {
		return new ResourceLocation("lcm", "geo/yuuri.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YuuriEntity entity) {
		// Built from entity.getTexture() each call, so "x" resolves to
		// lcm:textures/entities/x.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
