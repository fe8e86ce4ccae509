/*
 * Supplies GeckoLib with constant lcm paths for this entity's animations and model, and derives
 * the texture from the entity on request.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KesshokujiraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KesshokujiraModel extends GeoModel<KesshokujiraEntity> {
	@Override
	public ResourceLocation getAnimationResource(KesshokujiraEntity entity) {
		return new ResourceLocation("lcm", "animations/kesshokujira.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KesshokujiraEntity entity) {
		return new ResourceLocation("lcm", "geo/kesshokujira.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KesshokujiraEntity entity) {
		// The stem "a" from getTexture() becomes lcm:textures/entities/a.png; the directory and
		// extension are fixed here.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
