/*
 * Maps every PMorositatis entity to the p_morositatis lcm animation and geo JSON; only the texture
 * changes, chosen by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.PMorositatisEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PMorositatisModel extends GeoModel<PMorositatisEntity> {
	@Override
	public ResourceLocation getAnimationResource(PMorositatisEntity entity) {
		return new ResourceLocation("lcm", "animations/p_morositatis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PMorositatisEntity entity) {
		return new ResourceLocation("lcm", "geo/p_morositatis.geo.json");
	}

	/**
	 * The name from getTexture() must be a valid lowercase resource path, or the ResourceLocation
	 * constructor rejects it.
	 */
	@Override
	public ResourceLocation getTextureResource(PMorositatisEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
