/*
 * Tells GeckoLib which lcm files to use for this entity: animation and geometry named
 * arknightsmob_mayorstheyearningflotsam are fixed, while the texture comes from the entity's own
 * texture name.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ArknightsmobMayorstheyearningflotsamEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ArknightsmobMayorstheyearningflotsamModel extends GeoModel<ArknightsmobMayorstheyearningflotsamEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArknightsmobMayorstheyearningflotsamEntity entity) {
		return new ResourceLocation("lcm", "animations/arknightsmob_mayorstheyearningflotsam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArknightsmobMayorstheyearningflotsamEntity entity) {
		return new ResourceLocation("lcm", "geo/arknightsmob_mayorstheyearningflotsam.geo.json");
	}

	/**
	 * A texture name "a" yields lcm:textures/entities/a.png, so the entity's texture name must
	 * match a file there.
	 */
	@Override
	public ResourceLocation getTextureResource(ArknightsmobMayorstheyearningflotsamEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
