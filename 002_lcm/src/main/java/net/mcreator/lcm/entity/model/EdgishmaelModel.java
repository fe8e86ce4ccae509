/*
 * Tells GeckoLib where EdgishmaelEntity's geometry, animations and texture live; only the texture
 * varies, read from the entity each time.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.EdgishmaelEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class EdgishmaelModel extends GeoModel<EdgishmaelEntity> {
	@Override
	public ResourceLocation getAnimationResource(EdgishmaelEntity entity) {
		return new ResourceLocation("lcm", "animations/edgishmael.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EdgishmaelEntity entity) {
		return new ResourceLocation("lcm", "geo/edgishmael.geo.json");
	}

	/**
	 * getTexture() must name a file under textures/entities without its extension; "x" becomes
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EdgishmaelEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
