/*
 * Lists for GeckoLib where EscapeApparatusEntity's geometry and animation JSON sit, both fixed lcm
 * paths, and which texture to bind, taken from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.EscapeApparatusEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class EscapeApparatusModel extends GeoModel<EscapeApparatusEntity> {
	@Override
	public ResourceLocation getAnimationResource(EscapeApparatusEntity entity) {
		return new ResourceLocation("lcm", "animations/escape_apparatus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EscapeApparatusEntity entity) {
		return new ResourceLocation("lcm", "geo/escape_apparatus.geo.json");
	}

	/**
	 * Rebuilt on each call from getTexture(); a name "x" maps to lcm:textures/entities/x.png, so
	 * the entity alone decides the look.
	 */
	@Override
	public ResourceLocation getTextureResource(EscapeApparatusEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
