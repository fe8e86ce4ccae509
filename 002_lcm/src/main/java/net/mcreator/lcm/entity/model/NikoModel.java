/*
 * Gives GeckoLib the niko geometry and animation files for NikoEntity, and a texture that each
 * entity can set.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.NikoEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class NikoModel extends GeoModel<NikoEntity> {
	@Override
	public ResourceLocation getAnimationResource(NikoEntity entity) {
		return new ResourceLocation("lcm", "animations/niko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NikoEntity entity) {
		return new ResourceLocation("lcm", "geo/niko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NikoEntity entity) {
		// A texture value of "b" resolves to lcm:textures/entities/b.png; the path is rebuilt on
		// each call.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
