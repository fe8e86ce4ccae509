/*
 * Tells GeckoLib where this entity's lcm animations and geometry are stored, and where its texture
 * is, the texture being named by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KeibetunorasenEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KeibetunorasenModel extends GeoModel<KeibetunorasenEntity> {
	@Override
	public ResourceLocation getAnimationResource(KeibetunorasenEntity entity) {
		return new ResourceLocation("lcm", "animations/keibetunorasen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KeibetunorasenEntity entity) {
		return new ResourceLocation("lcm", "geo/keibetunorasen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KeibetunorasenEntity entity) {
		// A getTexture() value of "a" resolves to lcm:textures/entities/a.png; the value is read
		// fresh on each call.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
