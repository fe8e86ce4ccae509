/*
 * Gives GeckoLib the fixed ykituneameura animation and geometry files, separate from the
 * ykituneameomote ones, and a texture that follows the YkituneameuraEntity passed in.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.YkituneameuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class YkituneameuraModel extends GeoModel<YkituneameuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(YkituneameuraEntity entity) {
		return new ResourceLocation("lcm", "animations/ykituneameura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YkituneameuraEntity entity) {
		return new ResourceLocation("lcm", "geo/ykituneameura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YkituneameuraEntity entity) {
		// Built each call from entity.getTexture(); "u" resolves to lcm:textures/entities/u.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
