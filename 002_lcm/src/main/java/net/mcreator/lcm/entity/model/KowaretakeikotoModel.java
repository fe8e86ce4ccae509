/*
 * Maps this entity to fixed lcm animation and geometry JSON for GeckoLib, and to a texture chosen
 * from the entity itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KowaretakeikotoEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KowaretakeikotoModel extends GeoModel<KowaretakeikotoEntity> {
	@Override
	public ResourceLocation getAnimationResource(KowaretakeikotoEntity entity) {
		return new ResourceLocation("lcm", "animations/kowaretakeikoto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KowaretakeikotoEntity entity) {
		return new ResourceLocation("lcm", "geo/kowaretakeikoto.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KowaretakeikotoEntity entity) {
		// If getTexture() gives "a", the result is lcm:textures/entities/a.png, so the stem must
		// omit the extension.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
