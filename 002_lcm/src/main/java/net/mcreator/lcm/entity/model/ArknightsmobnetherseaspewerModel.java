/*
 * Maps this entity to GeckoLib resources under lcm: fixed arknightsmobnetherseaspewer animation
 * and geometry files and a texture taken from the entity's texture name.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ArknightsmobnetherseaspewerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ArknightsmobnetherseaspewerModel extends GeoModel<ArknightsmobnetherseaspewerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArknightsmobnetherseaspewerEntity entity) {
		return new ResourceLocation("lcm", "animations/arknightsmobnetherseaspewer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArknightsmobnetherseaspewerEntity entity) {
		return new ResourceLocation("lcm", "geo/arknightsmobnetherseaspewer.geo.json");
	}

	/**
	 * Texture name "g" resolves to lcm:textures/entities/g.png; the file must exist there to
	 * render.
	 */
	@Override
	public ResourceLocation getTextureResource(ArknightsmobnetherseaspewerEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
