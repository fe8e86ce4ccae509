/*
 * Gives GeckoLib the locations it loads to draw DuelEntity: fixed geometry and animation files in
 * the lcm namespace, plus a texture that each entity names.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DuelEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DuelModel extends GeoModel<DuelEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuelEntity entity) {
		return new ResourceLocation("lcm", "animations/duel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuelEntity entity) {
		return new ResourceLocation("lcm", "geo/duel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuelEntity entity) {
		// A texture name of red, for example, resolves to lcm:textures/entities/red.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
