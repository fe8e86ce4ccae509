/*
 * Supplies GeckoLib with the lcm animation and geometry files for WmeursaultEntity, which never
 * vary, and a texture path that depends on the entity passed in.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.WmeursaultEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WmeursaultModel extends GeoModel<WmeursaultEntity> {
	@Override
	public ResourceLocation getAnimationResource(WmeursaultEntity entity) {
		return new ResourceLocation("lcm", "animations/wmeursault.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WmeursaultEntity entity) {
		return new ResourceLocation("lcm", "geo/wmeursault.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WmeursaultEntity entity) {
		// Built fresh on each call from entity.getTexture(); for example "b" resolves to
		// lcm:textures/entities/b.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
