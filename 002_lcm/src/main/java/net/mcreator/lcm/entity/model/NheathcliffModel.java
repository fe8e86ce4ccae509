/*
 * Maps NheathcliffEntity to its fixed GeckoLib geometry and animation files, and to a texture file
 * named by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.NheathcliffEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class NheathcliffModel extends GeoModel<NheathcliffEntity> {
	@Override
	public ResourceLocation getAnimationResource(NheathcliffEntity entity) {
		return new ResourceLocation("lcm", "animations/nheathcliff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NheathcliffEntity entity) {
		return new ResourceLocation("lcm", "geo/nheathcliff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NheathcliffEntity entity) {
		// Only the file name comes from the entity; a null would become the text "null" in the
		// path.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
