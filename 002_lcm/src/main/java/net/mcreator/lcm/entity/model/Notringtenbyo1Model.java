/*
 * Resolves the notringtenbyo_1 geometry and animation files for Notringtenbyo1Entity, which are
 * shared by all instances, and a texture file named by each entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Notringtenbyo1Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Notringtenbyo1Model extends GeoModel<Notringtenbyo1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Notringtenbyo1Entity entity) {
		return new ResourceLocation("lcm", "animations/notringtenbyo_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Notringtenbyo1Entity entity) {
		return new ResourceLocation("lcm", "geo/notringtenbyo_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Notringtenbyo1Entity entity) {
		// The texture value is joined into the path unchanged; a null would be joined as the text
		// "null".
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
