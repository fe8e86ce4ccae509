/*
 * Gives GeckoLib the resource locations it loads to draw EbonyqueenappleEntity: fixed geometry and
 * animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.EbonyqueenappleEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class EbonyqueenappleModel extends GeoModel<EbonyqueenappleEntity> {
	@Override
	public ResourceLocation getAnimationResource(EbonyqueenappleEntity entity) {
		return new ResourceLocation("lcm", "animations/ebonyqueenapple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EbonyqueenappleEntity entity) {
		return new ResourceLocation("lcm", "geo/ebonyqueenapple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EbonyqueenappleEntity entity) {
		// Only the texture varies by instance; a name of plain maps to
		// lcm:textures/entities/plain.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
