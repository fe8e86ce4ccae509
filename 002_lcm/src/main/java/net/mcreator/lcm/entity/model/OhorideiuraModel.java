/*
 * Points GeckoLib at the ohorideiura geometry and animation files for OhorideiuraEntity, and at a
 * texture file chosen per entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.OhorideiuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class OhorideiuraModel extends GeoModel<OhorideiuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(OhorideiuraEntity entity) {
		return new ResourceLocation("lcm", "animations/ohorideiura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OhorideiuraEntity entity) {
		return new ResourceLocation("lcm", "geo/ohorideiura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OhorideiuraEntity entity) {
		// A new location is built on every call, so a texture value of "h" resolves to
		// lcm:textures/entities/h.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
