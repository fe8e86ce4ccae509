/*
 * Tells GeckoLib which fixed lcm animation and geometry files this entity uses, and asks the
 * entity for its texture name.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KomugeyisangEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KomugeyisangModel extends GeoModel<KomugeyisangEntity> {
	@Override
	public ResourceLocation getAnimationResource(KomugeyisangEntity entity) {
		return new ResourceLocation("lcm", "animations/komugeyisang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KomugeyisangEntity entity) {
		return new ResourceLocation("lcm", "geo/komugeyisang.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KomugeyisangEntity entity) {
		// If getTexture() returns "a", the texture is lcm:textures/entities/a.png; the stem must
		// name an existing file there.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
