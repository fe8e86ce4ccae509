/*
 * Gives GeckoLib this entity's lcm resources: the arknightsmobhandofthesaint animation and
 * geometry files never change, and the texture follows the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ArknightsmobhandofthesaintEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ArknightsmobhandofthesaintModel extends GeoModel<ArknightsmobhandofthesaintEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArknightsmobhandofthesaintEntity entity) {
		return new ResourceLocation("lcm", "animations/arknightsmobhandofthesaint.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArknightsmobhandofthesaintEntity entity) {
		return new ResourceLocation("lcm", "geo/arknightsmobhandofthesaint.geo.json");
	}

	/**
	 * The entity's texture name is placed between textures/entities/ and ".png", so name "d" loads
	 * d.png there.
	 */
	@Override
	public ResourceLocation getTextureResource(ArknightsmobhandofthesaintEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
