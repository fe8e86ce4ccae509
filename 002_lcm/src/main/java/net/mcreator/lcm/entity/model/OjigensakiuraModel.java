/*
 * Maps every ojigensakiura entity to the same lcm animation and geo JSON files; only the texture
 * changes, chosen by the entity itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.OjigensakiuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class OjigensakiuraModel extends GeoModel<OjigensakiuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(OjigensakiuraEntity entity) {
		return new ResourceLocation("lcm", "animations/ojigensakiura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OjigensakiuraEntity entity) {
		return new ResourceLocation("lcm", "geo/ojigensakiura.geo.json");
	}

	/**
	 * The name from getTexture() must be a valid lowercase resource path, or the ResourceLocation
	 * constructor rejects it.
	 */
	@Override
	public ResourceLocation getTextureResource(OjigensakiuraEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
