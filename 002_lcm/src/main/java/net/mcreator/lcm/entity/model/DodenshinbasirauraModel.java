/*
 * Gives GeckoLib the resource locations it loads to draw DodenshinbasirauraEntity: fixed geometry
 * and animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DodenshinbasirauraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DodenshinbasirauraModel extends GeoModel<DodenshinbasirauraEntity> {
	@Override
	public ResourceLocation getAnimationResource(DodenshinbasirauraEntity entity) {
		return new ResourceLocation("lcm", "animations/dodenshinbasiraura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DodenshinbasirauraEntity entity) {
		return new ResourceLocation("lcm", "geo/dodenshinbasiraura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DodenshinbasirauraEntity entity) {
		// Only the texture varies by instance, so a name of plain maps to
		// lcm:textures/entities/plain.png here.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
