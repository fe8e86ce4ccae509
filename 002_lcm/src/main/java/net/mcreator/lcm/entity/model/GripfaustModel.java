/*
 * Maps GripfaustEntity to its GeckoLib resources, keeping geo and animation fixed and naming the
 * texture from each entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.GripfaustEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GripfaustModel extends GeoModel<GripfaustEntity> {
	@Override
	public ResourceLocation getAnimationResource(GripfaustEntity entity) {
		return new ResourceLocation("lcm", "animations/gripfaust.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GripfaustEntity entity) {
		return new ResourceLocation("lcm", "geo/gripfaust.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GripfaustEntity entity) {
		// The entity's getTexture name is used unchanged in the path; "abc" becomes
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
