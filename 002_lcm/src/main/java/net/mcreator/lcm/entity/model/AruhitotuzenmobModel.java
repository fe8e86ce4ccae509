/*
 * Tells GeckoLib which lcm files this entity uses: fixed aruhitotuzenmob animation and geometry,
 * and a texture picked per entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.AruhitotuzenmobEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class AruhitotuzenmobModel extends GeoModel<AruhitotuzenmobEntity> {
	@Override
	public ResourceLocation getAnimationResource(AruhitotuzenmobEntity entity) {
		return new ResourceLocation("lcm", "animations/aruhitotuzenmob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AruhitotuzenmobEntity entity) {
		return new ResourceLocation("lcm", "geo/aruhitotuzenmob.geo.json");
	}

	/**
	 * Texture name "k" resolves to lcm:textures/entities/k.png, read anew on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(AruhitotuzenmobEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
