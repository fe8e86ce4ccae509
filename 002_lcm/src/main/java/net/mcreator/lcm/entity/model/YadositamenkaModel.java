/*
 * Gives GeckoLib constant animation and geometry locations in the lcm namespace for
 * YadositamenkaEntity, plus a texture location that follows the entity's getTexture() value.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.YadositamenkaEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class YadositamenkaModel extends GeoModel<YadositamenkaEntity> {
	@Override
	public ResourceLocation getAnimationResource(YadositamenkaEntity entity) {
		return new ResourceLocation("lcm", "animations/yadositamenka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YadositamenkaEntity entity) {
		return new ResourceLocation("lcm", "geo/yadositamenka.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YadositamenkaEntity entity) {
		// The name is inserted between textures/entities/ and .png on every call; "i" becomes
		// lcm:textures/entities/i.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
