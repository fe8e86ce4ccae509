/*
 * Gives GeckoLib this entity's lcm animation and geometry files, which are fixed, and a texture
 * path read from the entity per call.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KeibetuikeiEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KeibetuikeiModel extends GeoModel<KeibetuikeiEntity> {
	@Override
	public ResourceLocation getAnimationResource(KeibetuikeiEntity entity) {
		return new ResourceLocation("lcm", "animations/keibetuikei.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KeibetuikeiEntity entity) {
		return new ResourceLocation("lcm", "geo/keibetuikei.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KeibetuikeiEntity entity) {
		// If getTexture() returns "a", the path is lcm:textures/entities/a.png, so the stem must
		// omit ".png".
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
