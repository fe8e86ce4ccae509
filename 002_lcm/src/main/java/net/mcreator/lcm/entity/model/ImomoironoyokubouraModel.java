/*
 * Points GeckoLib at the geometry, animation and texture files used to render
 * ImomoironoyokubouraEntity in the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ImomoironoyokubouraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ImomoironoyokubouraModel extends GeoModel<ImomoironoyokubouraEntity> {
	/**
	 * Fixed paths here and in getModelResource ignore the entity, so all instances share them.
	 */
	@Override
	public ResourceLocation getAnimationResource(ImomoironoyokubouraEntity entity) {
		return new ResourceLocation("lcm", "animations/imomoironoyokuboura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImomoironoyokubouraEntity entity) {
		return new ResourceLocation("lcm", "geo/imomoironoyokuboura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ImomoironoyokubouraEntity entity) {
		// Looked up on each call from getTexture(), e.g. "abc" becomes
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
