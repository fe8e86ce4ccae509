/*
 * Points GeckoLib at the nmeursault geometry and animation files for NmeursaultEntity, and at a
 * texture that can differ per entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.NmeursaultEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class NmeursaultModel extends GeoModel<NmeursaultEntity> {
	@Override
	public ResourceLocation getAnimationResource(NmeursaultEntity entity) {
		return new ResourceLocation("lcm", "animations/nmeursault.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NmeursaultEntity entity) {
		return new ResourceLocation("lcm", "geo/nmeursault.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NmeursaultEntity entity) {
		// With getTexture returning "d", this resolves to lcm:textures/entities/d.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
