/*
 * Gives GeckoLib the resource locations it loads to draw DisshosichuuraEntity: fixed geometry and
 * animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DisshosichuuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DisshosichuuraModel extends GeoModel<DisshosichuuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(DisshosichuuraEntity entity) {
		return new ResourceLocation("lcm", "animations/disshosichuura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DisshosichuuraEntity entity) {
		return new ResourceLocation("lcm", "geo/disshosichuura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DisshosichuuraEntity entity) {
		// Only the texture varies by instance; a name of plain maps to
		// lcm:textures/entities/plain.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
