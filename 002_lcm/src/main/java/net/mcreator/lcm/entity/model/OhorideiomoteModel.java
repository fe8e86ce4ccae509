/*
 * Points GeckoLib at the ohorideiomote geometry and animation files for OhorideiomoteEntity, and
 * at a texture file that can differ per entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.OhorideiomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class OhorideiomoteModel extends GeoModel<OhorideiomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(OhorideiomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/ohorideiomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OhorideiomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/ohorideiomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OhorideiomoteEntity entity) {
		// The entity gives only the bare file name; the textures/entities/ prefix and the .png
		// suffix are always added here.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
