/*
 * Tells GeckoLib where this entity's lcm animations and geometry are, and builds the texture path
 * from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KromerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KromerModel extends GeoModel<KromerEntity> {
	@Override
	public ResourceLocation getAnimationResource(KromerEntity entity) {
		return new ResourceLocation("lcm", "animations/kromer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KromerEntity entity) {
		return new ResourceLocation("lcm", "geo/kromer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KromerEntity entity) {
		// getTexture() returning "a" resolves to lcm:textures/entities/a.png; the value is a bare
		// stem, read on each call.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
