/*
 * Tells GeckoLib where EdggregorEntity's geometry, animations and texture live; only the texture
 * varies, read from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.EdggregorEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class EdggregorModel extends GeoModel<EdggregorEntity> {
	@Override
	public ResourceLocation getAnimationResource(EdggregorEntity entity) {
		return new ResourceLocation("lcm", "animations/edggregor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EdggregorEntity entity) {
		return new ResourceLocation("lcm", "geo/edggregor.geo.json");
	}

	/**
	 * getTexture() must name a file under textures/entities without its extension; "x" becomes
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EdggregorEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
