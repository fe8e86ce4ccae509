/*
 * Lists where GeckoLib finds this entity's assets in lcm: fixed arknightsmobbasinseareaper
 * animation and geometry files, with the texture picked per entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ArknightsmobbasinseareaperEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ArknightsmobbasinseareaperModel extends GeoModel<ArknightsmobbasinseareaperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArknightsmobbasinseareaperEntity entity) {
		return new ResourceLocation("lcm", "animations/arknightsmobbasinseareaper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArknightsmobbasinseareaperEntity entity) {
		return new ResourceLocation("lcm", "geo/arknightsmobbasinseareaper.geo.json");
	}

	/**
	 * Texture location is textures/entities/ followed by the entity's texture name and ".png".
	 */
	@Override
	public ResourceLocation getTextureResource(ArknightsmobbasinseareaperEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
