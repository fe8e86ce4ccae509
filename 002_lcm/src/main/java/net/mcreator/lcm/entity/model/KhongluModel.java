/*
 * Tells GeckoLib which lcm animation and geometry files belong to this entity, and builds its
 * texture path from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KhongluEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KhongluModel extends GeoModel<KhongluEntity> {
	@Override
	public ResourceLocation getAnimationResource(KhongluEntity entity) {
		return new ResourceLocation("lcm", "animations/khonglu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KhongluEntity entity) {
		return new ResourceLocation("lcm", "geo/khonglu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KhongluEntity entity) {
		// If getTexture() returns "a", the result is lcm:textures/entities/a.png, so the returned
		// name should not include ".png".
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
