/*
 * Points GeckoLib at the geometry, animation and texture files used to render ImomokuuraEntity in
 * the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ImomokuuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ImomokuuraModel extends GeoModel<ImomokuuraEntity> {
	/**
	 * This path and the geometry path are constants, shared by every instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(ImomokuuraEntity entity) {
		return new ResourceLocation("lcm", "animations/imomokuura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImomokuuraEntity entity) {
		return new ResourceLocation("lcm", "geo/imomokuura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ImomokuuraEntity entity) {
		// Only the texture varies: getTexture() returning "abc" resolves to
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
