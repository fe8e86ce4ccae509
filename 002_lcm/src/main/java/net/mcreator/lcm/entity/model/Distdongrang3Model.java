/*
 * Gives GeckoLib the resource locations it loads to draw Distdongrang3Entity: fixed geometry and
 * animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Distdongrang3Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Distdongrang3Model extends GeoModel<Distdongrang3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Distdongrang3Entity entity) {
		return new ResourceLocation("lcm", "animations/distdongrang_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Distdongrang3Entity entity) {
		return new ResourceLocation("lcm", "geo/distdongrang_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Distdongrang3Entity entity) {
		// Only the texture varies by instance; a name of plain maps to
		// lcm:textures/entities/plain.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
