/*
 * Tells GeckoLib where the geometry, animations and texture for MeursaultEntity live in the lcm
 * namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.MeursaultEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MeursaultModel extends GeoModel<MeursaultEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeursaultEntity entity) {
		return new ResourceLocation("lcm", "animations/meursault.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeursaultEntity entity) {
		return new ResourceLocation("lcm", "geo/meursault.geo.json");
	}

	/**
	 * The texture comes from getTexture(); for example, meursault becomes
	 * lcm:textures/entities/meursault.png. The entity returns only the base name.
	 */
	@Override
	public ResourceLocation getTextureResource(MeursaultEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
