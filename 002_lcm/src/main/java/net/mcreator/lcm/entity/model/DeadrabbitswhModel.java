/*
 * Gives GeckoLib the resource locations it loads to draw DeadrabbitswhEntity: fixed geometry and
 * animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DeadrabbitswhEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DeadrabbitswhModel extends GeoModel<DeadrabbitswhEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadrabbitswhEntity entity) {
		return new ResourceLocation("lcm", "animations/deadrabbitswh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadrabbitswhEntity entity) {
		return new ResourceLocation("lcm", "geo/deadrabbitswh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadrabbitswhEntity entity) {
		// Only the texture varies by instance; a name of plain maps to
		// lcm:textures/entities/plain.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
