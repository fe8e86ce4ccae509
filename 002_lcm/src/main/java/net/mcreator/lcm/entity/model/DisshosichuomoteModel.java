/*
 * Gives GeckoLib the resource locations it loads to draw DisshosichuomoteEntity: fixed geometry
 * and animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DisshosichuomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DisshosichuomoteModel extends GeoModel<DisshosichuomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(DisshosichuomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/disshosichuomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DisshosichuomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/disshosichuomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DisshosichuomoteEntity entity) {
		// Only the texture varies by instance, so a name of plain maps to
		// lcm:textures/entities/plain.png here.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
