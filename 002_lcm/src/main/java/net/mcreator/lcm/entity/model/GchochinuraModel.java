/*
 * Resolves GchochinuraEntity's GeckoLib resources, with fixed geo and animation files and a
 * texture file named by the entity's getTexture value.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.GchochinuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GchochinuraModel extends GeoModel<GchochinuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(GchochinuraEntity entity) {
		return new ResourceLocation("lcm", "animations/gchochinura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GchochinuraEntity entity) {
		return new ResourceLocation("lcm", "geo/gchochinura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GchochinuraEntity entity) {
		// Each instance supplies its own name on each call; for instance "abc" yields
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
