/*
 * Gives GeckoLib the fixed ykituneameomote animation and geometry files, separate from the
 * ykituneameura ones, and a texture that follows the YkituneameomoteEntity passed in.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.YkituneameomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class YkituneameomoteModel extends GeoModel<YkituneameomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(YkituneameomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/ykituneameomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YkituneameomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/ykituneameomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YkituneameomoteEntity entity) {
		// Read from entity.getTexture() on every call, so "t" yields lcm:textures/entities/t.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
