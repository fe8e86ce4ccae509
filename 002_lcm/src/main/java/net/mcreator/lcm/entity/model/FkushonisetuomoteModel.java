/*
 * Maps FkushonisetuomoteEntity to its GeckoLib resources, with constant geo and animation files
 * and a texture whose file name each entity supplies through getTexture.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.FkushonisetuomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class FkushonisetuomoteModel extends GeoModel<FkushonisetuomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(FkushonisetuomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/fkushonisetuomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FkushonisetuomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/fkushonisetuomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FkushonisetuomoteEntity entity) {
		// The entity is consulted on each call, so two entities of this type can show different
		// skins; "abc" gives lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
