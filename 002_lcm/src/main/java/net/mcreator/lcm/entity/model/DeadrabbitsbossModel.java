/*
 * Gives GeckoLib the resource locations it loads to draw DeadrabbitsbossEntity: fixed geometry and
 * animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DeadrabbitsbossEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DeadrabbitsbossModel extends GeoModel<DeadrabbitsbossEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadrabbitsbossEntity entity) {
		return new ResourceLocation("lcm", "animations/deadrabbitsboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadrabbitsbossEntity entity) {
		return new ResourceLocation("lcm", "geo/deadrabbitsboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadrabbitsbossEntity entity) {
		// Only the texture varies by instance; a name of plain maps to
		// lcm:textures/entities/plain.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
