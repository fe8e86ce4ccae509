/*
 * Gives GeckoLib the resource locations it loads to draw DlasknighturaEntity: fixed geometry and
 * animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DlasknighturaEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DlasknighturaModel extends GeoModel<DlasknighturaEntity> {
	@Override
	public ResourceLocation getAnimationResource(DlasknighturaEntity entity) {
		return new ResourceLocation("lcm", "animations/dlasknightura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DlasknighturaEntity entity) {
		return new ResourceLocation("lcm", "geo/dlasknightura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DlasknighturaEntity entity) {
		// Only the texture varies by instance; a name of plain maps to
		// lcm:textures/entities/plain.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
