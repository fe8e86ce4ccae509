/*
 * Maps WfaustEntity to its GeckoLib geometry, animation and texture resources, all under the lcm
 * namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.WfaustEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WfaustModel extends GeoModel<WfaustEntity> {
	@Override
	public ResourceLocation getAnimationResource(WfaustEntity entity) {
		return new ResourceLocation("lcm", "animations/wfaust.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WfaustEntity entity) {
		return new ResourceLocation("lcm", "geo/wfaust.geo.json");
	}

	/**
	 * The texture path follows entity.getTexture() on each call; "x" gives
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WfaustEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
