/*
 * Points GeckoLib at the geometry, animation and texture files used to render
 * ImomoironoyokuboomoteEntity in the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ImomoironoyokuboomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ImomoironoyokuboomoteModel extends GeoModel<ImomoironoyokuboomoteEntity> {
	/**
	 * Constant paths here and in getModelResource mean every instance shares one animation file
	 * and one geometry file.
	 */
	@Override
	public ResourceLocation getAnimationResource(ImomoironoyokuboomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/imomoironoyokuboomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImomoironoyokuboomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/imomoironoyokuboomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ImomoironoyokuboomoteEntity entity) {
		// Resolved per call from getTexture(), so "abc" gives lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
