/*
 * Gives GeckoLib the resource locations it loads to draw DawnGregorEntity: fixed geometry and
 * animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DawnGregorEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DawnGregorModel extends GeoModel<DawnGregorEntity> {
	@Override
	public ResourceLocation getAnimationResource(DawnGregorEntity entity) {
		return new ResourceLocation("lcm", "animations/dawn_gregor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DawnGregorEntity entity) {
		return new ResourceLocation("lcm", "geo/dawn_gregor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DawnGregorEntity entity) {
		// A texture name of red, for example, resolves to lcm:textures/entities/red.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
