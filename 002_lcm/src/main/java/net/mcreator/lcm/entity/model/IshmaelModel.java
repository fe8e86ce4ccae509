/*
 * Supplies GeckoLib with fixed lcm paths for this entity's animations and geometry, plus a texture
 * path chosen per entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.IshmaelEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class IshmaelModel extends GeoModel<IshmaelEntity> {
	@Override
	public ResourceLocation getAnimationResource(IshmaelEntity entity) {
		return new ResourceLocation("lcm", "animations/ishmael.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IshmaelEntity entity) {
		return new ResourceLocation("lcm", "geo/ishmael.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IshmaelEntity entity) {
		// getTexture() gives only the file stem: "a" yields lcm:textures/entities/a.png, so adding
		// ".png" there would double the suffix.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
