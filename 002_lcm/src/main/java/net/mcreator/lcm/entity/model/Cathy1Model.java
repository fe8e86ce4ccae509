/*
 * Maps Cathy1Entity to its GeckoLib resources; the geometry and animation names are spelled
 * "cathy_1" with an underscore.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Cathy1Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Cathy1Model extends GeoModel<Cathy1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Cathy1Entity entity) {
		return new ResourceLocation("lcm", "animations/cathy_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cathy1Entity entity) {
		return new ResourceLocation("lcm", "geo/cathy_1.geo.json");
	}

	/**
	 * Per-entity texture: getTexture() returning "x" loads lcm:textures/entities/x.png, while the
	 * cathy_1 files stay fixed.
	 */
	@Override
	public ResourceLocation getTextureResource(Cathy1Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
