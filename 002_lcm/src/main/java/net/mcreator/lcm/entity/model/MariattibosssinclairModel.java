/*
 * Returns constant geometry and animation JSON paths for MariattibosssinclairEntity, and a texture
 * path chosen by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.MariattibosssinclairEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MariattibosssinclairModel extends GeoModel<MariattibosssinclairEntity> {
	@Override
	public ResourceLocation getAnimationResource(MariattibosssinclairEntity entity) {
		return new ResourceLocation("lcm", "animations/mariattibosssinclair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MariattibosssinclairEntity entity) {
		return new ResourceLocation("lcm", "geo/mariattibosssinclair.geo.json");
	}

	/**
	 * With getTexture() returning mariattibosssinclair, the result is
	 * lcm:textures/entities/mariattibosssinclair.png; the name must be valid lowercase
	 * resource-path text.
	 */
	@Override
	public ResourceLocation getTextureResource(MariattibosssinclairEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
