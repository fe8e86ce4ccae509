/*
 * Points GeckoLib at GkagayakiomoteEntity's fixed geo and animation files and builds its texture
 * path from each entity's getTexture name.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.GkagayakiomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GkagayakiomoteModel extends GeoModel<GkagayakiomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(GkagayakiomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/gkagayakiomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GkagayakiomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/gkagayakiomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GkagayakiomoteEntity entity) {
		// The entity is asked for its texture on each call, so instances may differ; "abc" maps to
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
