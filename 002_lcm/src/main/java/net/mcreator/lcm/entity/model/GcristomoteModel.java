/*
 * Points GeckoLib at GcristomoteEntity's constant geometry and animation files, and at a texture
 * chosen per entity through getTexture.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.GcristomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GcristomoteModel extends GeoModel<GcristomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(GcristomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/gcristomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GcristomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/gcristomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GcristomoteEntity entity) {
		// Only this path depends on the entity; a name "abc" resolves to
		// lcm:textures/entities/abc.png under the lcm namespace.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
