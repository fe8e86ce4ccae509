/*
 * Connects this entity to its GeckoLib assets under lcm: arknightsmobfabius animation and geometry
 * files, and a texture chosen per entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ArknightsmobfabiusEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ArknightsmobfabiusModel extends GeoModel<ArknightsmobfabiusEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArknightsmobfabiusEntity entity) {
		return new ResourceLocation("lcm", "animations/arknightsmobfabius.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArknightsmobfabiusEntity entity) {
		return new ResourceLocation("lcm", "geo/arknightsmobfabius.geo.json");
	}

	/**
	 * A texture name "c" maps to lcm:textures/entities/c.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ArknightsmobfabiusEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
