/*
 * Maps Gasharpoon3Entity to GeckoLib resources; its fixed geo and animation files use the
 * underscored name gasharpoon_3, while the texture is named per entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Gasharpoon3Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Gasharpoon3Model extends GeoModel<Gasharpoon3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Gasharpoon3Entity entity) {
		return new ResourceLocation("lcm", "animations/gasharpoon_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Gasharpoon3Entity entity) {
		return new ResourceLocation("lcm", "geo/gasharpoon_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Gasharpoon3Entity entity) {
		// The entity decides which image is drawn; with a texture name "abc" this returns
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
