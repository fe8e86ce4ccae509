/*
 * Gives GeckoLib the resource locations it loads to draw Distdongrang2Entity: fixed geometry and
 * animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Distdongrang2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Distdongrang2Model extends GeoModel<Distdongrang2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Distdongrang2Entity entity) {
		return new ResourceLocation("lcm", "animations/distdongrang_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Distdongrang2Entity entity) {
		return new ResourceLocation("lcm", "geo/distdongrang_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Distdongrang2Entity entity) {
		// Only the texture varies by instance; a name of plain maps to
		// lcm:textures/entities/plain.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
