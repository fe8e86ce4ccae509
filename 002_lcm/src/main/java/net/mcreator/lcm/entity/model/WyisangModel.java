/*
 * Maps WyisangEntity to its GeckoLib animation and geometry files under lcm, which are constant,
 * and to a texture chosen from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.WyisangEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WyisangModel extends GeoModel<WyisangEntity> {
	@Override
	public ResourceLocation getAnimationResource(WyisangEntity entity) {
		return new ResourceLocation("lcm", "animations/wyisang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WyisangEntity entity) {
		return new ResourceLocation("lcm", "geo/wyisang.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WyisangEntity entity) {
		// Recomputed on every call from entity.getTexture(); "g" yields
		// lcm:textures/entities/g.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
