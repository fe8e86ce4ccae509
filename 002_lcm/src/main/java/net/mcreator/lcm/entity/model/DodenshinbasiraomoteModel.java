/*
 * Gives GeckoLib the resource locations it loads to draw DodenshinbasiraomoteEntity: fixed
 * geometry and animation files in the lcm namespace, plus a texture that each entity names for
 * itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DodenshinbasiraomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DodenshinbasiraomoteModel extends GeoModel<DodenshinbasiraomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(DodenshinbasiraomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/dodenshinbasiraomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DodenshinbasiraomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/dodenshinbasiraomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DodenshinbasiraomoteEntity entity) {
		// Only the texture varies by instance, so a texture name of plain maps to
		// lcm:textures/entities/plain.png here.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
