/*
 * Supplies MirrorgripsinclairEntity's GeckoLib renderer with constant lcm geometry and animation
 * paths, and a texture path built from each entity's own value.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.MirrorgripsinclairEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MirrorgripsinclairModel extends GeoModel<MirrorgripsinclairEntity> {
	@Override
	public ResourceLocation getAnimationResource(MirrorgripsinclairEntity entity) {
		return new ResourceLocation("lcm", "animations/mirrorgripsinclair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MirrorgripsinclairEntity entity) {
		return new ResourceLocation("lcm", "geo/mirrorgripsinclair.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MirrorgripsinclairEntity entity) {
		// The entity's texture string is joined into the path unchanged, so it must already be a
		// valid lowercase resource name without the .png extension.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
