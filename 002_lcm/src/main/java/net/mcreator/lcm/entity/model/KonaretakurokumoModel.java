/*
 * Points GeckoLib at this entity's constant lcm animation and geometry files, and at a texture
 * path built from the entity on each call.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KonaretakurokumoEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KonaretakurokumoModel extends GeoModel<KonaretakurokumoEntity> {
	@Override
	public ResourceLocation getAnimationResource(KonaretakurokumoEntity entity) {
		return new ResourceLocation("lcm", "animations/konaretakurokumo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KonaretakurokumoEntity entity) {
		return new ResourceLocation("lcm", "geo/konaretakurokumo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KonaretakurokumoEntity entity) {
		// The stem "a" becomes lcm:textures/entities/a.png; the entity supplies only the name, and
		// the folder and extension are added here.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
