/*
 * Provides MolarryoshuEntity's GeckoLib renderer with constant geometry and animation paths, plus
 * a texture path set by each entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.MolarryoshuEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MolarryoshuModel extends GeoModel<MolarryoshuEntity> {
	@Override
	public ResourceLocation getAnimationResource(MolarryoshuEntity entity) {
		return new ResourceLocation("lcm", "animations/molarryoshu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MolarryoshuEntity entity) {
		return new ResourceLocation("lcm", "geo/molarryoshu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MolarryoshuEntity entity) {
		// Characters outside ResourceLocation's allowed lowercase set in the texture name make
		// this constructor throw instead of returning a path.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
