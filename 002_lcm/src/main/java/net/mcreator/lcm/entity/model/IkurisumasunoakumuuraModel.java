/*
 * Points GeckoLib at the geometry, animation and texture files used to render
 * IkurisumasunoakumuuraEntity in the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.IkurisumasunoakumuuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class IkurisumasunoakumuuraModel extends GeoModel<IkurisumasunoakumuuraEntity> {
	/**
	 * The entity argument is ignored here and in getModelResource, so all instances share one
	 * animation and geometry.
	 */
	@Override
	public ResourceLocation getAnimationResource(IkurisumasunoakumuuraEntity entity) {
		return new ResourceLocation("lcm", "animations/ikurisumasunoakumuura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IkurisumasunoakumuuraEntity entity) {
		return new ResourceLocation("lcm", "geo/ikurisumasunoakumuura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IkurisumasunoakumuuraEntity entity) {
		// Resolved per call from getTexture(), so "abc" gives lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
