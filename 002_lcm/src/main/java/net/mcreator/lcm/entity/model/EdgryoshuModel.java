/*
 * Tells GeckoLib where EdgryoshuEntity's geometry, animations and texture live; only the texture
 * varies, read from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.EdgryoshuEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class EdgryoshuModel extends GeoModel<EdgryoshuEntity> {
	@Override
	public ResourceLocation getAnimationResource(EdgryoshuEntity entity) {
		return new ResourceLocation("lcm", "animations/edgryoshu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EdgryoshuEntity entity) {
		return new ResourceLocation("lcm", "geo/edgryoshu.geo.json");
	}

	/**
	 * getTexture() must name a file under textures/entities without its extension; "x" becomes
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EdgryoshuEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
