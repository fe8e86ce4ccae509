/*
 * Gives the resource paths for rendering LasanguredesanchomobEntity with GeckoLib; geometry and
 * animation are fixed, and the texture follows the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.LasanguredesanchomobEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class LasanguredesanchomobModel extends GeoModel<LasanguredesanchomobEntity> {
	@Override
	public ResourceLocation getAnimationResource(LasanguredesanchomobEntity entity) {
		return new ResourceLocation("lcm", "animations/lasanguredesanchomob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LasanguredesanchomobEntity entity) {
		return new ResourceLocation("lcm", "geo/lasanguredesanchomob.geo.json");
	}

	/**
	 * getTexture() supplies only the file name; the folder and the .png extension are added here,
	 * so the entity must not include them.
	 */
	@Override
	public ResourceLocation getTextureResource(LasanguredesanchomobEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
