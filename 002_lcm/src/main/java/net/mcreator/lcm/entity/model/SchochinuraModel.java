/*
 * Resolves GeckoLib locations for SchochinuraEntity; the schochinura geometry and animation files
 * in lcm are constant, while the texture comes from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SchochinuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SchochinuraModel extends GeoModel<SchochinuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(SchochinuraEntity entity) {
		return new ResourceLocation("lcm", "animations/schochinura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SchochinuraEntity entity) {
		return new ResourceLocation("lcm", "geo/schochinura.geo.json");
	}

	/**
	 * Name n yields lcm:textures/entities/n.png; only this name part changes per entity.
	 */
	@Override
	public ResourceLocation getTextureResource(SchochinuraEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
