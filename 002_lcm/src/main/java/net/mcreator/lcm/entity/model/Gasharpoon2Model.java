/*
 * Maps Gasharpoon2Entity to GeckoLib resources; its fixed geo and animation files use the
 * underscored name gasharpoon_2, and the texture is named per entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Gasharpoon2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Gasharpoon2Model extends GeoModel<Gasharpoon2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Gasharpoon2Entity entity) {
		return new ResourceLocation("lcm", "animations/gasharpoon_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Gasharpoon2Entity entity) {
		return new ResourceLocation("lcm", "geo/gasharpoon_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Gasharpoon2Entity entity) {
		// Built on each call from the entity's texture name, so a name "abc" gives
		// lcm:textures/entities/abc.png in the lcm namespace.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
