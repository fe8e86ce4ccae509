/*
 * Tells GeckoLib where EdgmeursaultEntity's geometry, animations and texture live; only the
 * texture varies, read from the entity each time.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.EdgmeursaultEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class EdgmeursaultModel extends GeoModel<EdgmeursaultEntity> {
	@Override
	public ResourceLocation getAnimationResource(EdgmeursaultEntity entity) {
		return new ResourceLocation("lcm", "animations/edgmeursault.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EdgmeursaultEntity entity) {
		return new ResourceLocation("lcm", "geo/edgmeursault.geo.json");
	}

	/**
	 * getTexture() must name a file under textures/entities without its extension; "x" becomes
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EdgmeursaultEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
