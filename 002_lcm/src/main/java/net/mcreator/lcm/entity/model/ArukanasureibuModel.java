/*
 * Supplies GeckoLib with this entity's lcm resources: arukanasureibu animation and geometry files,
 * and a texture given by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ArukanasureibuEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ArukanasureibuModel extends GeoModel<ArukanasureibuEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArukanasureibuEntity entity) {
		return new ResourceLocation("lcm", "animations/arukanasureibu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArukanasureibuEntity entity) {
		return new ResourceLocation("lcm", "geo/arukanasureibu.geo.json");
	}

	/**
	 * Joins the entity's texture name with textures/entities/ and ".png", e.g. "m" gives m.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ArukanasureibuEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
