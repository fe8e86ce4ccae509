/*
 * Maps this entity to its fixed lcm animation and geometry files for GeckoLib, and to a texture
 * named by the entity on every call.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KesshokujiraningyoEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KesshokujiraningyoModel extends GeoModel<KesshokujiraningyoEntity> {
	@Override
	public ResourceLocation getAnimationResource(KesshokujiraningyoEntity entity) {
		return new ResourceLocation("lcm", "animations/kesshokujiraningyo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KesshokujiraningyoEntity entity) {
		return new ResourceLocation("lcm", "geo/kesshokujiraningyo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KesshokujiraningyoEntity entity) {
		// With getTexture() returning "a", the texture resolves to lcm:textures/entities/a.png, so
		// the value must be a bare stem.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
