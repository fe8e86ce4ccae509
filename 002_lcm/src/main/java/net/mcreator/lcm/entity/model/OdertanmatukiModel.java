/*
 * Supplies OdertanmatukiEntity's GeckoLib renderer with constant odertanmatuki geometry and
 * animation paths, plus a texture path named by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.OdertanmatukiEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class OdertanmatukiModel extends GeoModel<OdertanmatukiEntity> {
	@Override
	public ResourceLocation getAnimationResource(OdertanmatukiEntity entity) {
		return new ResourceLocation("lcm", "animations/odertanmatuki.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OdertanmatukiEntity entity) {
		return new ResourceLocation("lcm", "geo/odertanmatuki.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OdertanmatukiEntity entity) {
		// For example, a texture value of "g" resolves to lcm:textures/entities/g.png; a null
		// would be joined as "null".
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
