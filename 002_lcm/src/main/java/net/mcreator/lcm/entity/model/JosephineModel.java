/*
 * Gives GeckoLib fixed lcm paths for this entity's animations and geometry, and a texture path
 * built from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.JosephineEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class JosephineModel extends GeoModel<JosephineEntity> {
	@Override
	public ResourceLocation getAnimationResource(JosephineEntity entity) {
		return new ResourceLocation("lcm", "animations/josephine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JosephineEntity entity) {
		return new ResourceLocation("lcm", "geo/josephine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JosephineEntity entity) {
		// A stem "a" from getTexture() resolves to lcm:textures/entities/a.png; the extension is
		// appended here.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
