/*
 * Supplies GeckoLib with this entity's constant lcm animation and geometry files, and a texture
 * named by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KromerdreamerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KromerdreamerModel extends GeoModel<KromerdreamerEntity> {
	@Override
	public ResourceLocation getAnimationResource(KromerdreamerEntity entity) {
		return new ResourceLocation("lcm", "animations/kromerdreamer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KromerdreamerEntity entity) {
		return new ResourceLocation("lcm", "geo/kromerdreamer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KromerdreamerEntity entity) {
		// A stem "a" becomes lcm:textures/entities/a.png, so the returned value must not already
		// end in ".png".
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
