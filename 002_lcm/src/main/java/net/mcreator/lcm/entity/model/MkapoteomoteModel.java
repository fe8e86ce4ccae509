/*
 * Maps MkapoteomoteEntity to its fixed GeckoLib geometry and animation files, and to a texture
 * file named by the entity itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.MkapoteomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MkapoteomoteModel extends GeoModel<MkapoteomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(MkapoteomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/mkapoteomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MkapoteomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/mkapoteomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MkapoteomoteEntity entity) {
		// Only this path depends on the entity; with getTexture returning "m", it yields
		// lcm:textures/entities/m.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
