/*
 * Gives GeckoLib the resource locations it loads to draw DlastknightomoteEntity: fixed geometry
 * and animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DlastknightomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DlastknightomoteModel extends GeoModel<DlastknightomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(DlastknightomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/dlastknightomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DlastknightomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/dlastknightomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DlastknightomoteEntity entity) {
		// Only the texture varies by instance, so a name of plain maps to
		// lcm:textures/entities/plain.png here.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
